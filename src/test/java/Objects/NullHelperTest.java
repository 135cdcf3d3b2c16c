/*
 * Checks that coalesce returns the first non-null argument, or null when all are null.
 */
package Objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class NullHelperTest
{
	@Test
	public void coalesceGivesTheFirstNonNullValueOrNull()
	{
		assertEquals("b", NullHelper.coalesce(null, "b", "c"));
		assertNull(NullHelper.coalesce(null, null));
	}
}

/*
 * Covers hasValues on non-empty, empty and null sets, and minus with null on either side or both.
 */
package Sets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

public class SetUtilsTest
{
	@Test
	public void hasValuesOnlyForANonEmptySet()
	{
		assertTrue(SetUtils.hasValues(Set.of(1)));
		assertFalse(SetUtils.hasValues(Set.of()));
		assertFalse(SetUtils.hasValues(null));
	}

	@Test
	public void minusRemovesTheSecondSetAndHandlesNull()
	{
		assertEquals(Set.of(1, 3), SetUtils.minus(Set.of(1, 2, 3), Set.of(2, 4)));
		// A null second set removes nothing, while a null first set gives an empty set.
		assertEquals(Set.of(1), SetUtils.minus(Set.of(1), null));
		assertEquals(Set.of(), SetUtils.minus(null, Set.of(1)));
		// Only when both sets are null does minus return null.
		assertNull(SetUtils.minus(null, null));
	}
}

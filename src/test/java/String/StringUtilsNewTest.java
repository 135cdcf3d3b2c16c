/*
 * Pins down the null handling. defaultIfNull falls back to the empty string when both arguments
 * are null, and equals treats two nulls as unequal.
 */
package String;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringUtilsNewTest
{
	@Test
	public void defaultIfNullNeverReturnsNull()
	{
		assertEquals("a", StringUtilsNew.defaultIfNull("a", "b"));
		assertEquals("b", StringUtilsNew.defaultIfNull(null, "b"));
		assertEquals("", StringUtilsNew.defaultIfNull(null, null));
	}

	@Test
	public void nullOrEmptyAndEquals()
	{
		assertTrue(StringUtilsNew.nullOrEmpty(null));
		assertTrue(StringUtilsNew.nullOrEmpty(""));
		// A single space is not empty, because only null and "" count.
		assertFalse(StringUtilsNew.nullOrEmpty(" "));
		assertTrue(StringUtilsNew.equals("a", "a"));
		assertFalse(StringUtilsNew.equals("a", "b"));
		assertFalse(StringUtilsNew.equals(null, null));
	}
}

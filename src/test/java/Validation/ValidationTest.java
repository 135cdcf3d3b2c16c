/*
 * Checks the validators. Each one returns its argument when it passes and throws
 * IllegalArgumentException when it fails. Contains.check fails when the value is present, and with
 * a null message it falls back to "No Message".
 */
package Validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ValidationTest
{
	@Test
	public void containsCheckRefusesTheForbiddenValue()
	{
		final String[] values = { "a", "b" };
		// "c" is absent, so the check passes and hands back the same array instance.
		assertSame(values, Contains.check(values, "c", "held"));
		// Finding the value is the failing case, and the exception carries the given message.
		assertEquals("held", assertThrows(IllegalArgumentException.class, () -> Contains.check(values, "b", "held")).getMessage());
		assertEquals("No Message", assertThrows(IllegalArgumentException.class, () -> Contains.check(values, "a", null)).getMessage());
	}

	@Test
	public void betweenIsInclusiveAtBothEnds()
	{
		// Both ends of the range count as inside, while 0 and 4 just outside are refused.
		assertEquals(1, Contains.between(1, 1, 3, "range"));
		assertEquals(3, Contains.between(3, 1, 3, "range"));
		assertThrows(IllegalArgumentException.class, () -> Contains.between(0, 1, 3, "range"));
		assertThrows(IllegalArgumentException.class, () -> Contains.between(4, 1, 3, "range"));
	}

	@Test
	public void notNullOrEmptyRefusesNullAndEmptyOfEachForm()
	{
		assertEquals(" ", NotNullOrEmpty.check(" ", "text"));
		// The casts pick the String or array overload, since a bare null would fit more than one.
		assertThrows(IllegalArgumentException.class, () -> NotNullOrEmpty.check((String) null, "text"));
		assertThrows(IllegalArgumentException.class, () -> NotNullOrEmpty.check("", "text"));

		final Integer[] array = { 1 };
		assertSame(array, NotNullOrEmpty.check(array, "array"));
		assertThrows(IllegalArgumentException.class, () -> NotNullOrEmpty.check(new Integer[0], "array"));
		assertThrows(IllegalArgumentException.class, () -> NotNullOrEmpty.check((Integer[]) null, "array"));

		// A grid whose one row is empty still passes, because the outer array has an entry.
		final Integer[][] grid = { {} };
		assertSame(grid, NotNullOrEmpty.check(grid, "grid"));
		assertThrows(IllegalArgumentException.class, () -> NotNullOrEmpty.check(new Integer[0][], "grid"));

		// Maps and lists are checked the same way: a non-empty one is returned and an empty one is
		// refused.
		assertEquals(Map.of(1, 2), NotNullOrEmpty.check(Map.of(1, 2), "map"));
		assertThrows(IllegalArgumentException.class, () -> NotNullOrEmpty.check(Map.of(), "map"));

		assertEquals(List.of(1), NotNullOrEmpty.check(List.of(1), "list"));
		assertThrows(IllegalArgumentException.class, () -> NotNullOrEmpty.check(List.of(), "list"));
	}

	@Test
	public void notNullRefusesNull()
	{
		assertEquals("value", NotNull.check("value", "message"));
		assertEquals("message", assertThrows(IllegalArgumentException.class, () -> NotNull.check(null, "message")).getMessage());
	}
}

/*
 * Null-aware string helpers for defaulting, testing for empty and testing for equality.
 */
package String;

import java.util.Objects;

public class StringUtilsNew
{
	public final static String EMPTY = "";

	public static String defaultIfNull(String value, String defaultValue)
	{
		if (Objects.isNull(value))
		{
			value = defaultValue;
		}

		// This runs after the default is applied, so a null default still gives the empty string
		// and never null.
		if (Objects.isNull(value))
		{
			value = EMPTY;
		}

		return value;
	}

	public static boolean nullOrEmpty(String value)
	{
		if (Objects.isNull(value) || Objects.equals(value, EMPTY))
		{
			return true;
		}

		return false;
	}

	public static boolean equals(String one, String two)
	{
		// Two nulls count as unequal here, unlike Objects.equals.
		if(one == null || two == null)
		{
			return false;
		}

		return Objects.equals(one, two);
	}
}

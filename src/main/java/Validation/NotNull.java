package Validation;

import String.StringUtilsNew;

/**
 * Returns its argument so it can be used inline, and a null message falls back to "No Message".
 */
public class NotNull
{
/**
 * Checks that a value is not null
 */
public static <V> V check(V value, String message)
{
	if(value == null)
	{
		throw new IllegalArgumentException(StringUtilsNew.defaultIfNull(message, "No Message"));
	}

	return value;
}
}

package Validation;

import Arrays.ArrayHelper;

import String.StringUtilsNew;

public class Contains
{
/**
 * Will throw if a certain key is contained
 */
public static <V> V[] check(V[] values, V contains, String message)
{
	// The array is returned unchanged so the check can be chained, and a null message becomes "No
	// Message".
	if(ArrayHelper.contains(values, contains))
	{
		throw new IllegalArgumentException(StringUtilsNew.defaultIfNull(message, "No Message"));
	}

	return values;
}

/**
 * Checks that value is between min and max, both inclusive
 */
public static int between(int value, int min, int max, String message)
{
	// With min greater than max, every value fails.
	if(value < min || value > max)
	{
		throw new IllegalArgumentException(StringUtilsNew.defaultIfNull(message, "No Message"));
	}

	return value;
}
}

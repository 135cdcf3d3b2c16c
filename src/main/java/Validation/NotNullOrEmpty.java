/*
 * Guards that throw IllegalArgumentException when a string, array, two-dimensional array, map or
 * list is null or empty. Otherwise they return the argument unchanged, so a check can wrap an
 * assignment.
 */
package Validation;

import Arrays.ArrayHelper;

import String.StringUtilsNew;

import java.util.List;
import java.util.Map;

public class NotNullOrEmpty
{
/**
 * Checks that a string is neither null nor empty
 */
public static String check(String value, String message)
{
	// we do not allow empty strings
	if(StringUtilsNew.nullOrEmpty(value))
	{
		// A null message is replaced by the text No Message.
		throw new IllegalArgumentException(StringUtilsNew.defaultIfNull(message, "No Message"));
	}

	return value;
}

/**
 * Whether the array is empty is decided by ArrayHelper.hasValues.
 */
public static <V> V[] check(V[] value, String message)
{
	if(!ArrayHelper.hasValues(value))
	{
		throw new IllegalArgumentException(StringUtilsNew.defaultIfNull(message, "No Message"));
	}

	return value;
}

public static <V> V[][] check(V[][] value, String message)
{
	if(!ArrayHelper.hasValues(value))
	{
		throw new IllegalArgumentException(StringUtilsNew.defaultIfNull(message, "No Message"));
	}

	return value;
}

public static <K,V> Map<K,V> check(Map<K,V> value, String message)
{
	// Maps and lists are tested directly, and null or size zero fails.
	if(value == null || value.isEmpty())
	{
		throw new IllegalArgumentException(StringUtilsNew.defaultIfNull(message, "No Message"));
	}

	return value;
}

public static <V> List<V> check(List<V> value, String message)
{
	if(value == null || value.isEmpty())
	{
		throw new IllegalArgumentException(StringUtilsNew.defaultIfNull(message, "No Message"));
	}

	return value;
}
}

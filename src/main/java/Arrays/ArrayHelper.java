package Arrays;

import java.util.Objects;

public class ArrayHelper
{
/**
 * Checks that an array is neither null nor empty
 * @param array array to check, may be null
 * @return true if the array holds at least one entry
 */
public static <V> boolean hasValues(V[] array)
{
	if(array == null || array.length == 0)
	{
		return false;
	}

	return true;
}

/**
 * Checks whether an entry of the array equals the given value
 * @param array array to search, a null or empty one holds nothing
 * @param value value to look for
 * @return true if the array holds the value
 */
public static <V> boolean contains(V[] array, V value)
{
	if(!hasValues(array))
	{
		return false;
	}

	for(V eachEntry : array)
	{
		if(Objects.equals(eachEntry, value))
		{
			return true;
		}
	}

	return false;
}
}

/*
 * Null-tolerant set helpers: a test for having elements, and a difference that builds a new set
 * and changes neither argument.
 */
package Sets;

import java.util.HashSet;
import java.util.Set;

public class SetUtils
{
public static <T> boolean hasValues(Set<T> set)
{
	if(set == null || set.isEmpty())
	{
		return false;
	}

	return true;
}

/**
 * Substraction from Set1 minus Set 2
 */
public static <T> Set<T> minus(Set<T> fromThis, Set<T> remove)
{
	// A null remove set removes nothing, so the result is a copy of the first set. If both are
	// null the result is null, and if only the first is null it is an empty set.
	if(remove == null && fromThis != null)
	{
		return new HashSet<T>(fromThis);
	}
	else if(fromThis == null && remove == null)
	{
		return null;
	}
	else if(fromThis == null && remove != null)
	{
		return new HashSet<>();
	}

	var result = new HashSet<T>(fromThis);
	result.removeAll(remove);

	return result;
}
}

package Lists;

import java.util.Collection;

public class CollectionHelper
{
/**
 * Checks that a collection is neither null nor empty
 * @param collection collection to check, may be null
 * @return true if the collection holds at least one entry
 */
public static <T> boolean hasValue(Collection<T> collection)
{
	if(collection == null || collection.isEmpty())
	{
		return false;
	}

	return true;
}
}

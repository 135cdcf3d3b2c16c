package Random;

/**
 * An entry drawn from a list, together with its index in that list
 */
public class RandomListEntry<T>
{
private final int index;
private final T entry;

public RandomListEntry(int index, T entry)
{
	this.index = index;
	this.entry = entry;
}

public T getEntry()
{
	return entry;
}
}

package Random;

import Arrays.ArrayHelper;

import Lists.CollectionHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class RandomHelper
{
public static Random getRandom()
{
	return ThreadLocalRandom.current();
}

private final static char[] DefaultCharSet = "abcdefghijkmnopqrstuvwxyzABCDEFGHJKLMNOPQRSTUVWXYZ234567890".toCharArray();

/**
 * Gets a random enum from the expected Enum Type
 * 
 * @param clazz Enum class to get value from
 * @return Random Enum
 */
public static <T extends Enum<?>> T randomEnum(Class<T> clazz)
{
	// An enum with no constants throws IllegalArgumentException, since nextInt(0) is rejected.
	final int randomIndex = getRandom().nextInt(clazz
			.getEnumConstants().length);

	return clazz.getEnumConstants()[randomIndex];
}

/**
 * Returns a random enty from the given entries
 * @param first first entry
 * @param other remaining optional entries
 * @return first or one out of the other entries
 */
public static <T> T getRandomEntry(T first, T... other)
{
	// With no extra entries the first is returned without drawing a random number.
	if(!ArrayHelper.hasValues(other))
	{
		return first;
	}

	List<T> data = new ArrayList<>();
	data.add(first);

	Arrays.stream(other).forEach(eachEntry -> data.add(eachEntry));

	// The list always holds first, so this Optional is never empty.
	return getRandomEntry(data).get().getEntry();
}

public static <T> Optional<RandomListEntry<T>> getRandomEntry(List<T> list)
{
	RandomListEntry<T> result = null;

	if(CollectionHelper.hasValue(list))
	{
		final var randomIndex = randomInt(0, list.size() - 1);
		result = new RandomListEntry<T>(randomIndex, list.get(randomIndex));
	}

	return Optional.ofNullable(result);
}

/**
 * Generates a random integer value between 'from' and 'to'
 * <p>Can also handle reverse order e.g: <code>from = 10 to =3</code></p>
 * @param from first or last value
 * @param to last or first value
 */
public static int randomInt(int from, int to)
{
	// Negative bounds are folded to their absolute values, so (-5, 2) draws from 2 to 5.
	from = Math.abs(from);
	to = Math.abs(to);

	if(from > to)
	{
		var temp = to;
		to = from;
		from = temp;
	}

	if(from == to)
	{
		return from;
	}

	// Both ends are inclusive: (3, 10) calls nextInt(8) and adds 3, giving 3 to 10.
	return (getRandom().nextInt((to + 1) - from)) + from;
}

/**
 * Creates a random string based on set of characters that is often easy to read and only contains letters or numbers
 * @param length number of characters to create randomly
 * @return random string with length many characters
 */
public static String getRandomString(int length)
{
	return getRandomString(length, DefaultCharSet);
}

/**
 * Creates a random string based on set of characters given
 * @param length number of characters to create randomly
 * @return random string with length many characters
 */
public static String getRandomString(int length, char[] characterSet)
{
	final var sb = new StringBuilder();
	// A length of zero or below returns an empty string, and an empty character set makes
	// nextInt(0) throw.
	for(var loop = 0;loop < length;loop++)
	{
		final int index = getRandom().nextInt(characterSet.length);
		sb.append(characterSet[index]);
	}

	return sb.toString();
}
}

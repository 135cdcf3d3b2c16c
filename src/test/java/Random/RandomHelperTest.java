package Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class RandomHelperTest
{
	@Test
	public void randomEnumGivesAConstantOfTheEnum()
	{
		assertNotNull(RandomHelper.randomEnum(DayOfWeek.class));
	}

	@Test
	public void getRandomEntryDrawsFromAllEntries()
	{
		assertEquals("only", RandomHelper.getRandomEntry("only"));

		final Set<String> seen = new HashSet<>();
		for(var loop = 0;loop < 200;loop++)
		{
			seen.add(RandomHelper.getRandomEntry("a", "b"));
		}
		assertEquals(Set.of("a", "b"), seen);
	}

	@Test
	public void getRandomEntryOfAListIsEmptyOnlyForAnEmptyList()
	{
		assertFalse(RandomHelper.getRandomEntry(List.of()).isPresent());
		assertEquals("x", RandomHelper.getRandomEntry(List.of("x")).get().getEntry());
	}

	@Test
	public void randomIntReachesBothBoundsInReverseOrder()
	{
		final Set<Integer> seen = new HashSet<>();
		for(var loop = 0;loop < 200;loop++)
		{
			seen.add(RandomHelper.randomInt(5, 3));
		}
		assertEquals(Set.of(3, 4, 5), seen);
	}

	@Test
	public void getRandomStringHasTheLengthAndOnlyTheGivenCharacters()
	{
		assertTrue(RandomHelper.getRandomString(20, "ab".toCharArray()).matches("[ab]{20}"));
		assertTrue(RandomHelper.getRandomString(12).matches("[a-zA-Z0-9]{12}"));
	}
}

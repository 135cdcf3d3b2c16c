/*
 * Tests RandomHelper by repeating draws and gathering them in sets, expecting every possible value
 * to turn up within 200 tries. main and drawInNewJvm work as a pair: each run of drawInNewJvm
 * starts a fresh JVM on main, which loads RandomHelper on its own thread, draws a 16-character
 * string on a second thread and prints it. The two outputs are then compared.
 */
package Random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
		// If each draw picks either value with equal chance, all 200 draws come out the same with
		// a probability of 2^-199.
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
			// The bounds are given high first. Seeing 3, 4 and 5 shows that both ends are
			// reachable.
			seen.add(RandomHelper.randomInt(5, 3));
		}
		assertEquals(Set.of(3, 4, 5), seen);
	}

	@Test
	public void getRandomStringHasTheLengthAndOnlyTheGivenCharacters()
	{
		assertTrue(RandomHelper.getRandomString(20, "ab".toCharArray()).matches("[ab]{20}"));
		// The one-argument form draws only letters and digits.
		assertTrue(RandomHelper.getRandomString(12).matches("[a-zA-Z0-9]{12}"));
	}

	/**
	 * Loads RandomHelper on this thread, then draws a string on a second one; run in a new JVM by the test below.
	 */
	public static void main(String[] args) throws InterruptedException
	{
		RandomHelper.getRandom();
		final var thread = new Thread(() -> System.out.print(RandomHelper.getRandomString(16)));
		thread.start();
		thread.join();
	}

	@Test
	public void anotherThreadDrawsOtherValuesInEachRun() throws Exception
	{
		// Two separate JVMs must print different strings.
		assertNotEquals(drawInNewJvm(), drawInNewJvm());
	}

	private static String drawInNewJvm() throws Exception
	{
		final var process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), RandomHelperTest.class.getName()).start();
		// readAllBytes blocks until the child closes its output, so this is the whole printed
		// string.
		return new String(process.getInputStream().readAllBytes());
	}
}

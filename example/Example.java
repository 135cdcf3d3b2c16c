/*
 * Drives a three-state round until the checker reports OVER, printing each transition through the
 * listener, then calls the random, set and validation helpers once each and prints what they give.
 * Round fixes the order of states: nextState steps through the constants in declaration order.
 */
import Random.RandomHelper;
import Sets.SetUtils;
import Statemachine.IStates;
import Statemachine.StateChecker;
import Validation.NotNullOrEmpty;

import java.util.List;
import java.util.Set;

/**
 * Runs a few of the library's helpers as a caller would: java -cp target/classes example/Example.java
 */
public class Example
{
	/** The caller's part: the states of a round of a game. */
	enum Round implements IStates
	{
		LOBBY, PLAYING, OVER;

		public IStates firstState()
		{
			return LOBBY;
		}

		public IStates finalState()
		{
			return OVER;
		}

		public IStates nextState()
		{
			// Steps by ordinal. OVER returns itself, so ordinal() + 1 never runs past the last
			// constant.
			return this == finalState() ? this : values()[ordinal() + 1];
		}
	}

	public static void main(String[] args)
	{
		final var round = new StateChecker<Round>(Round.OVER);
		round.setStateChangeListener((oldState, newState) -> System.out.println("state " + oldState + " -> " + newState));
		while(!round.isInState(Round.OVER))
		{
			round.advanceState();
		}
		round.validate(Round.OVER);
		System.out.println("validated final state " + round.getCurrentState());

		// The higher bound comes first. The tests show that randomInt takes its bounds in either
		// order and includes both ends, so this draws from 3 to 10.
		System.out.println("randomInt(10, 3): " + RandomHelper.randomInt(10, 3));
		System.out.println("getRandomString(8): " + RandomHelper.getRandomString(8));
		System.out.println("getRandomEntry: " + RandomHelper.getRandomEntry("sword", "shield", "bow"));
		// The list form returns an Optional of a RandomListEntry. get() needs a present value,
		// which a non-empty list gives.
		System.out.println("entry of a list: " + RandomHelper.getRandomEntry(List.of("red", "blue")).get().getEntry());
		System.out.println("minus: " + SetUtils.minus(Set.of(1, 2, 3), Set.of(2)));
		try
		{
			// The empty string is refused with an IllegalArgumentException that carries this
			// message.
			NotNullOrEmpty.check("", "player name must not be empty");
		}
		catch(IllegalArgumentException e)
		{
			System.out.println("rejected: " + e.getMessage());
		}
	}
}

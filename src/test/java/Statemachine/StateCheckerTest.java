/*
 * Defines a three-phase enum and checks that StateChecker starts at START and moves one step per
 * advanceState, reporting the old and new state to the listener. It also checks that a wrong
 * current state, an empty list of expected states and a null constructor argument are all refused.
 */
package Statemachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StateCheckerTest
{
	/** The caller's part: three states in a row. */
	enum Phase implements IStates
	{
		START, MIDDLE, END;

		public IStates firstState()
		{
			return START;
		}

		public IStates finalState()
		{
			return END;
		}

		public IStates nextState()
		{
			// END maps to itself, so stepping from the last constant cannot index past the end.
			return this == END ? END : values()[ordinal() + 1];
		}
	}

	@Test
	public void advancesFromTheFirstStateAndTellsTheListener()
	{
		final var checker = new StateChecker<Phase>(Phase.END);
		// The current state is START even though END was passed in.
		assertEquals(Phase.START, checker.getCurrentState());

		final List<String> changes = new ArrayList<>();
		checker.setStateChangeListener((oldState, newState) -> changes.add(oldState + ">" + newState));
		checker.advanceState();

		assertEquals(List.of("START>MIDDLE"), changes);
		// isInState passes when any of the given states matches.
		assertTrue(checker.isInState(Phase.START, Phase.MIDDLE));
		assertFalse(checker.isInState(Phase.END));
		checker.validate(Phase.MIDDLE);
	}

	@Test
	public void refusesWrongStatesNoExpectedStatesAndANullStart()
	{
		final var checker = new StateChecker<Phase>(Phase.START);
		assertThrows(InvalidStateException.class, () -> checker.validate(Phase.END));
		assertThrows(IllegalArgumentException.class, () -> checker.validate());
		assertThrows(IllegalArgumentException.class, () -> new StateChecker<Phase>(null));
	}
}

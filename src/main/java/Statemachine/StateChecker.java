/*
 * Holds one current state, starting from the firstState of the value passed in, and moves it
 * forward one step at a time through nextState. Callers compare the current state with allowed
 * states, either getting a boolean or an InvalidStateException. An optional listener is told of
 * each advance.
 */
package Statemachine;

import Arrays.ArrayHelper;

import Validation.NotNull;
import Validation.NotNullOrEmpty;

public class StateChecker<T extends IStates>
{
    private volatile IStates state;
    private IStateChangedListener<T> stateChangeListener;
    
    public StateChecker(T states)
    {
        this.state = NotNull.check(states, "Inital state must not be null!").firstState();
    }

    public void validate(T... expectedStates)
    {
		NotNullOrEmpty.check(expectedStates, "Expected states must not be null or empty");

		if (!ArrayHelper.contains(expectedStates, this.state))
		{
			throw new InvalidStateException();
		}
    }

    public boolean isInState(T... expectedStates)
    {
		NotNullOrEmpty.check(expectedStates, "Expected states must not be null or empty");
		
        return ArrayHelper.contains(expectedStates, state);
    }

    public synchronized void advanceState()
    {
        // The old and new states are both read inside this synchronized method, so the listener
        // gets the two ends of this single step.
        final T oldState = getCurrentState();     
        state = state.nextState();
        final T newState = getCurrentState();      
        
		if (stateChangeListener != null)
		{
			stateChangeListener.stateChanged(oldState, newState);
		}
    }

    public T getCurrentState()
    {
        return (T) state;
    }

	/**
	 * Will be called after the state has advanced, with the old and the new state
	 */
	public void setStateChangeListener(IStateChangedListener stateChangeListener)
	{
		this.stateChangeListener = stateChangeListener;
	}
}

/*
 * Callback that receives the state before and after each advance.
 */
package Statemachine;

public interface IStateChangedListener<T extends IStates>
{
	void stateChanged(T oldState, T newState);
}

/*
 * A set of states that can name the first, final and following state.
 */
package Statemachine;

public interface IStates
{
    IStates firstState();
    IStates finalState();
    IStates nextState();
}

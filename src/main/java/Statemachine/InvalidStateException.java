/*
 * Unchecked exception, carrying no message, thrown for an unexpected state.
 */
package Statemachine;

public class InvalidStateException extends RuntimeException
{
}

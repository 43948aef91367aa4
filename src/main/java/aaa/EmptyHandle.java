/*
 * Handle implementation with no state or methods of its own.
 */
package aaa;

public class EmptyHandle implements Handle {

}

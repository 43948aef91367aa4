/*
 * Marker type for sessions; it declares no methods.
 */
package aaa;

public interface Session {

}

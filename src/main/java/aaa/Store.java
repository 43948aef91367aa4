/*
 * Marker type for stores; it declares no methods.
 */
package aaa;

public interface Store {

}

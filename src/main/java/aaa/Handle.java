/*
 * Marker type for handles; it declares no methods.
 */
package aaa;

public interface Handle {

}

/*
 * Marker type for chain objects; it declares no methods.
 */
package aaa;

public interface ChainResult {

}

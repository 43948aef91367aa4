/*
 * Marker type for resolvers; it declares no methods.
 */
package aaa;

public interface Resolver {

}

/*
 * Resolver built from a host, which it does not store.
 */
package aaa;

public class CacheLoader implements Resolver {

    public CacheLoader(Host host) {
    }
}

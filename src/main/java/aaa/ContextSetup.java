/*
 * Session built from a host, which it does not store.
 */
package aaa;

public class ContextSetup implements Session {

    public ContextSetup(Host host) {
    }
}

/*
 * Listener registry built from settings, which it does not store.
 */
package aaa;

public class ListenerRegistry {

    public ListenerRegistry(Settings cfg) {
    }
}

/*
 * Hook built from settings, which it does not store.
 */
package aaa;

public class ShutdownHook {

    public ShutdownHook(Settings cfg) {
    }
}

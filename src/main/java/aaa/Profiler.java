/*
 * Profiler built from settings, which it does not store.
 */
package aaa;

public class Profiler {

    public Profiler(Settings cfg) {
    }
}

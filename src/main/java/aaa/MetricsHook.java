/*
 * Hook built from a host and settings, keeping neither of them.
 */
package aaa;

public class MetricsHook {

    public MetricsHook(Host host, Settings cfg) {
    }
}

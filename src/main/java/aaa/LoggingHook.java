/*
 * Hook built from a host and settings, keeping neither of them.
 */
package aaa;

public class LoggingHook {

    public LoggingHook(Host host, Settings cfg) {
    }
}

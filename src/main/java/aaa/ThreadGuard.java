/*
 * Guard built from a host and settings, keeping neither of them.
 */
package aaa;

public class ThreadGuard {

    public ThreadGuard(Host host, Settings cfg) {
    }
}

/*
 * A Store that keeps the options, listener registry and dispatcher passed to its constructor.
 */
package aaa;

import java.util.Properties;

public class StoreBuilder implements Store {

    public final Properties options;
    public final ListenerRegistry listeners;
    public final Dispatcher dispatcher;

    /**
     * Options are stored as passed, not copied, so later changes to that Properties object show
     * here.
     */
    public StoreBuilder(Properties options, ListenerRegistry listeners, Dispatcher dispatcher) {
        this.options = options;
        this.listeners = listeners;
        this.dispatcher = dispatcher;
    }
}

/*
 * Holds the registry and event queue passed to it, plus one node factory obtained from a supplier.
 */
package aaa;

import java.util.function.Supplier;

public class Dispatcher {

    public final Registry registry;
    public final EventQueue queue;
    public final NodeFactory nodeFactory;

    public Dispatcher(Settings cfg, Registry registry, EventQueue queue, Supplier<NodeFactory> nodeFactory) {
        this.registry = registry;
        this.queue = queue;
        // The supplier is called once, here, and its result is kept.
        this.nodeFactory = nodeFactory.get();
    }
}

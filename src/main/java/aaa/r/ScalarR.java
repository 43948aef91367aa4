/*
 * Wires a processor into a host by installing components in a fixed sequence, passing objects
 * returned by earlier installs into the constructors of later ones. The bootstrap's registry, the
 * session, resolver, chain result, queue, listener registry and dispatcher lead up to a store and
 * a pipeline, which the error handler then receives. Returns an empty handle after the last
 * install.
 */
package aaa.r;

import aaa.ChainResult;
import aaa.CacheLoader;
import aaa.CacheWarmer;
import aaa.ContextSetup;
import aaa.Constants;
import aaa.DebugTracer;
import aaa.Dispatcher;
import aaa.EmptyHandle;
import aaa.ErrorHandler;
import aaa.EventQueue;
import aaa.Handle;
import aaa.Host;
import aaa.ListenerRegistry;
import aaa.LoggingHook;
import aaa.MetricsHook;
import aaa.NodeFactory;
import aaa.Pipeline;
import aaa.Profiler;
import aaa.Registry;
import aaa.Resolver;
import aaa.ResolverChain;
import aaa.ScalarProcessor;
import aaa.Session;
import aaa.Settings;
import aaa.ShutdownHook;
import aaa.Store;
import aaa.StoreBuilder;
import aaa.ThreadGuard;
import aaa.Bootstrap;

public final class ScalarR extends ScalarProcessor {

    /**
     * Only configure reads this: the cache warmer is skipped when it equals the alternate mode.
     */
    private static int mode = Constants.DEFAULT_MODE;

    @Override
    public final Handle configure(Host host, Settings cfg) {
        Bootstrap init = new Bootstrap(host, cfg);
        // The registry taken from the installed bootstrap is later handed to the dispatcher.
        Registry registry = ((Bootstrap) host.install(init)).registry;
        host.install(new ThreadGuard(host, cfg));
        host.install(new MetricsHook(host, cfg));
        host.install(new LoggingHook(host, cfg));
        // Each cast throws ClassCastException if install returns another type, and these installs
        // must run before the constructors that consume their results.
        Session ses = (Session) host.install(new ContextSetup(host));
        Resolver resolver = (Resolver) host.install(new CacheLoader(host));
        ChainResult chain = (ChainResult) host.install(new ResolverChain(host, cfg, ses, resolver));
        EventQueue queue = (EventQueue) host.install(new EventQueue(cfg, chain));
        ListenerRegistry listenerRegistry = (ListenerRegistry) host.install(new ListenerRegistry(cfg));
        Dispatcher dispatcher = (Dispatcher) host.install(new Dispatcher(cfg, registry, queue, NodeFactory::new));
        // The store is installed first, inside the call, and its result goes straight into the
        // pipeline.
        Pipeline pipeline = (Pipeline) host.install(new Pipeline(cfg, (Store) host.install(new StoreBuilder(cfg.storeOptions(), listenerRegistry, dispatcher))));
        host.install(new ErrorHandler(cfg, pipeline));
        if (mode != Constants.ALT_MODE) {
            host.install(new CacheWarmer(host, cfg));
        }
        host.install(new ShutdownHook(cfg));
        host.install(new DebugTracer());
        host.install(new Profiler(cfg));
        return new EmptyHandle();
    }
}

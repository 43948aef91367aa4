/*
 * Checks that ScalarR's configure returns an EmptyHandle and installs seventeen components in a
 * fixed order, with some instances shared between them.
 */
package aaa.r;

import static org.junit.Assert.*;

import aaa.*;
import java.util.List;
import org.junit.Test;

public class ScalarRTest {

    @Test
    public void configureInstallsAndWiresComponents() {
        Host host = new Host();
        assertTrue(new ScalarR().configure(host, new Settings()) instanceof EmptyHandle);
        List<Object> c = host.installed;
        assertEquals(17, c.size());
        assertTrue(c.get(13) instanceof CacheWarmer);
        // Indexes follow install order, so the chain at six must hold the same objects as those at
        // four and five.
        ResolverChain chain = (ResolverChain) c.get(6);
        assertSame(c.get(4), chain.session);
        assertSame(c.get(5), chain.resolver);
        Dispatcher dispatcher = (Dispatcher) c.get(9);
        assertSame(((Bootstrap) c.get(0)).registry, dispatcher.registry);
        assertSame(c.get(7), dispatcher.queue);
        StoreBuilder store = (StoreBuilder) c.get(10);
        // The error handler reaches the store through its pipeline.
        assertSame(store, ((ErrorHandler) c.get(12)).pipeline.store);
        assertSame(dispatcher, store.dispatcher);
    }
}

/*
 * Component built from a host and settings; it exposes one Registry.
 */
package aaa;

public class Bootstrap {

    public final Registry registry = new Registry();

    public Bootstrap(Host host, Settings cfg) {
    }
}

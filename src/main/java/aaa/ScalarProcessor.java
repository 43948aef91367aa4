/*
 * Base type whose configure takes a host and settings and returns a Handle.
 */
package aaa;

public abstract class ScalarProcessor {

    public abstract Handle configure(Host host, Settings cfg);
}

/*
 * Component built from a host and settings, keeping neither of them.
 */
package aaa;

public class CacheWarmer {

    public CacheWarmer(Host host, Settings cfg) {
    }
}

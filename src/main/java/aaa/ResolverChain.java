/*
 * ChainResult that keeps the session and resolver it is built with; the host and settings are not
 * stored.
 */
package aaa;

public class ResolverChain implements ChainResult {

    public final Session session;
    public final Resolver resolver;

    public ResolverChain(Host host, Settings cfg, Session session, Resolver resolver) {
        this.session = session;
        this.resolver = resolver;
    }
}

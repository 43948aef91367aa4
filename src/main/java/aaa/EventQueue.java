/*
 * Event queue that keeps the chain result it is given.
 */
package aaa;

public class EventQueue {

    public final ChainResult chain;

    public EventQueue(Settings cfg, ChainResult chain) {
        this.chain = chain;
    }
}

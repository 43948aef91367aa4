/*
 * Pipeline that keeps the store it is given, not the settings.
 */
package aaa;

public class Pipeline {

    public final Store store;

    public Pipeline(Settings cfg, Store store) {
        this.store = store;
    }
}

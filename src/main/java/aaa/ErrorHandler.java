/*
 * Error handler that keeps the pipeline it is given.
 */
package aaa;

public class ErrorHandler {

    public final Pipeline pipeline;

    public ErrorHandler(Settings cfg, Pipeline pipeline) {
        this.pipeline = pipeline;
    }
}

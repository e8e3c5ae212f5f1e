package camera.plugin;

import cameracore.Result;

import util.Consumer;

/**
 * Consumer that discards the result; the cast only asserts its type.
 */
public final class ResultConsumer implements Consumer {
    @Override
    public final void accept(Object obj) {
        // Only checks the type of the delivered result.
        Result result = (Result) obj;
    }
}

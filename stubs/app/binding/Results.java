// Stand-in for the Kotlin runtime's createFailure, under an invented name.
package app.binding;

import result.Failure;

public final class Results {
    private Results() {
    }

    public static Object failure(Throwable exception) {
        return new Failure(exception);
    }
}

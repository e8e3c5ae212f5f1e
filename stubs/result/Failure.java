// Stand-in for the Kotlin runtime's Result.Failure, under an invented name: the failed value of a
// result, holding its error.
package result;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}

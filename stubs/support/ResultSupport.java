// Stand-in for the Kotlin runtime's Result failure factory.
package support;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}

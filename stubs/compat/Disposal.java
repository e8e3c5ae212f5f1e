// Stand-in for a disposal helper: closes what can be closed.
package compat;

public final class Disposal {
    private Disposal() {
    }

    public static void dispose(Object target) {
        if (target instanceof AutoCloseable) {
            try {
                ((AutoCloseable) target).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

// Stand-in for an image download job, under an obfuscated name: opens only a local file URL (no
// network here: any other URL fails).
package ya;

public final class Z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final pd.v_2 connection;

    public Z_2(pd.v_2 connection, Object continuation) {
        this.connection = connection;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        java.net.URI uri = java.net.URI.create(connection.url);
        if (!"file".equals(uri.getScheme())) {
            throw new IllegalStateException("No network here: " + connection.url);
        }
        try {
            return new java.io.FileInputStream(new java.io.File(uri));
        } catch (java.io.FileNotFoundException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

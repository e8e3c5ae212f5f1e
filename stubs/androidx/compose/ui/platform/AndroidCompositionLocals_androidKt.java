// Stand-in for Compose UI's Android composition locals (invented field names): the keys under which
// a composer's locals hold the configuration (a), the context (b) and the view (f).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final Object a = new Object();
    /** LocalContext */
    public static final Object b = new Object();
    /** LocalView */
    public static final Object f = new Object();
}

// Stand-in for a failed confirmation result, under an obfuscated name: a its cause, b its message, c
// its kind.
package t9;

public class g_2 extends j_2 {
    public final Throwable a;
    public final L7.c_2 b;
    public final app.confirmation.s_2 c;

    public g_2(Throwable cause, L7.c_2 message, app.confirmation.s_2 kind) {
        this.a = cause;
        this.b = message;
        this.c = kind;
    }
}

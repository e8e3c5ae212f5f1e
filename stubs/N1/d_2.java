// Stand-in for a task outcome, under an obfuscated name: b its status, a its payload.
package N1;

public class d_2 {
    public final int b;
    public final Object a;

    public d_2(int status, Object payload) {
        this.b = status;
        this.a = payload;
    }
}

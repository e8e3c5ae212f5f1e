// Stand-in for a host bridge lookup, under an obfuscated name: P the value it wraps; built with
// kind 12 from a bridge holder it finds that holder's event dispatcher (Q, null when none).
package x0;

public class m {
    public final Object P;
    public Object Q;

    public m(Object value, int kind) {
        this.P = value;
        if (kind == 12 && value instanceof m) {
            this.Q = ((m) value).Q;
        }
    }
}

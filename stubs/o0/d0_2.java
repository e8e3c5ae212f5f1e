// Stand-in for a Compose runtime snapshot state, under its obfuscated name: a plain value cell.
package o0;

public class d0_2 extends W_2 {
    public d0_2(Object value) {
        super(value);
    }
}

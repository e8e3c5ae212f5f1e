// Stand-in for a Flutter event sink, under an obfuscated name: l sends one value (kept in sent).
package ib;

public class k_2 {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    public void l(Object value) {
        sent.add(value);
    }
}

// Stand-in for the host bridge's intent maps, under an obfuscated holder name: j a payment intent, l a
// setup intent, each as {status}.
package F4;

public final class C4_2 {
    public static x3.j_2 j(o9.r1 intent) {
        return l(intent);
    }

    public static x3.j_2 l(o9.T3_2 intent) {
        x3.j_2 map = new x3.j_2();
        map.put("status", String.valueOf(intent.e()));
        return map;
    }
}

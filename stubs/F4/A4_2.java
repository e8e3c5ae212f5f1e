// Stand-in for the host bridge's error maps, under an obfuscated holder name: d gives
// {error: {code, message}}.
package F4;

public final class A4_2 {
    public static x3.j_2 d(String code, Throwable error) {
        x3.j_2 details = new x3.j_2();
        details.put("code", code);
        details.put("message", error.getMessage());
        x3.j_2 map = new x3.j_2();
        map.put("error", details);
        return map;
    }
}

// Stand-in for the address schemas by country, under an obfuscated name: a the map (empty here).
package Na;

public final class b_2 {
    public static final java.util.Map<String, a_2> a = new java.util.LinkedHashMap<>();
}

// Stand-in for a confirmation result listener, under an obfuscated name: l takes each result (kept).
package n8;

public class f_2 {
    public final java.util.List<Object> results = new java.util.ArrayList<>();

    public void l(Object result) {
        results.add(result);
    }
}

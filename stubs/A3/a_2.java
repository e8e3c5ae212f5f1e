// Stand-in for a callback holder, under an obfuscated name: results and failures it was given.
package A3;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Object delegate;
    /** The delegate, under the name the host bridge reads. */
    public final Object P;
    public final List<Object> results = new ArrayList<>();
    public final List<Integer> failures = new ArrayList<>();

    public a_2(int kind, Object delegate) {
        this.delegate = delegate;
        this.P = delegate;
    }
}

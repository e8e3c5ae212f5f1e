// Stand-in for a wallet button's result handler, under an obfuscated name: h takes each result (kept).
package U9;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<Object> results = new ArrayList<>();

    public void h(Object result) {
        results.add(result);
    }
}

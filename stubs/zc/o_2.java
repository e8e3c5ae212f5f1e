// Stand-in for kotlinx.serialization-json's tree encoder, under an obfuscated name: a the open tags,
// N(tag, node) puts a node under a tag (kept in content).
package zc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class o_2 {
    public final List a = new ArrayList();
    public final Map<String, yc.n_2> content = new LinkedHashMap<>();

    public void N(String tag, yc.n_2 node) {
        content.put(tag, node);
    }
}

// Stand-in for the payments SDK's shared data resolver, under an obfuscated name: b(spec) the source
// that resolves a spec (null when it has none), whose a(info) gives the resolved state.
package l9;

import java.util.HashMap;
import java.util.Map;

public class u_2 {
    public final Map<Ga.b2, Source> sources = new HashMap<>();

    public Source b(Ga.b2 spec) {
        return sources.get(spec);
    }

    /** Resolves a spec for an account's details. */
    public interface Source {
        j9.a_2 a(aa.e_2 info);
    }
}

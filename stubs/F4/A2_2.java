// Stand-in for the payments SDK's shared data functions, under an obfuscated holder name: b whether
// the resolver has a source for every spec, c those sources, d the resolved state of the definition
// (when forced or when every spec has a source), e the payment method the definition supports.
package F4;

import java.util.ArrayList;
import java.util.List;

public final class A2_2 {
    private A2_2() {
    }

    public static boolean b(l9.u_2 resolver, l9.k_2 definition, List specs) {
        for (Object spec : specs) {
            if (resolver.b((Ga.b2) spec) == null) {
                return false;
            }
        }
        return true;
    }

    public static List c(l9.u_2 resolver, l9.k_2 definition, l9.l metadata, List specs, l9.t_2 arguments) {
        List sources = new ArrayList();
        for (Object spec : specs) {
            if (resolver.b((Ga.b2) spec) != null) {
                sources.add(resolver.b((Ga.b2) spec));
            }
        }
        return sources;
    }

    public static j9.a_2 d(l9.u_2 resolver, l9.k_2 definition, l9.l metadata, List specs, boolean force) {
        return force || b(resolver, definition, specs) ? new j9.a_2(definition, null) : null;
    }

    public static k9.h_2 e(l9.u_2 resolver, l9.k_2 definition, List specs) {
        return new k9.h_2(definition.type);
    }
}

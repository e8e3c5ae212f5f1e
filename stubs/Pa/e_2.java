// Stand-in for an address form's country change state, under an obfuscated name: j.c.W the country
// field (p sets it), l the field pickers (Q by country, P default), c the address type, d whether
// places are available, b the value each field is given.
package Pa;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class e_2 {
    public final Holder j = new Holder();
    public final Pickers l = new Pickers();
    public Object c;
    public boolean d;
    public Object b;

    public static final class Holder {
        public final Inner c = new Inner();
    }

    public static final class Inner {
        public final Country W = new Country();
    }

    public static final class Country {
        public String code;

        public void p(String code) {
            this.code = code;
        }
    }

    public static final class Pickers {
        public final LinkedHashMap<Object, Object> Q = new LinkedHashMap<>();
        public final ArrayList<Object> P = new ArrayList<>();
    }
}

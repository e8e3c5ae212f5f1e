// Stand-in for kotlinx.serialization's PolymorphicSerializer, under an obfuscated name: a its base
// class (c() its name), b its annotations.
package tc;

public class d_2 {
    public final BaseClass a;
    public final java.util.List b;

    public d_2(Class<?> baseClass, java.util.List annotations) {
        this.a = new BaseClass(baseClass);
        this.b = annotations;
    }

    public static final class BaseClass {
        private final Class<?> type;

        BaseClass(Class<?> type) {
            this.type = type;
        }

        public String c() {
            return type.getName();
        }
    }
}

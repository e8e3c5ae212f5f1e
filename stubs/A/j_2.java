// Stand-in for a logger factory holder, under an obfuscated name: a the factory (c gives a class's
// logger name).
package A;

public final class j_2 {
    public static final j_2 a = new j_2();

    public Object c(Class type) {
        return type.getSimpleName();
    }
}

// Stand-in for an analytics event reporter, under an obfuscated name (reports nothing here).
package L9;

public class f_2 {
    public f_2(K7.r_2 executor, r9.c_2 factory) {
    }
}

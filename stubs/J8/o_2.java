// Stand-in for the bank-linking theme's colours, under an obfuscated name: a the default colours; a(theme)
// the colours of a theme (null for an unknown one).
package J8;

public final class o_2 {
    public static final M8.k_2 a = new M8.k_2("default");

    private o_2() {
    }

    public static M8.k_2 a(Object theme) {
        return theme instanceof String ? new M8.k_2((String) theme) : null;
    }
}

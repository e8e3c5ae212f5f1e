// Stand-in for a bank-linking theme, under an obfuscated name: a() the default one.
package M8;

public class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }

    public static k_2 a() {
        return new k_2("default");
    }
}

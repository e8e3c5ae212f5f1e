// Stand-in for a clicked link of a bank-linking screen: the URL and when it was clicked, under an obfuscated name.
package h8;

public class e_2 {
    public final String a;
    public final long b;

    public e_2(String url, long time) {
        this.a = url;
        this.b = time;
    }
}

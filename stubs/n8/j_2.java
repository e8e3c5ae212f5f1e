// Stand-in for a clicked link of a bank-linking screen: the URL and when it was clicked, under an obfuscated name.
package n8;

public class j_2 {
    public final String a;
    public final long b;

    public j_2(String url, long time) {
        this.a = url;
        this.b = time;
    }
}

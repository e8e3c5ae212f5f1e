// Stand-in for Compose UI's UriHandler, under its obfuscated name: a(uri) opens it; here it is only
// recorded, nothing is opened.
package W0;

public class Q0_2 {
    public String lastOpened;

    public void a(String uri) {
        lastOpened = uri;
    }
}

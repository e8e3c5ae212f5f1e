// Stand-in for Compose foundation's BringIntoViewRequester, under its obfuscated name: requests are
// counted.
package d0;

public class f_2 {
    public int requests;
}

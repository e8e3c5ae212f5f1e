// Stand-in for a kotlinx select clause's registration, under an obfuscated name: P its response.
package rc;

public class b_2 {
    public final Object P;

    public b_2(Object response) {
        this.P = response;
    }
}

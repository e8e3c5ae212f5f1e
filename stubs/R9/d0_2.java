// Stand-in for the payments SDK's address, under an obfuscated name: O city, P country, Q line 1,
// R line 2, S postal code, T state.
package R9;

public class d0_2 {
    public final String O;
    public final String P;
    public final String Q;
    public final String R;
    public final String S;
    public final String T;

    public d0_2(String city, String country, String line1, String line2, String postalCode, String state) {
        this.O = city;
        this.P = country;
        this.Q = line1;
        this.R = line2;
        this.S = postalCode;
        this.T = state;
    }
}

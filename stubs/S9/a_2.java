// Stand-in for the address sheet's result, under an obfuscated name: O name, P address, Q phone,
// R whether the checkbox is selected.
package S9;

public class a_2 {
    public final String O;
    public final R9.d0_2 P;
    public final String Q;
    public final Boolean R;

    public a_2(String name, R9.d0_2 address, String phone, Boolean checkboxSelected) {
        this.O = name;
        this.P = address;
        this.Q = phone;
        this.R = checkboxSelected;
    }
}

// Stand-in for the wallet billing address parameters: required, format and phone number required, under an obfuscated name.
package q7;

public class h_2 {
    public final boolean required;
    public final g_2 format;
    public final boolean phoneNumberRequired;

    public h_2(boolean required, g_2 format, boolean phoneNumberRequired) {
        this.required = required;
        this.format = format;
        this.phoneNumberRequired = phoneNumberRequired;
    }
}

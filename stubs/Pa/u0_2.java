// Stand-in for the payments UI library's phone number controller type, under its obfuscated name: P
// whether the field is optional, U whether it has focus, Q whether any length of number passes. app.compose.ui.PhoneInputController
// extends it.
package Pa;

public abstract class u0_2 {
    public final boolean P;
    public boolean Q;
    public final mc.j0_2 U = new mc.j0_2(false);

    protected u0_2(boolean optional) {
        this.P = optional;
    }
}

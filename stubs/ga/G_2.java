// Stand-in for a CVC form view model, under an obfuscated name: onCvcChanged keeps the text.
package ga;

public class G_2 {
    public String cvc;

    public void onCvcChanged(String cvc) {
        this.cvc = cvc;
    }
}

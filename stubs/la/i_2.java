// Stand-in for a wallet button's arguments, under an obfuscated name: a.g() its label.
package la;

public class i_2 {
    public final Label a;

    public i_2(String label) {
        this.a = new Label(label);
    }

    public static final class Label {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        public String g() {
            return text;
        }
    }
}

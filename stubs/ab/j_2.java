// Stand-in for a bank-account entry widget: its view binding (c the first input), under an obfuscated name.
package ab;

public class j_2 extends android.widget.FrameLayout {
    public final Binding binding;

    public j_2(android.content.Context context) {
        super(context);
        binding = new Binding(new android.widget.EditText(context));
        addView(binding.c);
    }

    public Binding getViewBinding$payments_core_release() {
        return binding;
    }

    public static final class Binding {
        public final android.widget.EditText c;

        Binding(android.widget.EditText c) {
            this.c = c;
        }
    }
}

// Stand-in for Compose UI's software keyboard controller, under its obfuscated name: a j1.v_2 for its
// view, with a the action that hides the keyboard. One type with W0.L0_2 and
// ui.platform.KeyboardController.
package W0;

public class n0_2 extends j1.v_2 implements L0_2, ui.platform.KeyboardController {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> a = () -> {
        a();
        return kotlin.Unit.INSTANCE;
    };

    public n0_2(android.view.View view) {
        super(view);
    }
}

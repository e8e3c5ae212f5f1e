// Stand-in for Compose UI's software keyboard controller, under its obfuscated name: a the action that
// hides the keyboard; a() runs it. One type with ui.platform.KeyboardController and j1.v_2.
package W0;

public class n0_2 implements L0_2, j1.v_2, ui.platform.KeyboardController {
    public final kotlin.jvm.functions.Function0 a;

    public n0_2(kotlin.jvm.functions.Function0 hide) {
        this.a = hide;
    }

    @Override
    public void a() {
        a.invoke();
    }
}

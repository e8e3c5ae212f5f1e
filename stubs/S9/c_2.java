// Stand-in for the address screen's dismiss step, under an obfuscated name: hides the sheet and finishes the activity with its result, under an obfuscated name.
package S9;

public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Qa.p_2 navigator;
    public final android.app.Activity activity;
    public final s_2 result;

    public c_2(Qa.p_2 navigator, android.app.Activity activity, s_2 result, Object continuation) {
        this.navigator = navigator;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        navigator.hide();
        activity.setResult(android.app.Activity.RESULT_OK);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose UI's SoftwareKeyboardController: a hides the soft keyboard of its view, under an obfuscated name.
package j1;

public class v_2 {
    public final android.view.View view;

    public v_2(android.view.View view) {
        this.view = view;
    }

    public void a() {
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}

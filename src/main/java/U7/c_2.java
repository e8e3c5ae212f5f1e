package U7;

import android.view.View;

/**
 * The binding of a view whose layout adds no views that are looked up: a(root) binds the root.
 */
public final class c_2 {
    public final View root;

    private c_2(View root) {
        this.root = root;
    }

    public static c_2 a(View root) {
        return new c_2(root);
    }
}

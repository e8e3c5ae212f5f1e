// Stand-in for Material's MaterialAttributes, under its obfuscated name; b is Compose's
// materializeModifier (the modifier as it is, since nothing is composed into it here).
package E;

import android.content.Context;
import android.util.TypedValue;

public class c_2 {
    /** resolve: the attribute's value in the context's theme, or null */
    public static TypedValue c(Context context, int attributeResId) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attributeResId, value, true) ? value : null;
    }

    public static A0.m b(A0.m modifier, o0.p_2 composer) {
        // Returns the modifier unchanged; Compose's materializeModifier expands composed elements.
        return modifier;
    }

    /** resolveOrThrow: the attribute's value in the context's theme; the view's name is in the error */
    public static TypedValue e(int attributeResId, Context context, String viewName) {
        TypedValue value = c(context, attributeResId);
        if (value == null) {
            throw new IllegalArgumentException(viewName + " requires a value for the "
                    + context.getResources().getResourceName(attributeResId) + " attribute to be set in your app theme.");
        }
        return value;
    }
}

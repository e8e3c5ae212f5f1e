// Stand-in for AndroidX ViewBinding, under an invented name: a binding hands out its root view.
package binding;

import android.view.View;

public interface LayoutBinding {
    View getRoot();
}

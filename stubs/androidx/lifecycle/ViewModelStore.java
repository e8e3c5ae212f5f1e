// Stand-in for AndroidX lifecycle's ViewModelStore: view models by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    public final Map<String, ViewModel> map = new HashMap<>();
}

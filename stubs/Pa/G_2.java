// Stand-in for the payment form library's dropdown config, under an obfuscated name: a label id, e label
// of a raw value, f label at an index, h raw values, i labels, j whether a single item disables it.
package Pa;

import java.util.ArrayList;
import java.util.List;

public interface G_2 {
    int a();

    String e(String rawValue);

    String f(int index);

    List h();

    ArrayList i();

    boolean j();
}

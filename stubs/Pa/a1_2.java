// Stand-in for the payments UI library's section field element base, under its obfuscated name:
// b() allows user interaction, c() value pairs, d() text-field identifiers, e(map) raw values,
// f() controller.
package Pa;

import app.compose.ui.ElementIdentifier;
import java.util.Map;
import kotlinx.coroutines.flow.StateFlow;

public abstract class a1_2 {
    public final ElementIdentifier identifier;

    public a1_2(ElementIdentifier identifier) {
        this.identifier = identifier;
    }

    public abstract boolean b();

    public abstract StateFlow c();

    public abstract StateFlow d();

    public abstract void e(Map map);

    public abstract Z0_2 f();
}

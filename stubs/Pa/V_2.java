// Stand-in for the form element interface of the payments UI library, under its obfuscated name:
// a() identifier, b() allows user interaction, c() value pairs, d() text-field identifiers,
// e() mandate text. app.compose.ui.FormElement is its readable name.
package Pa;

import app.compose.ui.ElementIdentifier;
import kotlinx.coroutines.flow.StateFlow;

public interface V_2 {
    ElementIdentifier a();

    boolean b();

    StateFlow c();

    StateFlow d();

    L7.c_2 e();
}

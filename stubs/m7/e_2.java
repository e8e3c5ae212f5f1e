// Stand-in for the host's address sheet view, under an obfuscated name: O its bridge context, P
// whether a request is open; a(input) keeps an input handed back.
package m7;

import java.util.ArrayList;
import java.util.List;

public class e_2 extends android.view.View {
    public final x3.d_2 O;
    public boolean P;
    public final List<Object> handedBack = new ArrayList<>();

    public e_2(android.content.Context context, x3.d_2 bridgeContext) {
        super(context);
        this.O = bridgeContext;
    }

    public void a(Object input) {
        handedBack.add(input);
    }
}

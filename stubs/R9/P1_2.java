// Stand-in for the saved-methods interactor, under an obfuscated name: a its state flow; d removes a
// payment method, done at once, giving the method back.
package R9;

import java.util.ArrayList;
import java.util.List;

public class P1_2 {
    public Object a;
    public final List<Object> removed = new ArrayList<>();

    public Object d(o9.U1_2 method, Mb.Continuation continuation) {
        removed.add(method);
        return method;
    }
}

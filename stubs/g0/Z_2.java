// Stand-in for Compose foundation's KeyboardActions, under its obfuscated name: the done and next
// actions (the others default).
package g0;

import kotlin.jvm.functions.Function1;

public final class Z_2 {
    public final Function1 onDone;
    public final Function1 onNext;

    public Z_2(Function1 onDone, Function1 onNext, Function1 onSearch, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
}

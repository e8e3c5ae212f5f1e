// Stand-in for the account list's item key function, under an obfuscated name: the item's position.
package d8;

import java.util.List;

public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final List items;

    public f_2(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}

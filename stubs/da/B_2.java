// Stand-in for a semantics block, under an obfuscated name: marks the node as a heading (kept in
// the receiver's values when it is one).
package da;

public final class B_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof semantics.SemanticsReceiver) {
            ((semantics.SemanticsReceiver) receiver).set(new semantics.SemanticsKey("Heading"), kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

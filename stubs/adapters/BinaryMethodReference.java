// Stand-in for a Kotlin two-argument function reference (a FunctionReferenceImpl the compiler made),
// under an invented name: invoking it calls the named method of the owner class on the receiver.
package adapters;

public final class BinaryMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function2 {
    public BinaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return references.UnaryMethodReference.call(this, first, second);
    }
}

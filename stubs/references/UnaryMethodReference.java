// Stand-in for a Kotlin one-argument function reference (a FunctionReferenceImpl the compiler made),
// under an invented name: invoking it calls the named method of the owner class on the receiver.
package references;

import java.lang.reflect.Method;

public final class UnaryMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function1 {
    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first) {
        return call(this, first);
    }

    /** Calls the reference's method (found by name and argument count) on its receiver. */
    public static Object call(kotlin.jvm.internal.FunctionReferenceImpl reference, Object... args) {
        Class owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) reference.getOwner()).getJClass();
        for (Method method : owner.getMethods()) {
            // This matches by name and argument count only and ignores the signature, so an
            // overload may be picked.
            if (method.getName().equals(reference.getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(reference.getBoundReceiver(), args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + reference.getName());
    }
}

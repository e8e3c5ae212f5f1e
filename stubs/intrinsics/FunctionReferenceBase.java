// Stand-in for Kotlin's FunctionReferenceImpl under a readable name: a bound member reference (its
// receiver, declaring class, name and signature); equal when all of those are.
package intrinsics;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase reference = (FunctionReferenceBase) other;
        // Receiver by identity, arity and flags skipped; Kotlin uses equals and compares both.
        return reference.receiver == receiver && reference.owner == owner && reference.name.equals(name)
                && reference.signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}

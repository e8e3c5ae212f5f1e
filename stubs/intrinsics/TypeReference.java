// Stand-in for Kotlin's KClass under a readable name: a Java class, with its qualified name (none for
// local and anonymous classes).
package intrinsics;

public final class TypeReference {
    public final Class<?> jClass;

    public TypeReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        // Java names; Kotlin gives kotlin.String for java.lang.String.
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeReference && ((TypeReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}

// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a readable name.
package intrinsics;

public final class ReflectionHelper {
    public static TypeReference kotlinClass(Class<?> jClass) {
        return new TypeReference(jClass);
    }
}

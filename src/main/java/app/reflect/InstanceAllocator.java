/*
 * Picks, once, how instances are allocated without running a constructor. create looks up
 * sun.misc.Unsafe by reflection; if that works, it returns an allocator that calls its
 * allocateInstance. If any reflective step fails, it returns an allocator whose newInstance always
 * throws. Callers go through DEFAULT.
 */
package app.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Makes instances of a class without running a constructor. */
public abstract class InstanceAllocator {
    /**
     * Set during class initialization, so the reflective lookup runs at most once.
     */
    public static final InstanceAllocator DEFAULT = create();

    public abstract Object newInstance(Class cls) throws Exception;

    private static InstanceAllocator create() {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field field = unsafeClass.getDeclaredField("theUnsafe");
            // theUnsafe is a private static field, hence setAccessible followed by get(null).
            field.setAccessible(true);
            Object unsafe = field.get(null);
            Method allocate = unsafeClass.getMethod("allocateInstance", Class.class);
            return new InstanceAllocator() {
                @Override
                public Object newInstance(Class cls) throws Exception {
                    // Interfaces and abstract classes are rejected with
                    // UnsupportedOperationException before allocateInstance is reached.
                    if (cls.isInterface() || java.lang.reflect.Modifier.isAbstract(cls.getModifiers())) {
                        throw new UnsupportedOperationException("Abstract class can't be instantiated: " + cls.getName());
                    }
                    // No constructor or field initializer runs, so every field keeps its default
                    // value (null, 0, false); an exception thrown inside allocateInstance arrives
                    // wrapped in InvocationTargetException.
                    return allocate.invoke(unsafe, cls);
                }
            };
        } catch (ReflectiveOperationException e) {
            // Fallback used when Unsafe or one of its members cannot be found or read.
            return new InstanceAllocator() {
                @Override
                public Object newInstance(Class cls) {
                    throw new UnsupportedOperationException("Cannot allocate " + cls.getName());
                }
            };
        }
    }
}

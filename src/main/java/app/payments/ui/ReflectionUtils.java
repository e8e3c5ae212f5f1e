/*
 * Loads a class by name and calls its no-argument constructor, turning each lookup or construction
 * failure into an exception with a fixed message. It also reorders packed layout constraints by
 * orientation.
 */
package app.payments.ui;

import java.lang.reflect.InvocationTargetException;

public abstract class ReflectionUtils {

    public static void instantiateModule(String className) {
        Object instance;
        Class<?> declaredClass;
        try {
            // Class.forName initializes the class, so its static initializers run here. A missing
            // class becomes IllegalArgumentException with the cause kept.
            declaredClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(
                    "Unable to find GlideModule implementation", e);
        }
        try {
            // The class needs a no-argument constructor; an exception thrown inside that
            // constructor arrives wrapped as InvocationTargetException.
            instance = declaredClass.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e2) {
            // failInstantiation always throws, so the throw null after it is never reached. It
            // only lets instance count as definitely assigned after the try.
            failInstantiation(declaredClass, e2);
            throw null;
        } catch (IllegalAccessException e3) {
            failInstantiation(declaredClass, e3);
            throw null;
        } catch (NoSuchMethodException e4) {
            failInstantiation(declaredClass, e4);
            throw null;
        } catch (InvocationTargetException e5) {
            failInstantiation(declaredClass, e5);
            throw null;
        }
        throw new RuntimeException("Expected instanceof GlideModule, but found: " + instance);
    }

    public static void failInstantiation(Class<?> cls, ReflectiveOperationException reflectiveOperationException) {
        throw new RuntimeException(
                "Unable to instantiate GlideModule implementation for " + cls,
                reflectiveOperationException);
    }

    public static final long swapOffset(long constraints, foundation.Orientation orientation) {
        if (orientation == foundation.Orientation.Horizontal) {
            // Horizontal keeps the width bounds first; any other orientation puts the height
            // bounds first. For example, heights 10/50 and widths 0/100 are packed as 10, 50, 0,
            // 100.
            return ConstraintPacking.pack(
                    geometry.Constraints.minWidth(constraints), geometry.Constraints.maxWidth(constraints),
                    geometry.Constraints.minHeight(constraints), geometry.Constraints.maxHeight(constraints));
        }
        return ConstraintPacking.pack(
                geometry.Constraints.minHeight(constraints), geometry.Constraints.maxHeight(constraints),
                geometry.Constraints.minWidth(constraints), geometry.Constraints.maxWidth(constraints));
    }
}

package functions;

import core.FunctionBase;

/**
 * Two-argument callback; unlike its siblings, it parameterizes Kotlin's Function2 with Object.
 */
public interface Function2 extends FunctionBase, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object invoke(Object p1, Object p2);
}

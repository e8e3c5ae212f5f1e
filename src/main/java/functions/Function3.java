package functions;

import core.FunctionBase;

/**
 * Three-argument callback that is both a FunctionBase and a Kotlin Function3.
 */
public interface Function3 extends FunctionBase, kotlin.jvm.functions.Function3 {
    Object invoke(Object p1, Object p2, Object p3);
}

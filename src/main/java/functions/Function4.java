package functions;

import core.FunctionBase;

/**
 * Four-argument callback that is both a FunctionBase and a Kotlin Function4.
 */
public interface Function4 extends FunctionBase, kotlin.jvm.functions.Function4 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}

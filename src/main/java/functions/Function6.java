package functions;

import core.FunctionBase;

/**
 * Six-argument callback that is both a FunctionBase and a Kotlin Function6.
 */
public interface Function6 extends FunctionBase, kotlin.jvm.functions.Function6 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}

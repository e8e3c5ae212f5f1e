package functions;

import core.FunctionBase;

/**
 * Five-argument callback that is both a FunctionBase and a Kotlin Function5.
 */
public interface Function5 extends FunctionBase, kotlin.jvm.functions.Function5 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}

/*
 * One-argument callback that is both a FunctionBase and a Kotlin Function1.
 */
package functions;

import core.FunctionBase;

public interface Function1 extends FunctionBase, kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);
}

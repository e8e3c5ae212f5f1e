/*
 * Zero-argument callback that is both a FunctionBase and a Kotlin Function0.
 */
package functions;

import core.FunctionBase;

public interface Function0 extends FunctionBase, kotlin.jvm.functions.Function0 {
    Object invoke();
}

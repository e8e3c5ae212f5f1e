package functions;

import core.FunctionBase;

/**
 * Function taking four arguments and returning a result.
 */
public interface Function4 extends FunctionBase, kotlin.jvm.functions.Function4 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}

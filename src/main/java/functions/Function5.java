package functions;

import core.FunctionBase;

/**
 * Function taking five arguments and returning a result.
 */
public interface Function5 extends FunctionBase, kotlin.jvm.functions.Function5 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}

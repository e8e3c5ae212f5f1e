package functions;

import core.FunctionBase;

/**
 * Function taking six arguments and returning a result.
 */
public interface Function6 extends FunctionBase, kotlin.jvm.functions.Function6 {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6);
}

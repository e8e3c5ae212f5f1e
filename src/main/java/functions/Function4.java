package functions;

import core.FunctionBase;

/**
 * Function taking four arguments and returning a result.
 */
public interface Function4 extends FunctionBase {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}

package functions;

import core.FunctionBase;

/**
 * Function taking three arguments and returning a result.
 */
public interface Function3 extends FunctionBase {
    Object invoke(Object obj, Object obj2, Object obj3);
}

package functions;

import core.FunctionBase;

/**
 * Function taking one argument and returning a result.
 */
public interface Function1 extends FunctionBase {
    Object invoke(Object obj);
}

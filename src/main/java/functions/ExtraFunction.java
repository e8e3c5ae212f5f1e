/*
 * Empty interface extending FunctionBase; it adds no methods of its own.
 */
package functions;

import core.FunctionBase;

public interface ExtraFunction extends FunctionBase {
}

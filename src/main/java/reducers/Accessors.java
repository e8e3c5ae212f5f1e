/*
 * Seven shared ConstantProvider instances created once when the class initializes. Each differs
 * only in the integer passed to ConstantProvider, from 23 through 29.
 */
package reducers;

import payment.di.ConstantProvider;

public abstract class Accessors {
    public static final ConstantProvider ioDispatcher = new ConstantProvider(23);
    public static final ConstantProvider trueValue = new ConstantProvider(24);
    public static final ConstantProvider noopLogger = new ConstantProvider(25);
    public static final ConstantProvider customMode = new ConstantProvider(26);
    public static final ConstantProvider defaultLocale = new ConstantProvider(27);
    public static final ConstantProvider paymentSheetNames = new ConstantProvider(28);
    public static final ConstantProvider falseValue = new ConstantProvider(29);
}

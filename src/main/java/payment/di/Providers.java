/*
 * Creates shared ConstantProvider instances for kinds 0 through 6 once, when the class loads.
 * Callers such as ServiceProvider reuse these fields instead of constructing providers themselves.
 */
package payment.di;

public abstract class Providers {
    public static final ConstantProvider ioDispatcher = new ConstantProvider(0);
    public static final ConstantProvider trueValue = new ConstantProvider(1);
    public static final ConstantProvider noopLogger = new ConstantProvider(2);
    public static final ConstantProvider falseValue = new ConstantProvider(3);
    public static final ConstantProvider embeddedMode = new ConstantProvider(4);
    public static final ConstantProvider embeddedElementNames = new ConstantProvider(5);
    public static final ConstantProvider mainDispatcher = new ConstantProvider(6);
}

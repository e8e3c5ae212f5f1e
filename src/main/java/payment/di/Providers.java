package payment.di;

/**
 * Shared ConstantProvider instances for kinds 0 to 6, so callers reuse one stateless factory per
 * kind instead of allocating new ones.
 */
public abstract class Providers {
    public static final ConstantProvider providerZero = new ConstantProvider(0);
    public static final ConstantProvider providerOne = new ConstantProvider(1);
    public static final ConstantProvider providerTwo = new ConstantProvider(2);
    public static final ConstantProvider providerThree = new ConstantProvider(3);
    public static final ConstantProvider providerFour = new ConstantProvider(4);
    public static final ConstantProvider providerFive = new ConstantProvider(5);
    public static final ConstantProvider providerSix = new ConstantProvider(6);
}

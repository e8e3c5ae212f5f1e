package reducers;

import payment.di.ConstantProvider;

/**
 * Seven shared ConstantProvider instances, built once at class load with the values 23 to 29.
 */
public abstract class Accessors {
    public static final ConstantProvider lens23 = new ConstantProvider(23);
    public static final ConstantProvider lens24 = new ConstantProvider(24);
    public static final ConstantProvider lens25 = new ConstantProvider(25);
    public static final ConstantProvider lens26 = new ConstantProvider(26);
    public static final ConstantProvider lens27 = new ConstantProvider(27);
    public static final ConstantProvider lens28 = new ConstantProvider(28);
    public static final ConstantProvider lens29 = new ConstantProvider(29);
}

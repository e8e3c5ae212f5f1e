// Stand-in for a payment launcher: its factories, host launcher, status bar colour, flags and product usage, under an obfuscated name.
package Q9;

public class B_2 {
    public final Object first;
    public final Object second;
    public final h.d_2 hostActivityLauncher;
    public final Integer statusBarColor;
    public final boolean includePaymentSheetNextHandlers;
    public final boolean enabled;
    public final java.util.Set productUsage;

    public B_2(Object first, Object second, h.d_2 hostActivityLauncher, Integer statusBarColor,
            boolean includePaymentSheetNextHandlers, boolean enabled, java.util.Set productUsage) {
        this.first = first;
        this.second = second;
        this.hostActivityLauncher = hostActivityLauncher;
        this.statusBarColor = statusBarColor;
        this.includePaymentSheetNextHandlers = includePaymentSheetNextHandlers;
        this.enabled = enabled;
        this.productUsage = productUsage;
    }
}

package app.nav;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$t_2;

    // Switch labels per lifecycle event; constants missing at runtime are skipped
    static {
        int[] labels = new int[androidx.lifecycle.t_2.values().length];
        try {
            labels[androidx.lifecycle.t_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            labels[androidx.lifecycle.t_2.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$t_2 = labels;
    }
}

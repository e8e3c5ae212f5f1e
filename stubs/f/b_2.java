// Stand-in for activity-compose's registration effect, under its obfuscated name: registers the launcher
// in the holder, its results going to the current callback; disposing unregisters it.
package f;

public final class b_2 implements Wb.c_2 {
    private final a_2 holder;
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final String key;
    private final androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract;
    private final o0.W_2 currentOnResult;

    public b_2(a_2 holder, androidx.activity.result.ActivityResultRegistry registry, String key,
            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract, o0.W_2 currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object l(Object scope) {
        holder.a = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
        androidx.activity.result.ActivityResultRegistry.Launcher launcher = holder.a;
        return (Runnable) launcher::b;
    }
}

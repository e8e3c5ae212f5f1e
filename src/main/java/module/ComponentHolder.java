/*
 * Lazily builds and caches one CoreComponent per Application in a map guarded by the instance
 * lock.
 */
package module;

import android.app.Application;
import java.util.HashMap;
import java.util.Map;
import wiring.InputProvider;

/**
 * Keeps one core component per application.
 */
public final class ComponentHolder {
    public static final ComponentHolder shared = new ComponentHolder();

    private final Map<Application, CoreComponent> components = new HashMap<>();

    /**
     * synchronized makes concurrent first calls for the same application share a single component
     * instead of racing to build two.
     */
    public synchronized CoreComponent componentFor(Application application) {
        CoreComponent component = components.get(application);
        if (component == null) {
            gb.h_2 app = gb.e_2.a(application);
            // Both InputProviders wrap the same application value and differ only by kind, 0 for
            // the service and 1 for the store.
            component = new CoreComponent(gb.c_2.b(new InputProvider(app, 0)), gb.c_2.b(new InputProvider(app, 1)));
            // Entries are never removed, so each Application stays referenced by the shared
            // holder.
            components.put(application, component);
        }
        return component;
    }
}

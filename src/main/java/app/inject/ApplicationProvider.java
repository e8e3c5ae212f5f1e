/*
 * Supplies the Application kept in an AppHolder: get reads the holder's value on every call, casts
 * it to Application and checks it is non-null before returning it, so a value set on the holder
 * after construction is still seen.
 */
package app.inject;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import providers.AppHolder;
import providers.Provider;

import scopes.Scope;

public final class ApplicationProvider implements Provider {
    /**
     * Records which constructor built the provider: 0 for the holder-only one, 1 for the one that
     * also takes a Scope; get reads the holder the same way for either value.
     */
    public final int tag;
    public final AppHolder holder;
    public ApplicationProvider(AppHolder appHolder) {
        this.tag = 0;
        this.holder = appHolder;
    }

    @Override
    public final Object get() {
        switch (tag) {
            case 0: {
                Application application = (Application) holder.value;
                Intrinsics.checkNotNullParameter(application, "application");
                return application;
            }
            default: {
                Application application = (Application) holder.value;
                Intrinsics.checkNotNullParameter(application, "application");
                return application;
            }
        }
    }
    public ApplicationProvider(Scope scope, AppHolder appHolder) {
        this.tag = 1;
        this.holder = appHolder;
    }
}

/*
 * Serves as a table of fixed values for injection: get switches on the kind code given at
 * construction and returns the matching constant or object. Some kinds return shared singletons
 * such as the IO or main dispatcher, the no-op logger or a reporter mode. Others build a new
 * UiState, Tracker, StateHolder or coroutine scope on each call, and several return fixed booleans
 * or single-name sets. Kinds outside 0 to 28 fall to the default, which returns false. The
 * ModuleMarker constructor fixes the kind at 10, the main dispatcher.
 */
package payment.di;

import app.ui.compose2.UiState;


import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import config.Setting;

import core.Logger;

import coroutines.DispatcherRegistry;
import coroutines.Scopes;

import dispatch.MainDispatchers;

import flags.FeatureFlags;

import inject.Factory;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import locales.LocaleListWrapper;

import mainthread.MainDispatcher;

import modules.ModuleMarker;

import runtime.RunMode;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import state.StateHolder;

import tracking.Tracker;

public final class ConstantProvider implements Factory {
    /**
     * Chosen once at construction and never changed, so a given instance always answers get with
     * the same kind of value.
     */
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                DefaultScheduler scheduler1 = DispatcherRegistry.defaultScheduler;
                IoScheduler io = IoScheduler.INSTANCE;
                // checkNotNull throws instead of returning null, so callers of kinds that return a
                // singleton can rely on a non-null value.
                Intrinsics.checkNotNull(io);
                return io;
            }
            case 1:
                return Boolean.TRUE;
            case 2: {
                Logger noop = Logger.NOOP;
                Intrinsics.checkNotNull(noop);
                return noop;
            }
            case 3:
                return Boolean.FALSE;
            case 4:
                EventReporter$Mode embedded = EventReporter$Mode.Embedded;
                Intrinsics.checkNotNull(embedded);
                return embedded;
            case 5:
                // A read-only set holding exactly one name; kinds 15, 20 and 28 follow the same
                // pattern with other names.
                return SetsKt.setOf("EmbeddedPaymentElement");
            case 6: {
                DefaultScheduler scheduler2 = DispatcherRegistry.defaultScheduler;
                MainDispatcher main = MainDispatchers.main;
                Intrinsics.checkNotNull(main);
                return main;
            }
            case 7:
                // Unlike the dispatcher and logger kinds, this builds a new instance on every get,
                // so each injection point receives its own UiState.
                return new UiState();
            case 8:
                DefaultScheduler scheduler3 = DispatcherRegistry.defaultScheduler;
                // Each call asks Scopes.create for another scope over the main dispatcher; kind 9
                // does exactly the same.
                return Scopes.create(MainDispatchers.main);
            case 9:
                DefaultScheduler scheduler4 = DispatcherRegistry.defaultScheduler;
                return Scopes.create(MainDispatchers.main);
            case 10: {
                DefaultScheduler scheduler5 = DispatcherRegistry.defaultScheduler;
                MainDispatcher main = MainDispatchers.main;
                Intrinsics.checkNotNull(main);
                return main;
            }
            case 11:
                return Boolean.FALSE;
            case 12:
                // Prefers the current setting and uses the fallback only when current is null.
                Setting setting = Setting.current;
                if (setting == null) {
                    setting = Setting.fallback;
                }
                // Throws if both the current and the fallback setting are null.
                Intrinsics.checkNotNull(setting);
                return setting;
            case 13:
                return new Tracker();
            case 14:
                return Boolean.FALSE;
            case 15:
                return SetsKt.setOf("WalletMode");
            case 16: {
                DefaultScheduler scheduler6 = DispatcherRegistry.defaultScheduler;
                IoScheduler io = IoScheduler.INSTANCE;
                Intrinsics.checkNotNull(io);
                return io;
            }
            case 17:
                return Boolean.FALSE;
            case 18: {
                DefaultScheduler scheduler7 = DispatcherRegistry.defaultScheduler;
                IoScheduler io = IoScheduler.INSTANCE;
                Intrinsics.checkNotNull(io);
                return io;
            }
            case 19:
                FeatureFlags.enabledProvider.get();
                // The condition is the constant false, so this kind returns RunMode.DISABLED
                // whatever the feature-flag provider returns.
                return Boolean.FALSE.booleanValue() ? RunMode.ENABLED : RunMode.DISABLED;
            case 20:
                return SetsKt.setOf("CustomerSheet");
            case 21:
                return Boolean.FALSE;
            case 22:
                return new StateHolder();
            case 23: {
                DefaultScheduler scheduler8 = DispatcherRegistry.defaultScheduler;
                IoScheduler io = IoScheduler.INSTANCE;
                Intrinsics.checkNotNull(io);
                return io;
            }
            case 24:
                return Boolean.TRUE;
            case 25: {
                Logger noop = Logger.NOOP;
                Intrinsics.checkNotNull(noop);
                return noop;
            }
            case 26:
                EventReporter$Mode custom = EventReporter$Mode.Custom;
                Intrinsics.checkNotNull(custom);
                return custom;
            case 27:
                // Takes the first entry of the default locale list. For example, a list of en-US
                // then fr gives en-US.
                LocaleListWrapper localeList = LocaleListWrapper.getDefault();
                boolean empty = localeList.isEmpty();
                Locale locale = null;
                // An empty list is cleared to null, so the return below yields a null Locale
                // instead of indexing an empty list.
                if (empty) {
                    localeList = null;
                }
                return localeList != null ? localeList.get(0) : locale;
            case 28:
                return SetsKt.setOf("PaymentSheet");
            // Any kind not listed above, including negatives or values above 28, returns false.
            default:
                return Boolean.FALSE;
        }
    }

    /**
     * The marker argument is not stored; it only selects this constructor, which always serves
     * kind 10, the main dispatcher.
     */
    public ConstantProvider(ModuleMarker marker) {
        this.kind = 10;
    }
}

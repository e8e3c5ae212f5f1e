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
import java.util.Set;

import locales.LocaleListWrapper;

import mainthread.MainDispatcher;

import modules.ModuleMarker;

import runtime.RunMode;

import scheduling.DefaultScheduler;
import scheduling.IoScheduler;

import state.StateHolder;

import tracking.Tracker;

/**
 * A single factory class that serves many constant or freshly built values, picked by kind;
 * renumbering a case changes what every holder of that kind receives.
 */
public final class ConstantProvider implements Factory {
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 6 are also exposed through the shared instances in Providers, so those cases
        // must keep their meaning.
        switch (this.kind) {
            case 0:
                // Reading DispatcherRegistry.defaultScheduler before returning forces that class
                // to initialise first; the local itself is never used.
                DefaultScheduler scheduler1 = DispatcherRegistry.defaultScheduler;
                IoScheduler EMPTY2 = IoScheduler.INSTANCE;
                Intrinsics.checkNotNull(EMPTY2);
                return EMPTY2;
            case 1:
                // Several kinds return the same Boolean constant; they stay separate so each
                // binding can be changed on its own.
                return Boolean.TRUE;
            case 2:
                Logger NONE;
                NONE = Logger.NOOP;
                Intrinsics.checkNotNull(NONE);
                return NONE;
            case 3:
                return Boolean.FALSE;
            case 4:
                EventReporter$Mode Embedded;
                Embedded = EventReporter$Mode.Embedded;
                Intrinsics.checkNotNull(Embedded);
                // Kind 4 yields the Embedded reporting mode and kind 26 yields Custom, so the two
                // bindings must not be swapped.
                return Embedded;
            case 5:
                Set<String> supported;
                supported = SetsKt.setOf("EmbeddedPaymentElement");
                return supported;
            case 6:
                DefaultScheduler scheduler2 = DispatcherRegistry.defaultScheduler;
                MainDispatcher Default;
                Default = MainDispatchers.main;
                Intrinsics.checkNotNull(Default);
                return Default;
            case 7:
                UiState instance;
                // Unlike the constants, kinds 7, 13 and 22 build a new object on every get call,
                // so any caching is left to the caller.
                instance = new UiState();
                return instance;
            case 8:
                DefaultScheduler scheduler3 = DispatcherRegistry.defaultScheduler;
                // Kinds 8 and 9 each create a new scope on every call; two calls never share a
                // scope.
                return Scopes.create(MainDispatchers.main);
            case 9:
                DefaultScheduler scheduler4 = DispatcherRegistry.defaultScheduler;
                return Scopes.create(MainDispatchers.main);
            case 10:
                DefaultScheduler scheduler5 = DispatcherRegistry.defaultScheduler;
                MainDispatcher Default2;
                Default2 = MainDispatchers.main;
                Intrinsics.checkNotNull(Default2);
                return Default2;
            case 11:
                return Boolean.FALSE;
            case 12:
                Setting USD2;
                USD2 = Setting.current;
                // When no current setting is present the fallback is used, and the null check then
                // requires that fallback to be set.
                if (USD2 == null) {
                    USD2 = Setting.fallback;
                }
                Intrinsics.checkNotNull(USD2);
                return USD2;
            case 13:
                Tracker instance2;
                instance2 = new Tracker();
                return instance2;
            case 14:
                return Boolean.FALSE;
            case 15:
                Set<String> supported2;
                supported2 = SetsKt.setOf("WalletMode");
                return supported2;
            case 16:
                DefaultScheduler scheduler6 = DispatcherRegistry.defaultScheduler;
                IoScheduler EMPTY;
                EMPTY = IoScheduler.INSTANCE;
                Intrinsics.checkNotNull(EMPTY);
                return EMPTY;
            case 17:
                return Boolean.FALSE;
            case 18:
                DefaultScheduler scheduler7 = DispatcherRegistry.defaultScheduler;
                IoScheduler MUTABLE;
                MUTABLE = IoScheduler.INSTANCE;
                Intrinsics.checkNotNull(MUTABLE);
                return MUTABLE;
            case 19:
                // The feature flag is read only for its side effect; its value is ignored and the
                // result is always RunMode.DISABLED.
                FeatureFlags.enabledProvider.get();
                return Boolean.FALSE.booleanValue() ? RunMode.ENABLED : RunMode.DISABLED;
            case 20:
                Set<String> supported3;
                supported3 = SetsKt.setOf("CustomerSheet");
                return supported3;
            case 21:
                return Boolean.FALSE;
            case 22:
                StateHolder instance3;
                instance3 = new StateHolder();
                return instance3;
            case 23:
                DefaultScheduler scheduler8 = DispatcherRegistry.defaultScheduler;
                IoScheduler MUTABLE2;
                MUTABLE2 = IoScheduler.INSTANCE;
                Intrinsics.checkNotNull(MUTABLE2);
                return MUTABLE2;
            case 24:
                return Boolean.TRUE;
            case 25:
                Logger NONE2;
                NONE2 = Logger.NOOP;
                Intrinsics.checkNotNull(NONE2);
                return NONE2;
            case 26:
                EventReporter$Mode PaymentSheet;
                PaymentSheet = EventReporter$Mode.Custom;
                Intrinsics.checkNotNull(PaymentSheet);
                return PaymentSheet;
            case 27:
                // Yields the first default locale, or null when the list is empty, so callers must
                // handle a null Locale.
                LocaleListWrapper localeList = LocaleListWrapper.getDefault();
                boolean empty = localeList.isEmpty();
                Locale locale = null;
                if (empty) {
                    // Clearing the list when it is empty keeps get(0) from being called on an
                    // empty list.
                    localeList = null;
                }
                return localeList != null ? localeList.get(0) : locale;
            case 28:
                Set<String> supported4;
                supported4 = SetsKt.setOf("PaymentSheet");
                return supported4;
            // Any kind above 28 falls through here and quietly returns FALSE rather than failing.
            default:
                return Boolean.FALSE;
        }
    }

    /**
     * This constructor ignores the marker and always produces kind 10, the main dispatcher.
     */
    public ConstantProvider(ModuleMarker marker) {
        this.kind = 10;
    }
}

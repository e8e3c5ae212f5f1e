/*
 * Creates one dependency per get() call, chosen by the index fixed at construction, from the
 * single object held in module.value. Each case casts that object to the type it needs, such as
 * SavedStateHandle, Application, Context, BaseViewModel, PaymentConfig or InitialStateHolder. A
 * provider must therefore be paired with a module of the matching type, or get() throws
 * ClassCastException. Most cases build a new object on every call; cases 12, 14 and 16 instead
 * return the shared static PaymentConfig.instance, filling it from stored preferences the first
 * time. Any index outside 0 to 27 builds a ReducerStore.
 */
package payment.di;

import reducers.FunctionAdapter;
import analytics.AnalyticsTracker;
import app.browser2.ViewIntentResolver;
import app.core.TaggedHolder;
import checkout.CheckoutViewModel;
import client.RetryingClient;
import components.PaymentsHelper;
import env.Environment;
import factory.CheckoutFactory;
import host.BaseViewModel;
import info.PackageInfoProvider;
import inject.InstanceProvider;
import inject.ServiceArgs;
import network.ConnectionFactory;
import payment.PaymentConfig;
import payment.PaymentPreferences;
import requests.RequestOptions;
import resources.ResourceProvider;
import services.Clock;
import services.Logger;
import state.InitialStateHolder;
import store.ReducerStore;
import support.ValueFactory;
import viewmodel.AccountViewModel;
import viewmodel.HistoryViewModel;
import viewmodel.ProfileViewModel;
import viewmodel.SessionViewModel;
import viewmodel.SettingsViewModel;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.l0;

public final class ServiceFactory implements InstanceProvider {
    /**
     * Fixed per instance, so the same provider always yields the same kind of object.
     */
    public final int index;

    public ServiceFactory(ServiceArgs module, int index) {
        this.index = index;
        this.module = module;
    }
    /**
     * Supplies the input for every case; its value field is read again on each get().
     */
    public final ServiceArgs module;

    @Override
    public final Object get() {
        // Only cases 12, 14 and 16 assign this. It stays null when no publishable key is stored,
        // and that null is what makes those cases throw.
        PaymentConfig paymentConfiguration = null;
        ServiceArgs module = this.module;

        // The index selects which binding this provider creates
        switch (index) {
            // Case 0 wraps the handle without a null check, unlike cases 2 to 5 and 7.
            case 0: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) module.value;
                return new StateHolder(savedStateHandle);
            }

            // Cases 1 and 13 return the Application itself, unchanged, after the null check.
            case 1: {
                Application application = (Application) module.value;
                Intrinsics.checkNotNullParameter(application, "application");
                return application;
            }

            case 2: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) module.value;
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                return new CheckoutViewModel(savedStateHandle);
            }

            case 3: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) module.value;
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                return new SessionViewModel(savedStateHandle);
            }

            case 4: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) module.value;
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                return new AccountViewModel(savedStateHandle);
            }

            case 5: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) module.value;
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                return new ProfileViewModel(savedStateHandle);
            }

            // Builds its view model like cases 2 to 5 and 7, but without a null check on the
            // handle.
            case 6: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) module.value;
                return new SettingsViewModel(savedStateHandle);
            }

            case 7: {
                SavedStateHandle savedStateHandle = (SavedStateHandle) module.value;
                Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
                return new HistoryViewModel(savedStateHandle);
            }

            case 8: {
                Context context = (Context) module.value;
                return new AnalyticsTracker(context);
            }

            // Cases 9 and 10 are identical: each wraps the context's package name in a new
            // PackageInfoProvider.
            case 9: {
                Context context = (Context) module.value;
                Intrinsics.checkNotNullParameter(context, "context");
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                return new PackageInfoProvider(packageName);
            }

            case 10: {
                Context context = (Context) module.value;
                Intrinsics.checkNotNullParameter(context, "context");
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                return new PackageInfoProvider(packageName);
            }

            case 11: {
                Context context = (Context) module.value;
                Intrinsics.checkNotNullParameter(context, "context");
                return PaymentsHelper.create(context);
            }

            // Cases 12, 14 and 16 repeat the same lookup, so a change to the preference keys or
            // the error must be made in all three.
            case 12: {
                Context context = (Context) module.value;
                Intrinsics.checkNotNullParameter(context, "appContext");
                // Restores the configuration from the stored keys when none is set yet
                PaymentConfig config = PaymentConfig.instance;
                if (config == null) {
                    SharedPreferences sharedPreferences = new PaymentPreferences(context).preferences;
                    String publishableKey = sharedPreferences.getString("key_publishable_key", null);
                    // Only the publishable key is required. For example, a stored key with no
                    // account id gives a PaymentConfig whose accountId is null.
                    if (publishableKey != null) {
                        String accountId = sharedPreferences.getString("key_account_id", null);
                        paymentConfiguration = new PaymentConfig(publishableKey, accountId);
                    }
                    // This is null only when no publishable key was stored, so the error tells
                    // callers to initialize the configuration first.
                    if (paymentConfiguration == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    // Storing the result in the static field lets later calls from any of these
                    // cases return it without reading preferences again.
                    PaymentConfig.instance = paymentConfiguration;
                    config = paymentConfiguration;
                }
                return config;
            }

            case 13: {
                Application application = (Application) module.value;
                Intrinsics.checkNotNullParameter(application, "application");
                return application;
            }

            // Same lookup as case 12, but the preferences are opened from the Application.
            case 14: {
                Application application = (Application) module.value;
                Intrinsics.checkNotNullParameter(application, "application");
                PaymentConfig config = PaymentConfig.instance;
                if (config == null) {
                    SharedPreferences sharedPreferences = new PaymentPreferences(application).preferences;
                    String publishableKey = sharedPreferences.getString("key_publishable_key", null);
                    if (publishableKey != null) {
                        String accountId = sharedPreferences.getString("key_account_id", null);
                        paymentConfiguration = new PaymentConfig(publishableKey, accountId);
                    }
                    if (paymentConfiguration == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    PaymentConfig.instance = paymentConfiguration;
                    config = paymentConfiguration;
                }
                return config;
            }

            // Builds a new client on each call from adapter variant 0 and a fresh
            // ConnectionFactory; case 27 differs only in the variant and the numeric argument.
            case 15: {
                Application application = (Application) module.value;
                Intrinsics.checkNotNullParameter(application, "context");
                FunctionAdapter functionAdapter = new FunctionAdapter(0);
                ConnectionFactory connectionFactory = new ConnectionFactory(application);
                return new RetryingClient(577365562050L, functionAdapter, connectionFactory);
            }

            // Same lookup as case 12.
            case 16: {
                Context context = (Context) module.value;
                Intrinsics.checkNotNullParameter(context, "appContext");
                PaymentConfig config = PaymentConfig.instance;
                if (config == null) {
                    SharedPreferences sharedPreferences = new PaymentPreferences(context).preferences;
                    String publishableKey = sharedPreferences.getString("key_publishable_key", null);
                    if (publishableKey != null) {
                        String accountId = sharedPreferences.getString("key_account_id", null);
                        paymentConfiguration = new PaymentConfig(publishableKey, accountId);
                    }
                    if (paymentConfiguration == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    PaymentConfig.instance = paymentConfiguration;
                    config = paymentConfiguration;
                }
                return config;
            }

            // The view model must be non-null; the returned object comes from l0.j.
            case 17: {
                BaseViewModel baseViewModel = (BaseViewModel) module.value;
                Intrinsics.checkNotNullParameter(baseViewModel, "viewModel");
                return l0.j(baseViewModel);
            }

            // Returns the application context rather than the Application passed in; a null result
            // throws.
            case 18: {
                Context context = (Application) module.value;
                Intrinsics.checkNotNullParameter(context, "application");
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                return applicationContext;
            }

            // The handle is read from the view model, and checkNotNull throws if that field is
            // null.
            case 19: {
                BaseViewModel baseViewModel = (BaseViewModel) module.value;
                Intrinsics.checkNotNullParameter(baseViewModel, "viewModel");
                SavedStateHandle savedStateHandle = baseViewModel.savedStateHandle;
                Intrinsics.checkNotNull(savedStateHandle);
                return savedStateHandle;
            }

            case 20: {
                Application application = (Application) module.value;
                return new ViewIntentResolver(application);
            }

            // Returns the bare package name string, where cases 9 and 10 wrap it in a
            // PackageInfoProvider.
            case 21: {
                Context context = (Application) module.value;
                Intrinsics.checkNotNullParameter(context, "application");
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                return packageName;
            }

            // A configuration without a publishable key makes checkNotNull throw here.
            case 22: {
                PaymentConfig configuration = (PaymentConfig) module.value;
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                String publishableKey = configuration.publishableKey;
                Intrinsics.checkNotNull(publishableKey);
                return publishableKey;
            }

            case 23: {
                PaymentConfig configuration = (PaymentConfig) module.value;
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                // Unlike case 22, accountId is returned without a null check.
                return configuration.accountId;
            }

            // Returns the held state itself, not the holder.
            case 24: {
                InitialStateHolder initialStateHolder = (InitialStateHolder) module.value;
                Intrinsics.checkNotNullParameter(initialStateHolder, "initialState");
                return initialStateHolder.state;
            }

            case 25: {
                Application application = (Application) module.value;
                Intrinsics.checkNotNullParameter(application, "context");
                return new ResourceProvider(application, 14);
            }

            // One Clock.instance is shared by the holder, the request options and the factory; the
            // two ValueFactory objects differ only in their numeric argument.
            case 26: {
                Application application = (Application) module.value;
                Intrinsics.checkNotNullParameter(application, "application");
                Logger logger = Environment.logger;
                Clock clock = Clock.instance;
                TaggedHolder taggedHolder = new TaggedHolder(application, clock);
                ConnectionFactory connectionFactory = new ConnectionFactory(application, 6);
                RequestOptions requestOptions = new RequestOptions(clock, null, 30);
                ValueFactory valueFactory = new ValueFactory(22);
                ValueFactory secondValueFactory = new ValueFactory(23);
                return new CheckoutFactory(taggedHolder, connectionFactory, requestOptions, valueFactory, clock, secondValueFactory);
            }

            // Same shape as case 15, with adapter variant 4 and a different numeric argument.
            case 27: {
                Application application = (Application) module.value;
                Intrinsics.checkNotNullParameter(application, "context");
                FunctionAdapter functionAdapter = new FunctionAdapter(4);
                ConnectionFactory connectionFactory = new ConnectionFactory(application);
                return new RetryingClient(527113280969L, functionAdapter, connectionFactory);
            }

            // Any index not handled above, including negatives, lands here; the holder is not
            // null-checked.
            default: {
                InitialStateHolder initialStateHolder = (InitialStateHolder) module.value;
                return new ReducerStore(initialStateHolder);
            }
        }
    }

    /**
     * marker is neither stored nor read, so the result behaves like one made by the two-argument
     * constructor.
     */
    public ServiceFactory(Object marker, ServiceArgs module, int index) {
        this.index = index;
        this.module = module;
    }
}

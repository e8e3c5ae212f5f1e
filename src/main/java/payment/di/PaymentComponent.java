package payment.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.confirmation.ConfirmationFactory;
import app.confirmation.ConfirmationResultViewModel;
import app.confirmation.IntentConfirmationDefinition;
import app.holder.ValueHolder;
import app.inject.ApplicationProvider;
import app.util.ProviderMap;
import app.screens.InteractorParts;

import googlepay.GooglePayConfig;
import googlepay.PaymentsClientFactory;

import host.BaseViewModel;

import inject.LazySource;

import inject.InstanceFactory;
import inject.ServiceArgs;
import inject.Source;

import kotlinx.coroutines.CoroutineScope;

import params.LoaderParams;

import providers.AppHolder;

import reducers.ProviderAdapter;
import reducers.ServiceHolder;

import results.ResultProvider;

import scopes.Scope;

import services.ApiService;

import java.util.Set;

import settings.ConfigProvider;

import client.ConfigSource;
import clients.RequestClientSource;
import sources.LinkOptionsSource;

import state.InitialStateHolder;

/**
 * The dependency-injection component that the factories and providers imply and no file names,
 * in plain Java: the program's Application (appui.PaymentApplication) makes it once, with the
 * Application in ServiceArgs, and the activities take their view models and handlers from it.
 * Each field is the provider of one binding; get() builds its value.
 */
public final class PaymentComponent {
    public final Application application;
    public final ServiceArgs applicationArgs;

    public final AppHolder appHolder;
    public final Source heldApplication;
    public final Source scopedApplication;
    public final ServiceHolder serviceHolder;

    // ServiceFactory's bindings made from the Application.
    public final Source checkedApplication;
    public final Source analyticsTracker;
    public final Source packageInfoProvider;
    public final Source contextPackageInfoProvider;
    public final Source paymentsHelper;
    public final Source paymentConfiguration;
    public final Source applicationInstance;
    public final Source applicationPaymentConfiguration;
    public final Source retryingClient;
    public final Source contextPaymentConfiguration;
    public final Source applicationContext;
    public final Source viewIntentResolver;
    public final Source packageName;
    public final Source resourceProvider;
    public final Source checkoutFactory;
    public final Source loggingRetryingClient;

    // ServiceProvider's bindings.
    public final Source clientInfo;
    public final Source confirmationResults;
    public final Source confirmationHandler;
    public final Source runMode;
    public final Source contextClientInfo;
    public final Source applicationClientInfo;
    public final Source appInfo;

    // RepositoryProvider 5: client info with the configuration's publishable key.
    public final Source keyedClientInfo;

    // ConfigValueSupplier: the configuration's publishable key and account id, read at each call.
    public final ConfigValueSupplier publishableKeySupplier;
    public final ConfigValueSupplier accountIdSupplier;

    /**
     * Every field is built here, in this order. Method references below read paymentConfiguration
     * and applicationContext when they are created, so those fields must be assigned first.
     */
    public PaymentComponent(Application application) {
        this.application = application;
        // One ServiceArgs holds the Application for every ServiceFactory binding made from it.
        applicationArgs = new ServiceArgs(application);
        appHolder = new AppHolder(application);
        // heldApplication and scopedApplication share one AppHolder, so both give the same
        // Application.
        heldApplication = new ApplicationProvider(appHolder);
        // The anonymous Scope is a new object, shared with no other binding.
        scopedApplication = new ApplicationProvider(new Scope() {
        }, appHolder);
        serviceHolder = new ServiceHolder(new ApiService());
        // The number picks the binding ServiceFactory builds, so keep each number with its field.
        // Kinds 0, 2–7, 17, 19, 22–24 and 28 need a per-call argument and are built by the methods
        // below.
        checkedApplication = new ServiceFactory(applicationArgs, 1);
        analyticsTracker = new ServiceFactory(applicationArgs, 8);
        packageInfoProvider = new ServiceFactory(applicationArgs, 9);
        contextPackageInfoProvider = new ServiceFactory(applicationArgs, 10);
        paymentsHelper = new ServiceFactory(applicationArgs, 11);
        paymentConfiguration = new ServiceFactory(applicationArgs, 12);
        applicationInstance = new ServiceFactory(applicationArgs, 13);
        applicationPaymentConfiguration = new ServiceFactory(applicationArgs, 14);
        retryingClient = new ServiceFactory(applicationArgs, 15);
        contextPaymentConfiguration = new ServiceFactory(applicationArgs, 16);
        applicationContext = new ServiceFactory(applicationArgs, 18);
        viewIntentResolver = new ServiceFactory(applicationArgs, 20);
        packageName = new ServiceFactory(applicationArgs, 21);
        resourceProvider = new ServiceFactory(applicationArgs, 25);
        checkoutFactory = new ServiceFactory(applicationArgs, 26);
        loggingRetryingClient = new ServiceFactory(applicationArgs, 27);

        InstanceFactory applicationFactory = new InstanceFactory(application);
        // paymentConfiguration::get evaluates paymentConfiguration now and throws
        // NullPointerException if it is null. get itself runs at each call, so the configuration
        // is read then, not now.
        clientInfo = new ServiceProvider(applicationFactory, (PaymentConfigSource) paymentConfiguration::get, 0);
        // One results model is shared by confirmationResults and every ConfirmationFactory built
        // below.
        ConfirmationResultViewModel results = new ConfirmationResultViewModel();
        confirmationResults = new InstanceFactory(results);
        // Each call builds a new factory with its own empty SavedStateHandle, but all of them
        // report to the same results.
        ConfirmationFactorySource confirmationFactory =
                () -> new ConfirmationFactory(new SavedStateHandle(), new IntentConfirmationDefinition(), results);
        // Each handler works in a new main scope (ConstantProvider 8).
        confirmationHandler = new ServiceProvider(confirmationFactory, new ConstantProvider(8), 1);
        // This binding gets no first source, only the feature flag provider.
        runMode = new ServiceProvider(null, flags.FeatureFlags.enabledProvider, 3);
        contextClientInfo = new ServiceProvider(applicationFactory, (ComponentHolder) paymentConfiguration::get, 6);
        applicationClientInfo = new ServiceProvider(applicationFactory, (ComponentHolder) paymentConfiguration::get, 7);
        // This needs applicationContext, so it must stay after the ServiceFactory fields.
        appInfo = new ServiceProvider(applicationContext, (ConfigProvider) paymentConfiguration::get, 9);
        // this::publishableKey builds a new ServiceFactory on every call, so the key reflects the
        // configuration at that moment.
        keyedClientInfo = new RepositoryProvider(applicationFactory, this::publishableKey, 5);
        // Index 0 reads the publishable key and 1 the account id. Both read the configuration at
        // each call.
        publishableKeySupplier = new ConfigValueSupplier(paymentConfiguration::get, 0);
        accountIdSupplier = new ConfigValueSupplier(paymentConfiguration::get, 1);
    }

    /** The component that the program's Application made. */
    public static PaymentComponent of(Context context) {
        // The cast throws ClassCastException if the application context is not an
        // appui.PaymentApplication.
        return ((appui.PaymentApplication) context.getApplicationContext()).component;
    }

    /** ServiceFactory's binding of kind 0 or 2–7 (state holder, view models) made from a saved-state handle. */
    public Object viewModel(int kind, SavedStateHandle handle) {
        // Each call builds a new factory and value. Nothing is cached here, so the same handle
        // gives a fresh object each time.
        return new ServiceFactory(new ServiceArgs(handle), kind).get();
    }

    /** ServiceFactory 17: the view model's scope. */
    public Object viewModelScope(BaseViewModel viewModel) {
        return new ServiceFactory(new ServiceArgs(viewModel), 17).get();
    }

    /** ServiceFactory 19: the view model's saved-state handle. */
    public Object savedStateHandle(BaseViewModel viewModel) {
        return new ServiceFactory(new ServiceArgs(viewModel), 19).get();
    }

    /** ServiceFactory 22: the configuration's publishable key. */
    public Object publishableKey() {
        // The configuration is read at each call, so a changed configuration is picked up.
        return new ServiceFactory(new ServiceArgs(paymentConfiguration.get()), 22).get();
    }

    /** ServiceFactory 23: the configuration's account id. */
    public Object accountId() {
        return new ServiceFactory(new ServiceArgs(paymentConfiguration.get()), 23).get();
    }

    /** ServiceFactory 24: the initial state that the holder keeps. */
    public Object initialState(InitialStateHolder holder) {
        return new ServiceFactory(new ServiceArgs(holder), 24).get();
    }

    /** ServiceFactory's default kind: the reducer store of the initial state. */
    public Object reducerStore(InitialStateHolder holder) {
        return new ServiceFactory(new ServiceArgs(holder), 28).get();
    }

    /** ServiceProvider 2: the saved-methods screen's interactor, in the given scope. */
    public Object manageInteractor(InteractorParts parts, CoroutineScope scope) {
        // The lambdas capture parts and scope as given, so the interactor works in the caller's
        // scope.
        return new ServiceProvider((app.screens.InteractorSource) () -> parts, () -> scope, 2).get();
    }

    /** ServiceProvider 4: the return-URL handler of the registry (made on first use). */
    public Object returnUrlHandler(LazySource registry, Source returnUrl) {
        return new ServiceProvider(registry, returnUrl, 4).get();
    }

    /** ServiceProvider 5: the web link contract of the options and settings. */
    public Object webLinkContract(LinkOptionsSource options, ConfigSource settings) {
        return new ServiceProvider(options, settings, 5).get();
    }

    /** ServiceProvider 8: the address element's event reporter. */
    public Object addressEventReporter(Source reporter) {
        return new ServiceProvider(null, reporter, 8).get();
    }

    /** ServiceProvider 10: the storage service of the settings, with the application context. */
    public Object storageService(ConfigSource config) {
        return new ServiceProvider(config, applicationContext, 10).get();
    }

    /** ServiceProvider 11: the analytics request action of the client and sender. */
    public Object requestClientAction(RequestClientSource client, Source sender) {
        return new ServiceProvider(client, sender, 11).get();
    }

    /** ServiceProvider 12: the telemetry client of the settings, with the Application. */
    public Object telemetryClient(Source config) {
        return new ServiceProvider(new InstanceFactory(application), config, 12).get();
    }

    /** ServiceProvider's default kind: the data loader of the holder's value, logging to no one. */
    public Object dataLoader(ValueHolder holder) {
        return new ServiceProvider(new InstanceFactory(holder), (ConfigProvider) Providers.noopLogger::get, 13).get();
    }

    /** Registers the providers of the holders (ProviderMap keeps them under one key). */
    public ProviderMap registerProviders(Set holders) {
        // The static instance is replaced on every call, so the last registered set wins.
        ProviderMap.instance = new ProviderMap(holders);
        return ProviderMap.instance;
    }

    /** The result value that the provider gives, through a ProviderAdapter. */
    public Object resultValue(ResultProvider provider) {
        return new ProviderAdapter(provider, 0).get();
    }

    /** RepositoryProvider 0: the selection kept in the handle, starting from the holder's. */
    public Object selectionState(SavedStateHandle handle, SelectionHolder holder) {
        return new RepositoryProvider(new InstanceFactory(handle), () -> holder, 0).get();
    }

    /** RepositoryProvider 1 (state store) or 2 (state cache) of the handle, on the IO dispatcher. */
    public Object savedState(int kind, SavedStateHandle handle) {
        return new RepositoryProvider(new InstanceFactory(handle), Providers.ioDispatcher, kind).get();
    }

    /** RepositoryProvider 3: the payments client of the wallet configuration's options. */
    public Object paymentsClient(GooglePayConfig config) {
        return new RepositoryProvider(new InstanceFactory(config), PaymentsClientFactory::new, 3).get();
    }

    /** RepositoryProvider 4: the state loader of the parameters, on the IO dispatcher. */
    public Object stateLoader(LoaderParams params) {
        return new RepositoryProvider(new InstanceFactory(params), Providers.ioDispatcher, 4).get();
    }

    /** RepositoryProvider 6–15 and its default kind: a request wrapper of the repository on the IO dispatcher. */
    public Object repositoryRequests(int kind, Source repository) {
        // The IO dispatcher is read once per call and wrapped as a fixed instance.
        return new RepositoryProvider(new InstanceFactory(Providers.ioDispatcher.get()), repository, kind).get();
    }
}

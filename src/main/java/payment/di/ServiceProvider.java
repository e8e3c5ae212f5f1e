/*
 * Produces one service per kind code from two dependencies whose concrete types change with the
 * kind: source may be a Factory, Source, InstanceFactory or narrower holder, and factory is either
 * read through get or cast and passed on. Kinds 0, 6, 7 and 9 build ClientInfo the same way from a
 * context's package manager, package name and package info, differing in where the context and the
 * publishable key come from. Kind 2 decides between a form screen and a list screen from how many
 * saved payment methods the current customer state holds. The remaining kinds wire a coroutine
 * scope, web link contract, storage, telemetry, request client or data loader.
 */
package payment.di;

import address.AddressEventReporter;

import analytics.AnalyticsSender;

import app.ui.compose2.NoArgFunctionRef;
import app.ui.compose2.OneArgFunctionRef;


import app.screens.FormContent;
import app.screens.InteractorParts;
import app.screens.InteractorSource;
import app.screens.ListCallback;
import app.screens.ListContent;
import app.screens.ListParts;
import app.screens.InteractorContent;
import app.screens.ScreenInteractor;

import kotlin.Result;
import kotlin.ResultKt;

import client.ClientConfig;
import client.ClientInfo;
import client.ConfigSource;
import client.ContextValues;

import clients.RequestClientSource;

import kotlin.collections.CollectionsKt;

import lambdas.IndexedFunction;

import selection.MethodArguments;
import selection.RemoveAction;
import selection.SavedMethodMapper;
import selection.SavedMethodsState;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.holder.ValueHolder;

import app.confirmation.ConfirmationFactory;

import requests.RequestClientAction;

import com.stripe.android.link.WebLinkActivityContract;

import kotlin.coroutines.CoroutineContext;

import core.LoggerSink;

import customer.CustomerState;

import kotlinx.coroutines.internal.ContextScope;

import forms.FormInteractor;

import handlers.IndexedHandler;

import http.RequestClient;

import inject.Factory;
import inject.InstanceFactory;
import inject.Lazies;
import inject.LazySource;
import inject.Source;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import lazyvalue.LazyValue;

import link.LinkOptions;

import linkconfig.LinkSettings;

import lists.ListInteractor;
import lists.MethodRegistry;

import loaders.DataLoader;

import methods.MethodDefinition;

import modes.SetupMode;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import models.MethodType;
import models.SourceItem;

import runtime.RunMode;

import settings.ConfigProvider;

import sources.LinkOptionsSource;

import storage.StorageConfig;
import storage.StorageService;


import suppliers.IndexedSupplier;

import telemetry.TelemetryClient;

import urls.DefaultReturnUrl;

import icons.IconItem;

public final class ServiceProvider implements Factory {
    /**
     * Kinds 0, 6, 7 and 9 cast this to a narrower type and pass it on without calling get, while
     * kind 5 and the default cast it and call that type's get; the other kinds call get.
     */
    public final Source factory;
    public final int kind;
    /**
     * Held untyped; each kind that reads it casts it to its own expected type, so pairing a kind
     * with the wrong source fails with ClassCastException.
     */
    public final Object source;

    public ServiceProvider(Object source, Source factory, int kind) {
        this.kind = kind;
        this.source = source;
        this.factory = factory;
    }

    /**
     * Builds client info for the context's own package, with the key supplied from the
     * configuration through IndexedSupplier index 1 and the version through IndexedFunction index
     * 19.
     */
    public static ClientInfo createAppInfo(Context context, ConfigProvider paymentConfiguration) {
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        String name = packageName == null ? "" : packageName;
        Object packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Throwable e) {
            // Any Throwable from the lookup, such as a missing package, is kept as a Result
            // failure instead of propagating.
            packageInfo = ResultKt.createFailure(e);
        }
        // A failure maps to null, so ClientInfo receives either the real package info or null.
        PackageInfo info = (PackageInfo) (packageInfo instanceof Result.Failure ? null : packageInfo);
        IndexedSupplier keySupplier = new IndexedSupplier(1, paymentConfiguration);
        ContextValues contextValues = new ContextValues(context);
        IndexedFunction versionFunction = new IndexedFunction(19, contextValues);
        return new ClientInfo(packageManager, info, name, keySupplier, versionFunction);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // The context is fetched from the source each time this kind is built.
                Context context = (Context) ((Factory) this.source).get();
                PaymentConfigSource paymentConfiguration = (PaymentConfigSource) this.factory;
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                String name = packageName == null ? "" : packageName;
                Object packageInfo;
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable e) {
                    packageInfo = ResultKt.createFailure(e);
                }
                PackageInfo info = (PackageInfo) (packageInfo instanceof Result.Failure ? null : packageInfo);
                // Index 5 over the payment configuration supplies the key; the component-based
                // kinds 6 and 7 use indexes 18 and 20 instead.
                IndexedFunction keyFunction = new IndexedFunction(5, paymentConfiguration);
                ContextValues contextValues = new ContextValues(context);
                IndexedFunction versionFunction = new IndexedFunction(19, contextValues);
                return new ClientInfo(packageManager, info, name, keyFunction, versionFunction);
            }
            case 1: {
                ConfirmationFactory confirmationFactory = (ConfirmationFactory) ((ConfirmationFactorySource) this.source).get();
                CoroutineScope coroutineScope = (CoroutineScope) this.factory.get();
                // The shared IO dispatcher from Providers, kind 0.
                CoroutineContext ioDispatcher = (CoroutineContext) Providers.ioDispatcher.get();
                // The scope's context is combined with the IO dispatcher, so work launched through
                // the new scope runs on that dispatcher while keeping the rest of the parent
                // context.
                CoroutineContext scopeContext = coroutineScope.getCoroutineContext().plus(ioDispatcher);
                // ContextScope wraps the combined context so the confirmation factory receives a
                // scope, not the original parent scope.
                return confirmationFactory.create(new ContextScope(scopeContext));
            }
            case 2: {
                InteractorParts parts = (InteractorParts) ((InteractorSource) this.source).get();
                CoroutineScope viewModelScope = (CoroutineScope) this.factory.get();
                // Reads a single snapshot of the customer state; later changes to the flow do not
                // change which screen is chosen here.
                CustomerState value = (CustomerState) ((MutableStateFlow) parts.stateSource.holder.flow).getValue();
                IconItem icon = null;
                List list;
                // A null state leaves the list null, which sends control to the list branch below.
                if (value != null) {
                    list = value.paymentMethods;
                } else {
                    list = null;
                }
                InteractorContent content;
                // Exactly one saved method, a list of size 1, selects the form; null, empty or two
                // or more methods select the list.
                if (list != null && list.size() == 1) {
                    // a single saved method goes straight to its form
                    SourceItem item = (SourceItem) CollectionsKt.first(list);
                    MethodType type = item.type;
                    MethodRegistry registry = parts.registry;
                    // The icon stays null if the method type, its code or the registry entry is
                    // missing, and listOfNotNull then passes an empty icon list.
                    if (type != null) {
                        String code = type.code;
                        if (code != null) {
                            MethodDefinition definition = registry.lookup(code);
                            if (definition != null) {
                                icon = definition.icon;
                            }
                        }
                    }
                    // The setup flag is true only when the registry's mode is a SetupMode.
                    MethodArguments arguments = SavedMethodMapper.map(CollectionsKt.listOfNotNull(icon), item, registry.mode instanceof SetupMode, false, 8);
                    FormInteractor formInteractor = parts.formFactory.create(arguments);
                    content = new FormContent(formInteractor);
                } else {
                    ListParts listParts = parts.listParts;
                    StateFlow customerStream = listParts.customerSource.stream;
                    StateFlow processing = listParts.processingSource.state;
                    SavedMethodsState savedMethods = listParts.savedMethods;
                    MutableStateFlow editing = savedMethods.editingFlow;
                    // Binds toggleEditing on the saved-methods state as a function reference, so
                    // the list interactor can call back into that state.
                    NoArgFunctionRef toggleEditing = new NoArgFunctionRef(0, savedMethods, SavedMethodsState.class, "toggleEditing", "toggleEditing()V", 0, 4);
                    RemoveAction removeAction = savedMethods.removeAction;
                    // Two callbacks over the same list parts, told apart by index 0 and index 1.
                    ListCallback firstCallback = new ListCallback(listParts, 0);
                    OneArgFunctionRef updatePaymentMethod = new OneArgFunctionRef(1, savedMethods, SavedMethodsState.class, "updatePaymentMethod",
                            "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V",
                            0, 4);
                    ListCallback secondCallback = new ListCallback(listParts, 1);
                    StateFlow selectionStream = savedMethods.selectionStream;
                    MethodRegistry listRegistry = listParts.registry;
                    StateFlow methodsStream = savedMethods.methodsStream;
                    // The interactor receives the state flows themselves rather than snapshots, so
                    // it can follow later customer, processing, editing, method and selection
                    // changes.
                    ListInteractor listInteractor = new ListInteractor(customerStream, listRegistry, processing, editing, methodsStream, toggleEditing, removeAction, firstCallback, updatePaymentMethod, secondCallback, selectionStream);
                    content = new ListContent(listInteractor);
                }
                // Both branches wrap their content with the view-model scope read from the
                // factory.
                return new ScreenInteractor(viewModelScope, content);
            }
            case 3: {
                // Unboxing throws NullPointerException if the factory yields null; for example,
                // true gives RunMode.ENABLED and false gives DISABLED.
                boolean booleanValue = (Boolean) this.factory.get();
                return booleanValue ? RunMode.ENABLED : RunMode.DISABLED;
            }
            case 4: {
                // The registry source is wrapped by Lazies.of rather than read now, then passed
                // with the default return URL to IndexedHandler index 12.
                LazyValue lazyRegistry = Lazies.of((LazySource) this.source);
                DefaultReturnUrl defaultReturnUrl = (DefaultReturnUrl) this.factory.get();
                return new IndexedHandler(12, lazyRegistry, defaultReturnUrl);
            }
            case 5: {
                LinkOptions options = (LinkOptions) ((LinkOptionsSource) this.source).get();
                LinkSettings settings = (LinkSettings) ((ConfigSource) this.factory).get();
                // The contract is built from the Link options and settings obtained from the two
                // sources.
                return new WebLinkActivityContract(options, settings);
            }
            case 6: {
                // Same ClientInfo assembly as kind 0, but the context is a stored instance and the
                // key comes from the component through index 18.
                Context context = (Context) ((InstanceFactory) this.source).instance;
                ComponentHolder component = (ComponentHolder) this.factory;
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                String name = packageName == null ? "" : packageName;
                Object packageInfo;
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable e) {
                    packageInfo = ResultKt.createFailure(e);
                }
                PackageInfo info = (PackageInfo) (packageInfo instanceof Result.Failure ? null : packageInfo);
                IndexedFunction keyFunction = new IndexedFunction(18, component);
                ContextValues contextValues = new ContextValues(context);
                IndexedFunction versionFunction = new IndexedFunction(19, contextValues);
                return new ClientInfo(packageManager, info, name, keyFunction, versionFunction);
            }
            case 7: {
                // Like kind 6, but the instance must be an Application and the component key uses
                // index 20.
                Context context = (Application) ((InstanceFactory) this.source).instance;
                ComponentHolder component = (ComponentHolder) this.factory;
                PackageManager packageManager = context.getPackageManager();
                String packageName = context.getPackageName();
                String name = packageName == null ? "" : packageName;
                Object packageInfo;
                try {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable e) {
                    packageInfo = ResultKt.createFailure(e);
                }
                PackageInfo info = (PackageInfo) (packageInfo instanceof Result.Failure ? null : packageInfo);
                IndexedFunction keyFunction = new IndexedFunction(20, component);
                ContextValues contextValues = new ContextValues(context);
                IndexedFunction versionFunction = new IndexedFunction(19, contextValues);
                return new ClientInfo(packageManager, info, name, keyFunction, versionFunction);
            }
            case 8: {
                // Returns the factory's reporter unchanged; the cast only checks its type.
                return (AddressEventReporter) this.factory.get();
            }
            case 9:
                // Delegates to createAppInfo; for this kind the source must be a Source and the
                // factory a ConfigProvider.
                return createAppInfo((Context) ((Source) this.source).get(), (ConfigProvider) this.factory);
            case 10: {
                StorageConfig config = (StorageConfig) ((ConfigSource) this.source).get();
                Context context = (Context) this.factory.get();
                // The storage service is built from the config read through the source and the
                // context read from the factory.
                return new StorageService(config, context);
            }
            case 11: {
                RequestClient client = (RequestClient) ((RequestClientSource) this.source).get();
                AnalyticsSender sender = (AnalyticsSender) this.factory.get();
                // Pairs the request client from the source with the analytics sender from the
                // factory.
                return new RequestClientAction(client, sender);
            }
            case 12: {
                Context context = (Context) ((Factory) this.source).get();
                ClientConfig config = (ClientConfig) this.factory.get();
                // The telemetry client receives the context from the source and the client config
                // from the factory.
                return new TelemetryClient(context, config);
            }
            // Any kind other than 0 to 12, negatives included, builds a DataLoader from the held
            // value and the sink the config provider returns.
            default: {
                ValueHolder holder = (ValueHolder) ((InstanceFactory) this.source).instance;
                LoggerSink sink = (LoggerSink) ((ConfigProvider) this.factory).get();
                return new DataLoader(holder, sink);
            }
        }
    }
}

/*
 * Builds one object per kind code by combining a value read from the Source through get with the
 * instance stored in the InstanceFactory. Most kinds wrap a repository and a work dispatcher into
 * a request object, or pair a saved-state handle or loader params with a work context. Kind 5
 * assembles client info from the application's package data and the publishable key. The provider
 * keeps no result, so each get repeats the construction. Negative kinds and kinds past 15 fall to
 * the default, a PaymentRepositoryJob.
 */
package payment.di;


import repository.ApiRepository;
import repository.ConsumerRepository;
import repository.LinkRepository;
import repository.PaymentRepository;
import repository.StateCache;
import repository.StateStore;

import kotlin.Result;
import kotlin.ResultKt;

import client.ClientInfo;
import client.ContextValues;

import googlepay.GooglePayConfig;
import googlepay.PaymentsClientFactory;

import params.LoaderParams;

import lambdas.IndexedFunction;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.SavedStateHandle;

import requests.ApiRepositoryAction;
import requests.ApiRepositoryCommand;
import requests.ApiRepositoryJob;
import requests.ApiRepositoryOperation;
import requests.ApiRepositoryTask;
import requests.ConsumerRepositoryAction;
import requests.LinkRepositoryAction;
import requests.PaymentRepositoryAction;
import requests.PaymentRepositoryCommand;
import requests.PaymentRepositoryJob;
import requests.PaymentRepositoryTask;

import dispatching.WorkDispatcher;

import inject.Factory;
import inject.InstanceFactory;
import inject.Source;

import keys.KeySupplier;

import loading.StateLoader;

import runtime.WorkContext;

import selection.SelectionState;

public final class RepositoryProvider implements Factory {

    /**
     * Read through get on every call; depending on the kind it supplies a repository, work
     * context, selection holder, client factory or publishable key.
     */
    public final Source factory;

    /**
     * Its instance field holds the ready-made input for the kind, such as the saved-state handle,
     * dispatcher or application, cast at use.
     */
    public final InstanceFactory source;

    public final int kind;

    public RepositoryProvider(Source factory, InstanceFactory source, int kind) {
        this.kind = kind;
        this.factory = factory;
        this.source = source;
    }

    /**
     * Stores the same fields as the other constructor but takes the two sources in the opposite
     * argument order.
     */
    public RepositoryProvider(InstanceFactory source, Source factory, int kind) {
        this.kind = kind;
        this.source = source;
        this.factory = factory;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // The factory must yield a SelectionHolder; only its selection is passed along
                // with the handle, and a wrong type fails with ClassCastException.
                return new SelectionState((SavedStateHandle) this.source.instance, ((SelectionHolder) this.factory.get()).selection);
            }
            case 1:
                return new StateStore((SavedStateHandle) this.source.instance, (WorkContext) this.factory.get());
            case 2:
                return new StateCache((SavedStateHandle) this.source.instance, (WorkContext) this.factory.get());
            case 3:
                // The config instance supplies only its client options to the payments client
                // factory read from the Source.
                return ((PaymentsClientFactory) this.factory.get()).create(((GooglePayConfig) this.source.instance).clientOptions);
            case 4:
                return new StateLoader((LoaderParams) this.source.instance, (WorkContext) this.factory.get());
            case 5: {
                Context application = (Application) this.source.instance;
                String publishableKey = (String) this.factory.get();
                PackageManager packageManager = application.getPackageManager();
                String packageName = application.getPackageName();
                // A null package name becomes the empty string, so ClientInfo always receives a
                // non-null name.
                String name = packageName == null ? "" : packageName;
                Object packageInfo;
                // Only the package lookup is guarded; the earlier getPackageManager call is
                // outside the try and can still throw.
                try {
                    packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
                } catch (Throwable e) {
                    // Any Throwable from the lookup is stored as a Result failure instead of
                    // propagating, so the build continues.
                    packageInfo = ResultKt.createFailure(e);
                }
                // A stored failure becomes null; otherwise the PackageInfo itself is used.
                PackageInfo info = (PackageInfo) (packageInfo instanceof Result.Failure ? null : packageInfo);
                // Wraps the publishable key read from the factory above for ClientInfo to use.
                KeySupplier keySupplier = new KeySupplier(publishableKey, 0);
                ContextValues contextValues = new ContextValues(application);
                // Index 19 over the context values is the same version function that
                // ServiceProvider passes to every ClientInfo it builds.
                IndexedFunction versionFunction = new IndexedFunction(19, contextValues);
                return new ClientInfo(packageManager, info, name, keySupplier, versionFunction);
            }
            case 6:
                // Kinds 6 through 16 share one shape: the factory must yield the named repository
                // type and the instance must be a WorkDispatcher, or the casts throw.
                return new ApiRepositoryAction((ApiRepository) this.factory.get(), (WorkDispatcher) this.source.instance);
            case 7:
                return new ApiRepositoryCommand((ApiRepository) this.factory.get(), (WorkDispatcher) this.source.instance);
            case 8:
                return new PaymentRepositoryAction((PaymentRepository) this.factory.get(), (WorkDispatcher) this.source.instance);
            case 9:
                return new PaymentRepositoryCommand((PaymentRepository) this.factory.get(), (WorkDispatcher) this.source.instance);
            case 10:
                return new ApiRepositoryTask((ApiRepository) this.factory.get(), (WorkDispatcher) this.source.instance);
            case 11:
                return new ApiRepositoryJob((ApiRepository) this.factory.get(), (WorkDispatcher) this.source.instance);
            case 12:
                return new ApiRepositoryOperation((ApiRepository) this.factory.get(), (WorkDispatcher) this.source.instance);
            case 13:
                return new PaymentRepositoryTask((PaymentRepository) this.factory.get(), (WorkDispatcher) this.source.instance);
            case 14:
                return new ConsumerRepositoryAction((ConsumerRepository) this.factory.get(), (WorkDispatcher) this.source.instance);
            case 15:
                // This constructor takes the dispatcher first and the repository second, the
                // reverse of the other request kinds.
                return new LinkRepositoryAction((WorkDispatcher) this.source.instance, (LinkRepository) this.factory.get());
            default:
                // Any kind other than 0 to 15 builds a PaymentRepositoryJob.
                return new PaymentRepositoryJob((PaymentRepository) this.factory.get(), (WorkDispatcher) this.source.instance);
        }
    }
}

package appui;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import androidx.appcompat.widget.AppCompatTextView;

import app.binding.ResourceText;
import app.compose.ui.ComposeLambda;
import app.compose.ui.TextLabelUpdate;
import app.payments.ui.ArrowIcons;
import app.payments.ui.ComposeFactories;
import app.payments.ui.StripeWalletUtils;
import app.payments.ui.FrameTimer;
import app.payments.ui.PaymentMethodItems;
import app.payments.ui.PaymentMethodsUtils;
import app.callbacks.CallbackInvoker;
import app.callbacks.DispatchingAction;
import app.compat.adapter.ObjectAdapter;
import app.callbacks.LabelComposable;
import app.callbacks.SectionComposable;
import app.callbacks.TextComposable;
import app.callbacks2.InvokeAdapter;
import app.binding.ScannerHost;
import app.task.TaskRunnable;
import app.wrapper.ImageAdapter;
import camera.plugin.DispatchTask;
import app.callbacks2.SwitchProvider;
import app.card.input.CardFormView;
import app.ui.ActionRunnable;
import app.ui.AnnotationStyleMapper;
import app.ui.AnnotationTag;
import app.ui.ContentWrapperLambda;
import app.ui.DispatchLambda;
import app.ui.FieldContentLambda;
import app.ui.GraphicsLayerLambda;
import app.ui.StyledTextLambda;
import app.ui.compose2.BoundFunctionSwitch;
import app.ui.compose2.ContentLambda;
import app.ui.compose2.FunctionSwitch;
import app.ui.compose2.SheetLambda;
import app.ui.lambdas.StyledTextComposable;
import app.ui.lambdas.WrappedTextComposable;
import app.ui2.CardScanPresenter;
import args.SheetArgs;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.form.FormActivity;
import com.stripe.android.paymentelement.embedded.manage.ManageActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import com.stripe.android.stripecardscan.cardscan.CardScanSheet;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PaymentAuthWebViewActivity;

import imaging.CompressHandler;
import io.flutter.embedding.engine.FlutterHost;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * The start: opens each part that nothing else in the program opens, one entry each.
 */
public class MainActivity extends ComponentActivity {
    private LinearLayout root;
    CardScanPresenter cardScan;
    /** The Flutter host that the plug-ins are attached to. */
    public final FlutterHost flutterHost = new FlutterHost();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        root.addView(title);
        root.addView(new ExpiryDateEditText(this));

        // Card entry, fields and forms
        root.addView(new CardFormView(this));
        root.addView(new PrimaryButton(this));
        cardScan = new CardScanPresenter(new CardScanSheet());
        entry("Scan card", v -> cardScan.show());
        entry("Bank account", v -> startActivity(new Intent(this, FinancialConnectionsSheetActivity.class)
                .putExtra("FinancialConnectionsSheetActivityArgs", new SheetArgs("bank account"))));
        open("Bank account flow", FinancialConnectionsSheetNativeActivity.class);
        open("Confirm payment", PaymentLauncherConfirmationActivity.class);
        open("Authenticate card", Stripe3ds2TransactionActivity.class);
        open("Sign in", LinkActivity.class);
        open("Payment form", FormActivity.class);
        open("Manage methods", ManageActivity.class);
        open("Recollect CVC", CvcRecollectionActivity.class);
        open("Customer methods", CustomerSheetActivity.class);
        open("Address", AddressElementActivity.class);

        // Scanner plug-in and images
        flutterHost.attach("scanner", new ScannerHost(this, flutterHost));
        flutterHost.attach("compress", new CompressHandler(this));
        open("Collect bank account", CollectBankAccountActivity.class);
        entry("Sort code", v -> ((TextView) v).append(": " + new Pa.g1_2.Controller(new app.core.TaggedHolder(14), "10-80-00").y().getValue()));
        entry("Map a text offset", v -> ((TextView) v).append(": " + new app.core.TaggedHolder(0, null, new ArrayList<>(Arrays.asList(2, 5))).B(6)));
        entry("Inset the drawing", v -> new ImageAdapter(9, new drawstate.DrawState(support.SizePacking.pack(100f, 50f))).inset(10f, 5f, 10f, 5f));
        entry("Rotate the drawing", v -> new ImageAdapter(9, new drawstate.DrawState(support.SizePacking.pack(100f, 50f))).rotateAroundPivot(90f, 0L));
        entry("Scale the drawing", v -> new ImageAdapter(9, new drawstate.DrawState(support.SizePacking.pack(100f, 50f))).scaleAroundPivot(2f, 2f, 0L));
        com.stripe.android.view.StripeEditText backUpTarget = new com.stripe.android.view.StripeEditText(this);
        root.addView(backUpTarget);
        entry("Delete back into the field", v -> new ImageAdapter(backUpTarget).removeLastCharacter());
        entry("Chain a future", v -> new ImageAdapter(12, new futures.ChainedFuture()).setResult(new concurrent.FutureCompleter() { }));
        entry("Capture modes", v -> ((TextView) v).append(": " + Arrays.toString(app.ui2.CaptureMode.values())));
        entry("Release the preview session", v -> new TaskRunnable(0, new sessions.SessionHandle("preview").name, new results.ResultHandler() { public void setResult(Object result) { } public void setException(Exception e) { } }).run());
        entry("Background message", v -> new TaskRunnable(1, new Intent(), new java.util.concurrent.CountDownLatch(1)).run());
        entry("Camera event", v -> new TaskRunnable(2, new events.Event() { }, (androidx.camera.core.impl.I_2) event -> { }).run());
        entry("Close the camera outputs", v -> new TaskRunnable(3, (core.Closer) () -> { }, null).run());
        entry("Camera state change", v -> new TaskRunnable(4, new core.ChangeEvent() { }, (androidx.camera.core.impl.I_2) event -> { }).run());
        entry("Dispatch an output", v -> new TaskRunnable(5, (core.Dispatcher) config -> { }, null).run());
        entry("Reply success", v -> new TaskRunnable(7, new FlutterHost.Reply(), "done").run());
        entry("Apply a typeface", v -> new TaskRunnable(8, (fonts.FontLoader) ((TextView) v)::setTypeface, android.graphics.Typeface.DEFAULT_BOLD).run());
        entry("Render to a target", v -> new TaskRunnable(9, new render.Session(new scheduling.Callback() { }), new render.Target()).run());
        entry("Attach an output", v -> new TaskRunnable(10, new render.Session(new scheduling.Callback() { }), new core.OutputConfig() { public android.util.Size getSize() { return new android.util.Size(640, 480); } public void attach(android.view.Surface surface, scheduling.Callback callback, render.SurfaceHolder holder) { } }).run());
        entry("Hand a target on", v -> new TaskRunnable(11, new render.Target(), new java.util.concurrent.atomic.AtomicReference<>((functions.Consumer) target -> kotlin.Unit.INSTANCE)).run());
        entry("Re-emit a value", v -> new TaskRunnable(12, new proxies.ProxyHolder(value -> { }), "value").run());
        entry("Provide a slot", v -> new TaskRunnable(13, new registry.Slot(), (providers.Supplier) () -> "value").run());
        entry("Collect a value", v -> new TaskRunnable(14, new registry.Collector(), (providers.Supplier) () -> "value").run());
        entry("Merge a table", v -> new TaskRunnable(15, new tables.Table(), new android.util.LongSparseArray<>()).run());
        entry("Run at a priority", v -> new TaskRunnable(16, new threads.Config(android.os.Process.THREAD_PRIORITY_DEFAULT, null), (Runnable) () -> { }).run());
        entry("Complete a future", v -> new TaskRunnable(17, (java.util.concurrent.Callable<Object>) () -> "done", new ImageAdapter(0, new threads.TaskFuture())).run());
        entry("Time out the surfaces", v -> new TaskRunnable(20, new async.Pending(), new threads.TaskFuture()).run());
        entry("Queue a runnable", v -> new TaskRunnable(21, new androidx.lifecycle.DispatchQueue(1), (Runnable) () -> { }).run());
        entry("Finish a request", v -> new TaskRunnable(22, new requests.Request(() -> { }), new requests.Result("key", null, () -> { })).run());
        entry("Track the surfaces", v -> new TaskRunnable(23, new registry.Pool(), new requests.Request(() -> { })).run());
        entry("Send to the emitter", v -> new TaskRunnable(25, new emitters.Emitter(flutterHost.events), new ArrayList<>()).run());
        entry("Add to the sink", v -> new TaskRunnable(26, new wrappers.Wrapper((sinks.Sink) value -> { }), "value").run());
        entry("Request a map tile", v -> new DispatchTask(1, new tiles.MapsRequest(new tuples.Triple(1L, new endpoints.ApiEndpoint((messengers.BinaryMessenger) (channel, message, reply) -> { }, ""), null), 0), new io.flutter.plugins.googlemaps.q0_2()).run());
        entry("Run under a guard", v -> new DispatchTask(2, (guards.Guard) () -> { }, (Runnable) () -> { }).run());
        entry("Dispatch an event", v -> new DispatchTask(3, (dispatching.Dispatcher) event -> { }, new eventbus.Event() { }).run());
        entry("Finish the held activity", v -> new DispatchTask(4, new intrinsics.ActivityHolder(null), new views.PendingState()).run());
        entry("Handle an intent", v -> new DispatchTask(5, (messaging.IntentHandler) intent -> { }, new Intent()).run());
        entry("Complete with a value", v -> new DispatchTask(6, (messaging.IntentTaskSource) () -> "value", new tasks.ResultCallback() { public void complete(Object value) { } public void fail(Exception error) { } }).run());
        entry("Read the capture time", v -> new DispatchTask(7, (capture.Session) System::currentTimeMillis, (completers.Completer) value -> { }).run());
        androidx.camera.core.impl.i_2 capture = new androidx.camera.core.impl.i_2() { public void a() { } public void b(androidx.camera.core.impl.n_2 result) { } public void c(scopes.Scope scope) { } };
        entry("Capture completed", v -> new DispatchTask(8, capture, new androidx.camera.core.impl.n_2() { }).run());
        entry("Capture failed", v -> new DispatchTask(9, capture, new scopes.Scope() { }).run());
        entry("Match a capture", v -> new DispatchTask(10, new capture.PendingCaptures(), null).run());
        entry("Check the session store", v -> new DispatchTask(11, new capture.SessionController(), (completers.Completer) value -> { }).run());
        entry("Release a preview surface", v -> { android.graphics.SurfaceTexture texture = new android.graphics.SurfaceTexture(false); new DispatchTask(12, new android.view.Surface(texture), texture).run(); });

        // Services and configuration
        payment.PaymentConfig.init(this, "pk_test_local", null);
        entry("Load data", v -> payment.di.PaymentComponent.of(this).dataLoader(new app.holder.ValueHolder(new n6.y_2() {
        })));
        root.addView(composed((composer, changed) -> { app.util.ComposeHelpersKt.DrawLabel("Label", A0.j_2.a, b9.k_2.a, (o0.p_2) composer, 0); return kotlin.Unit.INSTANCE; }));
        payment.di.PaymentComponent services = payment.di.PaymentComponent.of(this);
        entry("Payment configuration", v -> ((TextView) v).append(": " + Arrays.asList(services.paymentConfiguration.get(), services.applicationPaymentConfiguration.get(), services.contextPaymentConfiguration.get(), services.publishableKeySupplier.invoke(), services.accountIdSupplier.invoke())));
        androidx.lifecycle.SavedStateHandle viewModelState = new androidx.lifecycle.SavedStateHandle();
        entry("View models", v -> ((TextView) v).append(": " + Arrays.asList(services.viewModel(0, viewModelState), services.viewModel(2, viewModelState), services.viewModel(4, viewModelState), services.viewModel(5, viewModelState), services.viewModel(6, viewModelState), services.viewModel(7, viewModelState), services.viewModelScope((host.BaseViewModel) services.viewModel(3, viewModelState)), services.savedStateHandle((host.BaseViewModel) services.viewModel(3, viewModelState)))));
        entry("App values", v -> ((TextView) v).append(": " + Arrays.asList(services.checkedApplication.get(), services.applicationInstance.get(), services.applicationContext.get(), services.packageName.get(), services.packageInfoProvider.get(), services.contextPackageInfoProvider.get(), services.viewIntentResolver.get(), services.resourceProvider.get(), services.paymentsHelper.get(), services.publishableKey(), services.accountId(), services.initialState(new state.InitialStateHolder("start")), services.reducerStore(new state.InitialStateHolder("start")))));
        entry("Clients", v -> ((TextView) v).append(": " + Arrays.asList(services.analyticsTracker.get(), services.retryingClient.get(), services.checkoutFactory.get(), services.loggingRetryingClient.get())));
        entry("Client info", v -> ((TextView) v).append(": " + Arrays.asList(services.clientInfo.get(), services.contextClientInfo.get(), services.applicationClientInfo.get(), services.appInfo.get(), services.keyedClientInfo.get())));
        lists.MethodRegistry methodRegistry = new lists.MethodRegistry(Collections.singletonMap("card", new methods.MethodDefinition(new icons.IconItem())), new modes.SetupMode());
        kotlinx.coroutines.flow.MutableStateFlow<Object> savedMethods = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new customer.CustomerState(Collections.singletonList(new models.SourceItem(new models.MethodType("card")))));
        entry("Manage saved methods", v -> ((TextView) v).append(": " + ((app.screens.ScreenInteractor) services.manageInteractor(new app.screens.InteractorParts(new app.screens.InteractorParts.StateSource(new app.screens.InteractorParts.FlowHolder(savedMethods)), methodRegistry, arguments -> new forms.FormInteractor() { }, new app.screens.ListParts(new app.screens.ListParts.StreamSource(savedMethods), new app.screens.ListParts.StateSource(savedMethods), new selection.SavedMethodsState(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false), null, savedMethods, savedMethods, update -> kotlin.Unit.INSTANCE), methodRegistry)), (kotlinx.coroutines.CoroutineScope) new payment.di.ConstantProvider(9).get())).content));
        entry("Service handlers", v -> ((TextView) v).append(": " + Arrays.asList(services.runMode.get(), services.returnUrlHandler(() -> methodRegistry, () -> new urls.DefaultReturnUrl() { }), services.webLinkContract(() -> new link.LinkOptions() { }, () -> new linkconfig.LinkSettings() { }), services.addressEventReporter(() -> new address.AddressEventReporter() { }), services.storageService(() -> new storage.StorageConfig() { }), services.requestClientAction(() -> new http.RequestClient() { }, () -> (analytics.AnalyticsSender) event -> { }), services.telemetryClient(() -> new client.ClientConfig() { }))));
        inject.Source apiRepository = () -> new repository.ApiRepository() { };
        inject.Source paymentRepository = () -> new repository.PaymentRepository() { };
        entry("Repositories", v -> ((TextView) v).append(": " + Arrays.asList(services.selectionState(new androidx.lifecycle.SavedStateHandle(), new payment.di.SelectionHolder("pm_1")), services.savedState(1, new androidx.lifecycle.SavedStateHandle()), services.savedState(2, new androidx.lifecycle.SavedStateHandle()), services.paymentsClient(new googlepay.GooglePayConfig("wallet options")), services.stateLoader(new params.LoaderParams() { }),
                services.repositoryRequests(6, apiRepository), services.repositoryRequests(7, apiRepository), services.repositoryRequests(8, paymentRepository), services.repositoryRequests(9, paymentRepository), services.repositoryRequests(10, apiRepository), services.repositoryRequests(11, apiRepository), services.repositoryRequests(12, apiRepository), services.repositoryRequests(13, paymentRepository),
                services.repositoryRequests(14, () -> new repository.ConsumerRepository() { }), services.repositoryRequests(15, () -> new repository.LinkRepository() { }), services.repositoryRequests(16, paymentRepository))));
        entry("Shared constants", v -> ((TextView) v).append(": " + Arrays.asList(payment.di.Providers.providerZero.get(), payment.di.Providers.providerOne.get(), payment.di.Providers.providerTwo.get(), payment.di.Providers.providerThree.get(), payment.di.Providers.providerFour.get(), payment.di.Providers.providerFive.get(), payment.di.Providers.providerSix.get(),
                reducers.Accessors.lens23.get(), reducers.Accessors.lens24.get(), reducers.Accessors.lens25.get(), reducers.Accessors.lens26.get(), reducers.Accessors.lens27.get(), reducers.Accessors.lens28.get(), reducers.Accessors.lens29.get(), new payment.di.ConstantProvider((modules.ModuleMarker) null).get())));
        entry("Constants", v -> ((TextView) v).append(": " + java.util.stream.IntStream.rangeClosed(7, 22).mapToObj(kind -> new payment.di.ConstantProvider(kind).get()).collect(java.util.stream.Collectors.toList())));
        async.PendingAction pendingCall = new async.PendingAction("call");
        entry("Identifiers and order", v -> ((TextView) v).append(": " + Arrays.asList(new reducers.FunctionAdapter(0).invoke("message", new RuntimeException()), new reducers.FunctionAdapter(1).invoke(Collections.singleton("a"), Collections.singleton("b")), new reducers.FunctionAdapter(3).invoke(new app.callbacks.LeadingEntry(), new app.callbacks.PinnedEntry()))));
        entry("Bank-linking reducers", v -> ((TextView) v).append(": " + Arrays.asList(new reducers.FunctionAdapter(5).invoke(new session.FinancialConnectionsState(new Object[6]), pendingCall), new reducers.FunctionAdapter(6).invoke(new session.FinancialConnectionsState(new Object[6]), pendingCall), new reducers.FunctionAdapter(7).invoke(new session.FinancialConnectionsState(new Object[6]), pendingCall),
                new reducers.FunctionAdapter(8).invoke(new referrerstate.ReferrerState(new com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane(), null), pendingCall), new reducers.FunctionAdapter(9).invoke(new payload.PayloadState(null), pendingCall), new reducers.FunctionAdapter(10).invoke(new picker.PickerState(new Object[4]), pendingCall), new reducers.FunctionAdapter(11).invoke(new picker.PickerState(new Object[4]), pendingCall),
                new reducers.FunctionAdapter(12).invoke(new result.ResultState(null), pendingCall), new reducers.FunctionAdapter(16).invoke(new networking.NetworkingState(new Object[3]), pendingCall), new reducers.FunctionAdapter(17).invoke(new accounts.AccountsState(new Object[6]), pendingCall), new reducers.FunctionAdapter(18).invoke(new accounts.AccountsState(new Object[6]), pendingCall),
                new reducers.FunctionAdapter(20).invoke(new verification.VerificationState(new Object[3]), pendingCall), new reducers.FunctionAdapter(21).invoke(new verification.VerificationState(new Object[3]), pendingCall), new reducers.FunctionAdapter(23).invoke(new linking.LinkingState(new Object[3]), pendingCall), new reducers.FunctionAdapter(24).invoke(new linking.LinkingState(new Object[3]), pendingCall), new reducers.FunctionAdapter(25).invoke(new linking.LinkingState(new Object[3]), pendingCall))));
        jobs.ResultSuccess success = new jobs.ResultSuccess("done");
        entry("Folds", v -> ((TextView) v).append(": " + Arrays.asList(new reducers.FunctionAdapter(13).invoke(true, success), new reducers.FunctionAdapter(14).invoke(new context.StateContainer(Collections.emptyList()), success), new reducers.FunctionAdapter(15).invoke(new context.StateContainer(Collections.emptyList()), success), new reducers.FunctionAdapter(19).invoke("first", "second"),
                new reducers.FunctionAdapter(22).invoke(1, success), new reducers.FunctionAdapter(26).invoke(false, false), new reducers.FunctionAdapter(27).invoke(3, success), new reducers.FunctionAdapter(28).invoke(null, success), new reducers.FunctionAdapter(29).invoke(new views.ViewState() { }, success))));
        entry("Providers", v -> ((TextView) v).append(": " + Arrays.asList(services.heldApplication.get(), services.scopedApplication.get(), services.resultValue(() -> new results.ResultValue() { }), services.registerProviders(new java.util.HashSet<>(Arrays.asList(new app.util.ComponentHolder(() -> "h1"), new app.util.ComponentHolder(() -> "h2")))).providers.size(), app.inject.DefaultsHolder.INSTANCE, services.serviceHolder.service)));

        // Navigation and lifecycle
        open("Poll payment", com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity.class);
        root.addView(new com.stripe.android.view.ShippingInfoWidget(this));
        root.addView(new ab.j_2(this));
        entry("Pay later info", v -> new app.nav.ActionFunction(1, new Ga.k_2(), this).invoke());
        entry("Scan a card", v -> new app.nav.ActionFunction(2, new f.i_2(this, 2), this).invoke());
        root.addView(composed(new app.nav.ContentRenderer(new app.nav.ScreenNavigator(), null, null, 0f, 0L, 0L, 0L,
                new w0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE, true), 0)));
        kotlin.jvm.functions.Function0<Object> navDone = () -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1<Object, Object> navTake = x -> kotlin.Unit.INSTANCE;
        entry("Sheet back", v -> new app.nav.ActionFunction(0, new app.nav.ScreenNavigator(), new o0.W_2(new t2.j_2())).invoke());
        entry("Open the help page", v -> new app.nav.ActionFunction(3, this, getString(R.string.help_url)).invoke());
        entry("API request", v -> { try { ((TextView) v).append(": " + new K7.y_2(C7.e_2.b).a(new K7.W_2("GET", getString(R.string.api_url), Collections.emptyMap(), null))); } catch (Exception e) { ((TextView) v).append(": " + e.getMessage()); } });
        K8.m clickGuard = new K8.m();
        entry("Guarded click", v -> new app.nav.ActionFunction(6, clickGuard, navDone).invoke());
        M9.a_2 sheetSettings = new M9.a_2(null);
        sheetSettings.d = true;
        entry("Next-action handlers", v -> ((TextView) v).append(": " + new app.nav.ActionFunction(7, sheetSettings, this).invoke()));
        entry("Field value entered", v -> new app.nav.ActionFunction(8, navTake, new Pa.l1_2()).invoke());
        R9.c0_2 linkResult = new R9.c0_2();
        linkResult.Z.setValue(new aa.x_2());
        entry("Link button result", v -> new app.nav.ActionFunction(9, new U9.c_2(), linkResult).invoke());
        R9.r1 sheetModel = new R9.r1();
        ((mc.j0_2) sheetModel.Z.O).setValue(new aa.x_2());
        entry("Buy from the sheet", v -> new app.nav.ActionFunction(10, new U9.c_2(), sheetModel).invoke());
        entry("Pick an address prediction", v -> new app.nav.ActionFunction(11, new S9.F_2(null), new Ia.e_2()).invoke());
        entry("Content as a scope", v -> new app.nav.ActionFunction(14, navTake, navDone).invoke());
        entry("Wallet event", v -> new app.nav.ActionFunction(15, new ba.d_2(), "event").invoke());
        entry("Address result", v -> new app.nav.ActionFunction(16, navTake, new d9.a_2()).invoke());
        entry("Customer sheet arguments", v -> new app.nav.ActionFunction(17, new da.q_2(), new ca.a_2()).invoke());
        entry("Run two callbacks", v -> new app.nav.ActionFunction(18, navDone, navDone).invoke());
        entry("Id and value record", v -> new app.nav.ActionFunction(21, "pm_1", "card").invoke());
        entry("Pick a vertical-mode method", v -> new app.nav.ActionFunction(22, new la.u_2(), new o0.W_2(new la.a_2("card"))).invoke());
        entry("Clear the flag, then call", v -> new app.nav.ActionFunction(23, navDone, new o0.W_2(true)).invoke());
        entry("Wallet state", v -> new app.nav.ActionFunction(24, new oa.e_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null), true), new l9.l(null)).invoke());
        entry("Hide the keyboard, then call", v -> new app.nav.ActionFunction(25, new j1.v_2(v), navDone).invoke());
        entry("Manage: clear the flag", v -> new app.nav.ActionFunction(new o0.W_2(true), new la.M_2()).invoke());
        entry("Call once loaded", v -> new app.nav.ActionFunction(27, new G8.c_2("done"), navDone).invoke());
        entry("Pick a supported method", v -> new app.nav.ActionFunction(28, new na.n_2(new l9.l(null), new R9.x1_2()), new k9.h_2("card")).invoke());
        entry("Send the sheet event once", v -> new app.nav.ActionFunction(29, new na.o_2(null), new o0.W_2(false)).invoke());
        entry("Entry lifecycle effect", v -> ((app.nav.DisposeTask) new app.nav.ActionLambda(0, new t2.j_2(), new o0.W_2(false)).invoke(null)).a());
        entry("Destination listener effect", v -> ((app.nav.DisposeTask) new app.nav.ActionLambda(5, new t2.z_2(), new o0.W_2(null)).invoke(null)).a());
        entry("Sheet job effect", v -> ((app.nav.DisposeTask) new app.nav.ActionLambda(25, new oc.c_2.Scope(kotlinx.coroutines.Dispatchers.getUnconfined()), new j0.w1_2()).invoke(null)).a());
        entry("Bank-linking request", v -> new app.nav.ActionLambda(1, new F8.b_2((body, cont) -> body), new tc.a_2() { }).invoke("{}"));
        entry("Toggle the flags", v -> { new app.nav.ActionLambda(2, new Ga.O1_2(), new o0.W_2(false)).invoke(null); new app.nav.ActionLambda(3, new Ga.O1_2(), new o0.W_2(true)).invoke(null); new app.nav.ActionLambda(17, new Ga.O1_2(), new o0.W_2(false)).invoke(null); new app.nav.ActionLambda(20, new S9.S_2(), new o0.W_2(false)).invoke(null); });
        entry("Pop up to a route", v -> new app.nav.ActionLambda(4, new C8.E_2(true, new C8.K_2("home", false)), null).invoke(new t2.D_2()));
        entry("Payment method from JSON", v -> new app.nav.ActionLambda(6, new K9.m(), new z8.j_2("{\"id\": \"pm_1\"}", null, null, false)).invoke(new o9.T3_2(com.stripe.android.model.StripeIntent$Status.values()[0])));
        entry("Find the saved method", v -> new app.nav.ActionLambda(9, Arrays.asList(new o9.U1_2("pm_1"), new o9.U1_2("pm_2")), (O7.f_2) () -> "pm_2").invoke(null));
        entry("Wallet repositories", v -> { new app.nav.ActionLambda(10, (l7.E_2) () -> this, new O8.n_2(null, null, false, false)).invoke(null); new app.nav.ActionLambda(11, this, new O8.M_2(null, null, false, false)).invoke(null); });
        entry("Setting or host", v -> new app.nav.ActionLambda(12, (fb.a_2) () -> new M9.a_2(null), new F9.a_2()).invoke(new ab.a_2()));
        entry("Dropdown item", v -> new app.nav.ActionLambda(13, new Pa.I_2(new app.messenger.MessengerIpcClient(0, Arrays.asList(new Ga.I0_2("US", "United States")))), new o0.W_2(0)).invoke(null));
        entry("Measured height", v -> new app.nav.ActionLambda(14, new Xb.p_2(), new Xb.r_2()).invoke((T0.t_2) () -> 48L));
        entry("Country text", v -> { new app.nav.ActionLambda(18, new Pa.q1_2(), navTake).invoke("US"); new app.nav.ActionLambda(new o0.W_2(false), new Pa.q1_2()).invoke(new E0.w_2(true)); });
        entry("Link at an offset", v -> new app.nav.ActionLambda(22, navTake, new d1.f_2("Terms", Collections.singletonList(new d1.e_2("https://localhost/terms", 0, 5, "URL")))).invoke(0));
        entry("Country views", v -> { com.stripe.android.view.CountryTextInputLayout country = new com.stripe.android.view.CountryTextInputLayout(this); new app.nav.ActionLambda(23, this, country).invoke(root); new app.nav.ActionLambda(24, country, "Choose a country").invoke(new H7.c_2("US", "United States")); });
        entry("Account clicked", v -> new app.nav.ActionLambda(26, new d8.A_2(new d8.k_2(new d8.k_2.Payload(new d8.h_2(d8.h_2.Mode.Single, null, Arrays.asList("acct_1"))), Collections.emptySet())), new A8.k2_2("acct_1")).invoke(new d8.k_2(new d8.k_2.Payload(new d8.h_2(d8.h_2.Mode.Single, null, Arrays.asList("acct_1"))), Collections.emptySet())));
        entry("Account list", v -> new app.nav.ActionLambda(27, new A8.d2_2(Arrays.asList("acct_1")), navTake).invoke(new b0.g_2()));
        entry("Contact support", v -> new app.nav.ActionLambda(28, new W0.Q0_2(), new b8.k_2()).invoke(null));

        // Activity screens
        open("Sheet host", host.HostActivity.class);
        kotlin.jvm.functions.Function0<Object> screenDone = () -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1<Object, Object> screenTake = x -> kotlin.Unit.INSTANCE;
        app.fields.FieldEntry typed = new app.fields.FieldEntry("Jenny", true);
        entry("Field values", v -> ((TextView) v).append(": " + Arrays.asList(new app.sheet.ActionDispatcher(3, new E9.x_2("pm_1")).invoke(new na.q_2("pm_1")), new app.sheet.ActionDispatcher(4, new Ga.F_2("name")).invoke(typed), new app.sheet.ActionDispatcher(5, new Ga.I_2(Arrays.asList(new ab.d_2("United States", "US")))).invoke("United States"), new app.sheet.ActionDispatcher(8, new Ga.P1_2("email")).invoke(typed), new app.sheet.ActionDispatcher(9, new Ga.Y1_2("phone")).invoke(typed), new app.sheet.ActionDispatcher(19, new Pa.u_2(true)).invoke(false), new app.sheet.ActionDispatcher(20, new Pa.v_2("terms")).invoke(true), new app.sheet.ActionDispatcher(21, new Pa.f0_2("cvc", 3)).invoke("123"), new app.sheet.ActionDispatcher(23, new Pa.S0_2("line1")).invoke(typed), new app.sheet.ActionDispatcher(24, new Pa.b1_2("city")).invoke(typed))));
        entry("Hidden address fields", v -> ((TextView) v).append(": " + new app.sheet.ActionDispatcher(6, new Ga.T_2(Ca.c_2.Automatic)).invoke("US")));
        entry("Change the country", v -> new app.sheet.ActionDispatcher(18, new Pa.e_2()).invoke("US"));
        entry("Card details result", v -> new app.sheet.ActionDispatcher(7, new Ga.f0_2(new t7.p_2() { }, Collections.emptyMap(), false, new Ea.c_2() { }, new q7.b_2() { })).invoke(new Intent()));
        entry("Search addresses", v -> new app.sheet.ActionDispatcher(27, new S9.F_2(null)).invoke("1 Main"));
        entry("Poll the bank link", v -> new app.sheet.ActionDispatcher(28, android.net.Uri.parse("app://return#status=done")).invoke(new W7.v_2(new W7.v_2.Manifest(getString(R.string.api_url) + "?x=1"), null, null)));
        entry("Hide the empty image", v -> new app.sheet.ActionDispatcher(0, new android.widget.ImageView(this)).invoke(null));
        entry("Form result to the host", v -> new app.sheet.ActionDispatcher(1, new D9.q_2()).invoke(new aa.x_2()));
        entry("Wrap the context", v -> new app.sheet.ActionDispatcher(10, this).invoke(this));
        entry("Describe a collection and a map", v -> ((TextView) v).append(": " + new app.sheet.ActionDispatcher(12, new ArrayList<>()).invoke("item") + ", " + new app.sheet.ActionDispatcher(13, new java.util.HashMap<>()).invoke(new java.util.AbstractMap.SimpleEntry<>("key", 1))));
        entry("Bank-linking transition", v -> new app.sheet.ActionDispatcher(14, new A8.W0_2()).invoke(new o9.T3_2(com.stripe.android.model.StripeIntent$Status.values()[0])));
        entry("3-D Secure host", v -> new app.sheet.ActionDispatcher(15, new N9.j_2(null)).invoke(new ab.a_2()));
        entry("Launcher or host", v -> new app.sheet.ActionDispatcher(17, (fb.a_2) () -> new M9.a_2(null)).invoke(new ab.a_2()));
        entry("Request focus", v -> new app.sheet.ActionDispatcher(22, new E0.s_2()).invoke(null));
        entry("Native link view model", v -> { androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle(); handle.set("native_link_args", new Q8.P_2(new Q8.B_2(null, "Shop"), false, false)); o2.c_2 extras = new o2.c_2(); extras.set(androidx.lifecycle.r0_2.d, getApplication()); new app.sheet.ActionDispatcher(25, handle).invoke(extras); });
        entry("Autofill bounds", v -> new app.sheet.ActionDispatcher(29, new B0.g_2(Collections.emptyList(), screenTake)).invoke((T0.t_2) () -> 48L));
        r9.a0_2 screenAnalytics = new r9.a0_2(new r9.c_2(this, null, Collections.emptySet()), new K7.r_2(C7.e_2.b, kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
        entry("Confirm analytics", v -> { new app.ui.screen.ActionHandler(4, screenAnalytics, new o9.x2_2("card", Collections.emptySet())).invoke(new Ib.n_2(null)); new app.ui.screen.ActionHandler(5, screenAnalytics, new o9.Z3_2(new o9.X3_2(), Collections.emptySet())).invoke(new Ib.n_2(null)); new app.ui.screen.ActionHandler(6, screenAnalytics, new o9.k2_2("card", Collections.emptySet())).invoke(new Ib.n_2(null)); new app.ui.screen.ActionHandler(7, new o9.v_2(null, new o9.l3("ideal")), screenAnalytics).invoke(new Ib.n_2(null)); new app.ui.screen.ActionHandler(8, screenAnalytics, new o9.w_2(null)).invoke(new Ib.n_2(null)); });
        entry("Cancel cleanups", v -> { new app.ui.screen.ActionHandler(1, new kc.d_2(new android.os.Handler(getMainLooper())), new camera.plugin.m(() -> { })).invoke(null); new app.ui.screen.ActionHandler(9, new rc.c_2(), new rc.b_2("response")).invoke(null); });
        entry("Dispatch a form action", v -> new app.ui.screen.ActionHandler(2, new la.u_2(), new o0.W_2(new la.a_2("card"))).invoke(new Y9.c_2()));
        entry("Select accounts", v -> new app.ui.screen.ActionHandler(3, new n8.i_2("Accounts", new ArrayList<>(), new ArrayList<>(), new A8.h_2(), "secret", "Link", null, null, false, null, null, null, false), Arrays.asList("acct_1")).invoke(new n8.k_2(null)));
        entry("Route a result", v -> new app.ui.screen.ActionHandler(10, new app.confirmation.ResultRouter(new androidx.lifecycle.SavedStateHandle(), new app.confirmation.IntentConfirmationDefinition()), new n8.f_2()).invoke(new Bundle()));
        entry("Recollect the CVC", v -> new app.ui.screen.ActionHandler(11, new ga.H_2(this), new t9.e_2(true, new R9.j0_2())).invoke(new ga.n_2("4242", new o9.o_2(3))));
        Object screenProvider = (M9.k_2 & K7.s_2 & R8.t_2 & C9.e_2 & A9.b_2 & C9.k_2) () -> null;
        Object[] screenProviders = new Object[18];
        Arrays.fill(screenProviders, screenProvider);
        entry("Bank-linking view model", v -> new app.ui.screen.ActionHandler(12, new a8.a_2(new w8.v_2(new n6.w_2(screenProviders))), new w8.b_2(false, null)).invoke(new o2.c_2()));
        entry("Measure once", v -> new app.ui.screen.ActionHandler(13, new oc.c_2.Scope(kotlinx.coroutines.Dispatchers.getUnconfined()), new o0.Z_2(0)).invoke(new p1.i_2()));
        entry("Dotted band", v -> new app.ui.screen.ActionHandler(0, new W.I_2(0f), new G0.y_2()).invoke(new I0.d_2(1f, 100f, 20f)));
        root.addView(composed(new app.screens.ScreenContent("Country", new dropdown.DropdownState(null, new ArrayList<>()), (functions.Consumer) x -> kotlin.Unit.INSTANCE, 3)));
        root.addView(composed(new app.screens.ScreenContent(new label.LabelText("Bank"), new graphics.IconPainter(2131165616), "Bank icon", 6)));
        root.addView(composed(new app.screens.ScreenContent(new verification.VerificationState(), new app.compose.ui.OtpController(), new E0.s_2(), 7)));
        root.addView(composed(new app.screens.ScreenContent(new o0.W_2(true), new content.ContentModel(), new scroll.ScrollPosition(), 8)));
        root.addView(composed(new app.screens.ScreenContent(new edit.EditState(new buttons.ShownState(), new buttons.ShownState(), false), (functions.Action) () -> kotlin.Unit.INSTANCE, (functions.Action) () -> kotlin.Unit.INSTANCE, 10)));
        root.addView(composed(new app.screens.ScreenContent(new form.FieldModel(new app.compose.ui.InputFieldState("", x -> app.compose.ui.ValidResult.INSTANCE)), new E0.s_2(), new o0.W_2(false), 11)));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(0, new C8.z_2("billing", new ArrayList<>()), new t2.j_2())));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(new t2.j_2(new D8.f_2("home", (x, y, c, changed) -> kotlin.Unit.INSTANCE)), a0.x_2.a)));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(3, new na.o_2(null), screenDone)));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(5, screenDone, "Close")));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(9, new O7.D0_2("card", "Add a card", new ArrayList<>(), null, null, true, null, false), screenTake)));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(10, new O7.E0_2(), screenTake)));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(11, new E0.s_2(), new S9.F_2(new app.compose.ui.InputFieldState("", x -> app.compose.ui.ValidResult.INSTANCE)))));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(12, new E0.h_2(), screenDone)));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(14, new a9.b_2("card"), new w0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE, true))));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(15, new Pa.q1_2(), new f9.b_2())));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(16, new kotlin.Pair<>("Continue", screenDone), new kotlin.Pair<>("Cancel", screenDone))));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(18, new ga.G_2(), new o0.W_2(new ga.C_2("123", true, null, true)))));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(19, screenDone, this)));
        L7.c_2 mandate = new L7.c_2() { };
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(20, mandate, this)));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(21, new R9.c0_2(), new X.D0_2())));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(22, new oa.e_2(new mc.j0_2((ba.s_2) () -> new mc.j0_2(new la.z0_2(true, false, false, () -> kotlin.Unit.INSTANCE))), true), new o0.W_2(false))));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(23, mandate, new PrimaryButton(this))));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(24, null, "Secured by the bank")));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(25, "Terms", "By continuing you agree.")));
        root.addView(composed(new app.ui.compose.SwitchingComposeLambda(26, "Info", A0.j_2.a)));

        // Sheets and widgets
        Xb.t_2 textLayout = new Xb.t_2();
        root.addView(composed(new StyledTextComposable("Card ending 4242", '…', 0L, 0L, null, null, null, 0L, null, null, 0L, true, null, textLayout)));
        root.addView(composed(new WrappedTextComposable("Card ending 4242", "…", textLayout, 0L, 0L, null, null, null, 0L, null, null, 0L, true, null, null, new p1.a_2(120), 1, new ArrayList<>(Arrays.asList(5, 12, 16)))));
        entry("Payment authentication", v -> startActivity(new Intent(this, PaymentAuthWebViewActivity.class)));
        entry("Bacs mandate", v -> startActivity(new Intent(this, BacsMandateConfirmationActivity.class)));
        entry("Payment sheet", v -> startActivity(new Intent(this, la.h_2.class)));
        root.addView(new ab.j_2(this));
        root.addView(new ab.v_2(this));
        root.addView(new ab.Q_2(this));
        root.addView(new CardMultilineWidget(this));
        root.addView(composed((composer, changed) -> { Ma.l.a(new Ma.h_2(), new Ma.i_2(), new Ma.m(), new w0.a_2(0, new SheetLambda(A0.j_2.a, () -> kotlin.Unit.INSTANCE, b9.L.Enabled, null, "Pay", null), true), (o0.p_2) composer, 0, 0); return kotlin.Unit.INSTANCE; }));
        root.addView(composed(new SheetLambda(new X.D0_2(), new na.o_2(null), () -> kotlin.Unit.INSTANCE, new D9.x_2(null, false, null, false, null, null), () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE)));
        root.addView(composed(new SheetLambda(new K8.j_2(), new p1.d_2(1, 1, null), new w0.a_2(0, new b9.J_2(b9.L.Enabled, null, "Bank", null), true), null, new o0.W_2(0f), new o0.W_2(new p1.e_2(24)))));
        Wb.a_2 close = () -> kotlin.Unit.INSTANCE;
        Wb.c_2 ignore = item -> kotlin.Unit.INSTANCE;
        root.addView(composed(new ContentLambda(new X.D0_2(), a0.j_2.c, new a0.Y_2(16, 8, 16, 8), new w0.a_2(0, (Wb.f_2) (column, composer, changed) -> new app.callbacks.TextComposable("Details", 2).i(composer, 0), true), 2)));
        root.addView(composed(new ContentLambda(new b0.C_2(), new a0.Y_2(16, 8, 16, 8), a0.j_2.c, ignore, 3)));
        root.addView(composed(new ContentLambda(new d8.h_2(d8.h_2.Mode.Single, null), ignore, new d8.k_2(new G8.b_2(), Collections.emptySet()), close, 5)));
        root.addView(composed(new ContentLambda(ignore, new J8.v_2(new android.text.SpannedString("Terms")), "Terms", close, 6)));
        root.addView(composed(new ContentLambda(new h8.d_2(new A8.K_2()), new G8.b_2(), ignore, close, 7)));
        root.addView(composed(new ContentLambda(new unnamed.D_2(), close, close, ignore)));
        entry("Form mandate chosen", v -> new FunctionSwitch(0, new D9.q_2()).invoke(new da.A_2().f(false, true), true));
        entry("Dropdown value", v -> new FunctionSwitch(1, new Ga.I_2(Collections.emptyList())).invoke(true, "x"));
        entry("CVC for the brand", v -> new FunctionSwitch(2, new Ga.v0_2()).invoke(new o9.o_2(3), "123"));
        entry("Compare two countries", v -> new FunctionSwitch(3, java.text.Collator.getInstance()).invoke(new H7.c_2("AT", "Austria"), new H7.c_2("BR", "Brazil")));
        entry("Customer mandate shown", v -> new FunctionSwitch(4, new O7.C0_2()).invoke(new da.A_2().f(false, true), true));
        entry("Phone number long enough", v -> new FunctionSwitch(5, new app.compose.ui.PhoneInputController(app.payments.ui.CountryCodes.forCountry("US"), "", true)).invoke("5551234", 7));
        entry("Selected method first", v -> new FunctionSwitch(6, new o9.U1_2("pm_2")).invoke(new o9.U1_2("pm_1"), new o9.U1_2("pm_2")));
        entry("Bank account mandate checked", v -> new FunctionSwitch(11, new da.A_2()).invoke(new da.g_2(null, null, null, false, new da.b_2(new da.f_2(), "Bank", "6789", "Jenny", "jenny@example.com", null, false, false)), true));
        entry("Address sheet result", v -> new FunctionSwitch(12, new m7.e_2(this, new x3.d_2(new x0.m(null, 0)))).invoke(new x3.i_2(), new S9.a_2("Jenny", null, null, null)));
        entry("Saved method items", v -> new FunctionSwitch(14, new l9.t_2(new l9.l(null), new R9.x1_2())).invoke(Collections.singletonList(new o9.U1_2("pm_1")), null));
        entry("Default saved method", v -> new FunctionSwitch(15, new na.n_2(new l9.l(null), new R9.x1_2())).invoke(Collections.singletonList(new o9.U1_2("pm_1")), null));
        entry("Embedded sheet row", v -> new FunctionSwitch(16, new na.o_2(null)).invoke(true, new aa.e_2("Card")));
        R9.k_2 formHelper = new R9.k_2();
        entry("Card form values", v -> new BoundFunctionSwitch(2, formHelper, R9.k_2.class, "d", "d(LY9/c_2;Ljava/lang/String;)V", 0, 0).invoke(new Y9.c_2(), "card"));
        entry("Remove a customer method", v -> new BoundFunctionSwitch(2, new O7.C0_2(), O7.C0_2.class, "m", "m(Lo9/U1_2;LMb/Continuation;)Ljava/lang/Object;", 0, 1).invoke(new o9.U1_2("pm_1"), null));
        entry("Link screen navigation", v -> new BoundFunctionSwitch(2, new Q8.y_2(), Q8.y_2.class, "navigate", "navigate(LQ8/L;Z)V", 0, 2).invoke(new Q8.L("verify"), true));
        entry("Remove a saved method", v -> new BoundFunctionSwitch(2, new R9.P1_2(null), R9.P1_2.class, "d", "d(Lo9/U1_2;LMb/Continuation;)Ljava/lang/Object;", 0, 3).invoke(new o9.U1_2("pm_1"), null));
        entry("Sheet mandate", v -> new BoundFunctionSwitch(2, new R9.G_2(), R9.G_2.class, "a", "a(LL7/c_2;Z)V", 0, 4).invoke(new da.A_2().f(false, true), true));
        entry("Bank form values", v -> new BoundFunctionSwitch(2, formHelper, R9.k_2.class, "d", "d(LY9/c_2;Ljava/lang/String;)V", 0, 5).invoke(new Y9.c_2(), "us_bank_account"));
        entry("Sign up with the email", v -> new BoundFunctionSwitch(2, new m8.x_2(), m8.x_2.class, "a", "a(LA8/J0_2;Z)V", 0, 6).invoke(new A8.J0_2("jenny@example.com"), true));
        entry("Debit form values", v -> new BoundFunctionSwitch(2, formHelper, R9.k_2.class, "d", "d(LY9/c_2;Ljava/lang/String;)V", 0, 7).invoke(new Y9.c_2(), "sepa_debit"));
        entry("Link form values", v -> new BoundFunctionSwitch(2, formHelper, R9.k_2.class, "d", "d(LY9/c_2;Ljava/lang/String;)V", 0, 8).invoke(new Y9.c_2(), "link"));
        entry("Form values for a code", v -> new app.ui.lambdas.DispatchLambda(18, formHelper).l("card"));
        entry("Place the content", v -> new app.ui.lambdas.DispatchLambda(0, new T0.X_2()).l(new T0.W_2()));
        entry("CVC step complete", v -> new app.ui.lambdas.DispatchLambda(4, new ba.i_2(new mc.j0_2(new ga.C_2("123", true, null, true)))).l(new ga.e_2()));
        entry("Saved method selected", v -> new app.ui.lambdas.DispatchLambda(5, new ba.k_2(new o9.U1_2("pm_1"))).l(new na.q_2(new o9.U1_2("pm_1"))));
        entry("Wallet screen state", v -> new app.ui.lambdas.DispatchLambda(6, new ba.o_2()).l(new la.w1_2(true, false)));
        entry("Sign-up stage", v -> new app.ui.lambdas.DispatchLambda(7, new c9.m()).l(signup.SignUpStage.InputtingRemainingFields));
        entry("Bank account saved", v -> new app.ui.lambdas.DispatchLambda(8, new da.A_2()).l(true));
        entry("Match group", v -> new app.ui.lambdas.DispatchLambda(10, new gc.j_2(java.util.regex.Pattern.compile("\\d+").matcher("card 4242").results().findFirst().get())).l(0));
        entry("Bank account collection cancelled", v -> new app.ui.lambdas.DispatchLambda(14, new l7.m()).l(new J9.p_2()));
        entry("Payment method chosen", v -> new app.ui.lambdas.DispatchLambda(15, new la.u_2()).l(new k9.h_2("card")));
        entry("Wallet button description", v -> new app.ui.lambdas.DispatchLambda(17, new la.i_2("Pay")).l(new b1.j_2()));
        entry("Embedded sheet form values", v -> new app.ui.lambdas.DispatchLambda(19, new na.o_2(null)).l(new Y9.c_2()));
        entry("Settings host", v -> new app.ui.lambdas.DispatchLambda(20, null).l(new ab.a_2()));
        entry("Consent list", v -> new app.ui.lambdas.DispatchLambda(21, new r8.e_2()).l(new b0.g_2()));
        entry("Save to Link", v -> new app.ui.lambdas.DispatchLambda(22, new s8.G_2()).l(new s8.p_2(null)));
        entry("Polymorphic descriptor", v -> new app.ui.lambdas.DispatchLambda(23, new tc.d_2(Object.class, new ArrayList<>())).l(new vc.a_2()));
        entry("Descriptor element text", v -> new app.ui.lambdas.DispatchLambda(24, new vc.h_2(new String[] {"id"}, new vc.g_2[] {new xc.c0_2("kotlin.Int")})).l(0));
        entry("Object descriptor", v -> new app.ui.lambdas.DispatchLambda(25, new xc.v_2(new ArrayList<>())).l(new vc.a_2()));
        entry("Generated descriptor element text", v -> new app.ui.lambdas.DispatchLambda(26, new xc.S_2(new String[] {"id"}, new vc.g_2[] {new xc.c0_2("kotlin.Int")})).l(0));

        // Actions and text
        scopes.TaskScope onMain = coroutines.Launcher.scopeOf(new mainthread.MainDispatcher());
        app.core.TaggedHolder keyboard = new app.core.TaggedHolder(() -> kotlin.Unit.INSTANCE, new o0.W_2(false));
        fn.Function0 noAction = () -> kotlin.Unit.INSTANCE;
        entry("Hide the keyboard, then show", v -> new ActionRunnable(onMain, keyboard, (callbacks.CallbackHandle) () -> kotlin.Unit.INSTANCE, 0).invoke());
        entry("Hide the keyboard, then close", v -> new ActionRunnable(onMain, keyboard, noAction, 1).invoke());
        entry("Submit the address", v -> new ActionRunnable(new addressform.AddressFormModel(new flows.MutableFlow(true), new flows.MutableFlow(null), new analytics.AddressAnalytics(new mainthread.MainDispatcher(), new analytics.LogSender()), new addressform.AddressNavigator(null)), new o0.W_2(Collections.singletonMap(fields.FieldIdentifier.COUNTRY, new formvalues.FieldEntry("US"))), new o0.W_2(false), 2).invoke());
        entry("Select an item", v -> new ActionRunnable(v, (kotlin.jvm.functions.Function1) item -> kotlin.Unit.INSTANCE, new items.SelectableItem(), 4).invoke());
        ActionRunnable expand = new ActionRunnable(noAction, noAction, new o0.W_2(false), 5);
        entry("Expand or collapse", v -> expand.invoke());
        entry("Pick an action", v -> new ActionRunnable(new focus.FocusHandle(), (kotlin.jvm.functions.Function1) action -> kotlin.Unit.INSTANCE, new items.ItemAction(), 6).invoke());
        entry("Scroll to the top", v -> new ActionRunnable(onMain, new focus.FocusOwner(), new lists.ListPosition(), 7).invoke());
        ActionRunnable manage = new ActionRunnable(new sheetmodel.PaymentSheetModel(new customers.SavedPaymentMethodMutator(new ArrayList<>()), new flows.MutableFlow(null), new screenflow.ScreenNavigator(onMain)), new payments.PaymentMethodMetadata(), new customers.CustomerStateHolder(new derived.DerivedFlow(new flows.MutableFlow(null))), 8);
        entry("Manage saved options", v -> manage.invoke());
        entry("Style the terms link", v -> new AnnotationStyleMapper(Collections.singletonMap(AnnotationTag.LINK, new textstyle.SpanAttributes(0L, null)), 14L, new o0.W_2("terms")).invoke(new android.text.Annotation("link", "terms")));
        entry("Slide the layer", v -> new GraphicsLayerLambda(new o0.W_2(new units.DpValue(0.5f)), 0).invoke(new graphics.LayerScope(v.getWidth(), v.getHeight())));
        root.addView(composed(new StyledTextLambda(A0.j_2.a, 56f, null, "Postal code", null, true, true, null, null, null, null, false, null, null, null)));
        root.addView(composed(ui.composable.LambdaHolder.skippableLambda));
        root.addView(composed(new app.ui2.ComposableAction(A0.j_2.a, new paymentui.ScreenState(), noAction, noAction, noAction, 0)));
        root.addView(composed(new app.ui2.ComposableDispatcher(true, "Save", noAction, A0.j_2.a, "for later", 0)));
        root.addView(composed(new app.ui2.ContentWrapper(A0.j_2.a, 0L, 1f, 0L, 0, 0, 0)));
        root.addView(composed(new ContentWrapperLambda(new sheets.SheetSpec(), null, null, A0.j_2.a, null, 0, 0, 0, 0)));
        root.addView(composed(new DispatchLambda(true, false, new options.OptionModel(), new o0.W_2(false), true, noAction, A0.j_2.a, 0)));
        root.addView(composed(new FieldContentLambda("Name", true, A0.j_2.a, null, false, false, null, null, null, null, null, null, null, 0, 0, 0)));

        // Settings rows and payment helpers
        na.p_2 card = new na.p_2("card", new ResourceText(null, "Card"), 0, "https://localhost/card.png", null, false, new ResourceText(null, "Visa"), null);
        root.addView(composed(new ComposeLambda(false, true, card, new Va.u_2(this), A0.j_2.a, new rows.SelectRow(4), 0, 3)));
        root.addView(composed(new ComposeLambda(true, true, card, new Va.u_2(this), A0.j_2.a, new rows.KeyRow(4, 16, 4, 0xFF0570DE), 0, 3)));
        root.addView(composed(new ComposeLambda(false, true, card, new Va.u_2(this), A0.j_2.a, new rows.TextRow(16, 4, 0xFF0570DE, 0xFF6D6E78), 0, 3)));
        root.addView(composed(new S7.a_2(0, 21, new payments.ManageInteractor(null, null, new flows.MutableFlow(new selection.SelectionState(Arrays.asList(new R9.p_2("pm_1", "card"), new R9.p_2("pm_2", "sepa_debit")), new selection.SelectionState.Options(true, true))), null, null, null, null, o -> kotlin.Unit.INSTANCE, o -> kotlin.Unit.INSTANCE, null, null))));
        root.addView(composed(new C8.c_2(0, 9, new Pa.g_2(), null)));
        root.addView(composed(new TextLabelUpdate("Saved payment methods", null, false, 0, 2, 2)));
        root.addView(composed((composer, changed) -> ArrowIcons.rememberViewDirectionState((o0.p_2) composer)));
        AppCompatTextView lineHeight = new AppCompatTextView(this);
        PaymentMethodsUtils.setLineHeightPx(lineHeight, 48);
        root.addView(lineHeight);
        FrameTimer frameTimer = new FrameTimer("MainActivity");
        entry("Time a frame", v -> { frameTimer.start(); frameTimer.close(); });
        entry("Payment form", v -> ComposeFactories.createPaymentFormState("card", new sheet.PaymentSheetModel(new analytics.InteractionReporter(new analytics.LogSender()), null), new metadata.PaymentMetadata(null, "US", new metadata.PaymentMetadata.Settings(true)), new paymentforms.CustomerHolder(new ArrayList<>()), new formstate.FormStateArgs(new flows.MutableFlow(false))).open());
        root.addView(composed(new images.AsyncImageRestart("https://localhost/card.png", new images.RemoteImageLoader(this), "Card", A0.j_2.a, null, null, null, null, false, null, null, 0, 0, 0x7F0)));
        root.addView(composed(new restarts.FlagRestart(0, 1, true)));
        root.addView(composed(new effects.SpacerRestart(4, 0, 0)));
        entry("Wallet tokens", v -> StripeWalletUtils.INSTANCE.listTapAndPayTokens(this, "app", (ok, tokens, error) -> { ((TextView) v).append(": " + ok); return kotlin.Unit.INSTANCE; }));
        entry("Camera permission requested", v -> ((TextView) v).append(": " + PaymentMethodItems.hasRequestedPermission(this, android.Manifest.permission.CAMERA)));
        root.addView(composed((composer, changed) -> { j0.R0_2.b(app.payments.ui.OverflowMenu.buildMoreVertIcon(), "More options", A0.j_2.a, 0L, (o0.p_2) composer, 48, 0); return kotlin.Unit.INSTANCE; }));
        root.addView(composed((composer, changed) -> { j0.R0_2.b(ArrowIcons.getKeyboardArrowRight(), "Open", A0.j_2.a, 0L, (o0.p_2) composer, 48, 0); return kotlin.Unit.INSTANCE; }));
        entry("Interleave", v -> ((TextView) v).append(": " + app.payments.ui.IconFactory.interleave("ace", "bd")));
        root.addView(composed((composer, changed) -> { StripeWalletUtils.INSTANCE.Image(new androidx.compose.ui.graphics.painter.Painter() {}, "Card art", androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Companion.getFit(), 1f, null); return kotlin.Unit.INSTANCE; }));
        root.addView(composed((composer, changed) -> { app.payments.ui.SharedDataHelpers.RenderElement(false, new Pa.T0_2("phone", new A1.k_2(0, R.string.phone_number_label, new app.flow.SuspendingValue(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null), () -> null))), Collections.emptySet(), null, A0.j_2.a, 0, 0, (o0.p_2) composer, 0); return kotlin.Unit.INSTANCE; }));
        l9.u_2 sharedData = new l9.u_2();
        Ga.b2 emailSpec = new Ga.b2(Collections.singletonList("email"));
        sharedData.sources.put(emailSpec, info -> new j9.a_2(info, info.P));
        l9.k_2 definition = new l9.k_2("card", new ArrayList<>());
        l9.l methodMetadata = new l9.l(null);
        java.util.List<Ga.b2> specs = Collections.singletonList(emailSpec);
        entry("Shared data", v -> ((TextView) v).append(": " + Arrays.asList(app.payments.ui.CountryCodes.allRulesMatch(definition, methodMetadata), app.payments.ui.SharedDataHelpers.validateSharedData(sharedData, definition, specs), app.payments.ui.SharedDataHelpers.buildConfig(sharedData, definition, specs).a, app.payments.ui.SharedDataHelpers.buildRequest(sharedData, definition, methodMetadata, specs, false), app.payments.ui.SharedDataHelpers.buildArgumentList(sharedData, definition, methodMetadata, specs, new l9.t_2(null, null)), app.payments.ui.SharedDataHelpers.buildElements(methodMetadata, emailSpec, new androidx.fragment.app.E_2(null)), app.payments.ui.SharedDataHelpers.resolveSharedData(sharedData, emailSpec, new aa.e_2("jenny@example.com")).b)));
        entry("Phone prefix", v -> ((TextView) v).append(": " + app.payments.ui.CountryCodes.lookupValue("us")));
        entry("Time a frame, timing off", v -> { app.payments.ui.NoOpFrameTimer.NO_OP_TIMER.start(); app.payments.ui.NoOpFrameTimer.NO_OP_TIMER.close(); });
        entry("Border shape", v -> ((TextView) v).append(": " + app.payments.ui.TextComposables.resolveBorderShape(new model.Screen(new model.Style(new model.Border(new model.ShapeHolder(new model.RoundedKind(false, 8f))))))));
        PaymentMethodsUtils.setFirstBaselineToTopHeight(lineHeight, 40);
        PaymentMethodsUtils.setLastBaselineToBottomHeight(lineHeight, 16);
        entry("Text metrics", v -> ((TextView) v).append(": " + PaymentMethodsUtils.getTextMetricsParams(lineHeight)));

        // Sign-up and theme
        entry("Sign up", v -> startActivity(new Intent(this, app.signup.SignUpActivity.class)));
        entry("Screen host", v -> startActivity(new Intent(this, screen.ScreenHostActivity.class)));
        entry("Card form", v -> startActivity(new Intent(this, app.binding.CardFormActivity.class)));
        root.addView(composed((composer, changed) -> { app.binding.HtmlComposables.HtmlContentWithState(new j0.g2_2(), A0.j_2.a, j0.g0_2.a, (o0.p_2) composer, 0); return kotlin.Unit.INSTANCE; }));
        root.addView(composed((composer, changed) -> { app.binding.ElementRendererKt.renderElement(true, new element.Element(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.compose.ui.ResourceMessage(R.string.phone_number_label, null)), kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null), new app.compose.ui.InputFieldState("", text -> app.compose.ui.ValidResult.INSTANCE)), null, ui.EmptyModifier.INSTANCE, (runtime.UiComposer) composer, 0); return kotlin.Unit.INSTANCE; }));

        entry("Colours", v -> ((TextView) v).append(": " + Arrays.asList(Integer.toHexString(app.binding.ThemeUtils.withAlpha(0x80FF0000, 128)), Integer.toHexString(app.binding.ThemeUtils.blendColor(0.5f, 0xFFFFFFFF, 0xFF000000)), app.binding.ThemeUtils.isLightColor(0), app.binding.ThemeUtils.resolveThemeColor(this, android.R.attr.colorAccent, 7), app.binding.ThemeUtils.resolveViewColor(v, android.R.attr.textColorPrimary))));
        extras.Extras applicationExtras = new extras.Extras();
        applicationExtras.map.put(androidx.lifecycle.r0_2.d, getApplication());
        entry("Errors", v -> ((TextView) v).append(": " + Arrays.asList(app.binding.ErrorCodec.errorToList(new IllegalStateException("boom")), app.binding.ErrorCodec.errorToList(new io.flutter.plugins.imagepicker.p_2("no_access", "Denied")), app.binding.ErrorUtils.wrapError(new network.ApiException(new model.ErrorDetails("link_failed_to_attest_request", null), "x"), null), app.binding.ErrorUtils.getLogger("scanner"), app.binding.ErrorUtils.getApplication(applicationExtras))));
        entry("Small helpers", v -> ((TextView) v).append(": " + Arrays.asList(app.binding.ColorSchemeKt.byteToBoolean(app.binding.ColorSchemeKt.booleanToByte(true)), app.binding.SignUpContent.formatFloat(-2.36f), app.binding.SignUpContent.newJsonRequest().body, app.binding.HtmlComposables.fromHtml("<b>Hi</b> there"), Arrays.toString(app.binding.FocusUtils.intToBytes(0x01020304)), new app.binding.IndexedList(null, "k", Arrays.asList("a", "b", "c"), null).listIterator(1).next(), app.util.ComposeHelpersKt.isSameClass("a", "b"), app.util.ComposeHelpersKt.createInstance(ha.C_2.class))));
        entry("Ranges", v -> ((TextView) v).append(": " + Arrays.asList(app.binding.ScreenUtilsKt.coerceAtLeast(1f, 2f), app.binding.ScreenUtilsKt.coerceAtMost(3f, 2f), app.binding.ScreenUtilsKt.coerceInDouble(5, 0, 4), app.binding.ScreenUtilsKt.coerceInFloat(5f, 0f, 4f), app.binding.ScreenUtilsKt.coerceInLong(5L, 0L, 4L), app.binding.ScreenUtilsKt.coerceInLongSpan(9L, new ranges.LongSpan(0L, 4L)), app.binding.ScreenUtilsKt.coerceInFloatSpan(9f, new ranges.FloatSpan(4f)), app.binding.ScreenUtilsKt.until(0, 5), app.binding.ScreenUtilsKt.stepByTwo(new ranges.IntSpan(0, 9, 1)))));
        focus.FocusTarget focusTarget = new focus.FocusTarget();
        focus.FocusOwnerState focusOwner = new focus.FocusOwnerState();
        focusTarget.owner = (platform.OwnerView) () -> focusOwner;
        entry("Focus transactions", v -> ((TextView) v).append(": " + app.binding.ScreenUtilsKt.focusTransactions(focusTarget)));
        entry("Move focus", v -> app.binding.FocusUtils.moveFocusSafely(new ui.focus.FocusMoverImpl(root), View.FOCUS_DOWN));
        root.addView(composed((composer, changed) -> app.binding.HtmlComposables.rememberHtml("<b>Hi</b> there", (o0.p_2) composer)));

        // Callbacks and adapters
        entry("Loading screen", v -> startActivity(new Intent(this, Ba.A_2.class)));
        entry("Card scan", v -> startActivity(new Intent(this, CardScanActivity.class)));
        entry("Hide keyboard", v -> new CallbackInvoker(new SwitchProvider(13, new j1.v_2(v)), 17).a());
        root.addView(composed(new w0.a_2(0, new TextComposable("Card details", 2), true)));
        root.addView(composed((composer, changed) -> new LabelComposable(0, "Pay", false).f(a0.d0_2.a, composer, changed)));
        root.addView(composed((composer, changed) -> new LabelComposable("Pay", true).f(A0.j_2.a, composer, changed)));
        root.addView(composed((composer, changed) -> new SectionComposable(A0.j_2.a, 0, 4).i(composer, changed)));
        root.addView(composed((composer, changed) -> new InvokeAdapter(null, null, A0.j_2.a, new X.D0_2(), 0, 0).i(composer, changed)));
        androidx.coordinatorlayout.widget.CoordinatorLayout swipeHost = new androidx.coordinatorlayout.widget.CoordinatorLayout(this);
        swipeHost.addView(new com.google.android.material.appbar.AppBarLayout(this, null));
        swipeHost.addView(new TextView(this), new coordinator.ChildLayoutParams(-1, -2, new com.google.android.material.behavior.SwipeDismissBehavior()));
        root.addView(swipeHost);
        d1.f_2 terms = new d1.f_2("Terms", Arrays.asList(new d1.e_2("https://example.com/terms", 0, 5, "URL"), new d1.e_2("terms", 0, 5, "CLICKABLE")));
        o0.W_2 termsLayout = new o0.W_2(new d1.x_2("Terms", new float[] {9f, 9f, 9f, 9f, 9f}, 12f));
        Wb.a_2 none = () -> kotlin.Unit.INSTANCE;
        entry("Open the terms link", v -> new DispatchingAction(termsLayout, terms, new W0.Q0_2(), 0).l(new F0.c_2(0L)));
        entry("Click the terms", v -> new DispatchingAction(terms, termsLayout, item -> kotlin.Unit.INSTANCE).l(new F0.c_2(0L)));
        entry("Select the updated method", v -> new DispatchingAction(Arrays.asList(new o9.U1_2("pm_1"), new o9.U1_2("pm_2")), new o9.U1_2("pm_2"), new O7.C0_2(), 2).l(new O7.i0_2(new ArrayList<>(), null)));
        entry("Wallet client", v -> new SwitchProvider(16, new DispatchingAction(this, null, null, 3).l(new O8.i_2())).a());
        d8.h_2 accounts = new d8.h_2(d8.h_2.Mode.Single, null, Arrays.asList("acct_1", "acct_2"));
        entry("List the accounts", v -> new DispatchingAction(new d8.k_2(new d8.k_2.Payload(new A8.J0_2("Bank")), new d8.k_2.Payload(accounts), Collections.emptySet(), null), accounts, (Wb.c_2) item -> kotlin.Unit.INSTANCE, 5).l(new b0.g_2()));
        entry("Link clicked in the account picker", v -> new DispatchingAction(new d8.A_2(new d8.k_2(new d8.k_2.Payload(accounts), Collections.emptySet())), "https://example.com", new java.util.Date(), 6).l("https://example.com"));
        entry("Register the bank-account launcher", v -> new DispatchingAction(new da.A_2(), new h.j_2(), new da.q_2(), 7).l(new o0.D_2()));
        entry("Sign-in view model", v -> new DispatchingAction(new W8.a_2(new Q8.B_2(null, "Shop"), null, null, getApplication(), null, getApplication(), false, false), null, (Wb.c_2) item -> kotlin.Unit.INSTANCE, 8).l(new o2.c_2()));
        entry("List the texts", v -> new DispatchingAction(new w0.a_2(0, new TextComposable("Details", 2), true), "Title", "Body", 9).l(new b0.g_2()));
        entry("Link clicked while linking", v -> new DispatchingAction(new h8.s_2(new h8.f_2(null)), "https://example.com", new java.util.Date(), 10).l("https://example.com"));
        entry("Address item clicked", v -> new DispatchingAction(none, none, none, 11).l(new h9.g_2()));
        entry("Wallet text changed", v -> new DispatchingAction(new oa.e_2(null, true), null, new na.a_2(), 13).l("ab"));
        entry("Link clicked on the success pane", v -> new DispatchingAction(new n8.w_2(new n8.k_2(null)), "https://example.com", new java.util.Date(), 14).l("https://example.com"));
        entry("Link clicked on the consent pane", v -> new DispatchingAction(new v8.n_2(new v8.k_2(null)), "https://example.com", new java.util.Date(), 15).l("https://example.com"));
        entry("Payment launcher", v -> new DispatchingAction(new Q9.C_2(new Q9.D_2(() -> true, () -> Collections.singleton("PaymentSheet"))), 0, (Hb.a_2) () -> null, 16).l(new h.d_2()));
        entry("Top bar elevation", v -> new SwitchProvider(0, new X.D0_2()).a());
        entry("Route with arguments", v -> new SwitchProvider(2, new C8.z_2("billing", new ArrayList<>(Arrays.asList(new t2.e_2("country", null))))).a());
        entry("Form result", v -> new SwitchProvider(3, new C9.h_2()).a());
        entry("Sheet value", v -> new SwitchProvider(4, new j0.w1_2()).a());
        entry("Manage: done", v -> new SwitchProvider(6, new E9.i_2(E9.A_2::new)).a());
        entry("Wallet button content", v -> new SwitchProvider(7, new G8.h_2(new O8.i_2(), "US", "Shop")).a());
        entry("Card element value", v -> new SwitchProvider(8, new Ga.D0_2()).a());
        entry("Form state", v -> new SwitchProvider(9, new J9.e_2()).a());
        entry("Values in order", v -> new SwitchProvider(10, new Object[] {"card", "sepa_debit"}).a());
        entry("Sheet state", v -> new SwitchProvider(11, new K7.l()).a());
        entry("Keyboard shown", v -> new SwitchProvider(12, new app.core.TaggedHolder(() -> kotlin.Unit.INSTANCE, new o0.W_2(false))).a());
        entry("Screen value", v -> new SwitchProvider(14, new N9.o_2()).a());
        entry("Status-bar colour of the sheet screen", v -> new SwitchProvider(15, new l7.r_2()).a());
        entry("Autocomplete back", v -> new SwitchProvider(17, new Na.c_2(Collections.singleton("US"))).a());
        entry("Menu callback", v -> new SwitchProvider(18, new Pa.g_2()).a());
        entry("Owner flag", v -> new SwitchProvider(19, new Qa.d_2()).a());
        entry("Card brand choice", v -> new SwitchProvider(20, (C9.k_2) () -> new q7.y_2("visa")).a());
        entry("Default preferences", v -> new SwitchProvider(21, new R9.n_2(this)).a());
        entry("Stored value", v -> new SwitchProvider(22, new R9.Y_2(() -> "value")).a());
        entry("Sheet event", v -> new SwitchProvider(23, new R9.r1()).a());
        entry("Wallet selected", v -> new SwitchProvider(24, new R9.P1_2(new mc.j0_2(null))).a());
        entry("Address intent", v -> new SwitchProvider(25, new S9.S_2()).a());
        entry("Status-bar colour of the sheet", v -> new SwitchProvider(27, new l7.T_2()).a());
        entry("Current value", v -> new SwitchProvider(28, new mc.j0_2("value")).a());
        entry("Focus the account number", v -> new SwitchProvider(29, new ab.j_2(this)).a());
        entry("Phone cursor", v -> new ObjectAdapter(0, new app.compose.ui.InputState(app.compose.ui.PhoneFormatter.metadataByCountry.get("US"))).toIndexFromCursor(3));
        entry("Create without a constructor", v -> new ObjectAdapter(27, app.identity.DeviceIds.class).createInstance());
        entry("Write a packed value", v -> new ObjectAdapter(0, android.os.Parcel.obtain()).writeLongAsBytes(1L << 32));
        ObjectAdapter requests = new ObjectAdapter(21);
        entry("Release waiting requests", v -> requests.releaseRequests());
        entry("Read the device ids", v -> new ObjectAdapter(0, (app.time.TimeSource) System::currentTimeMillis).parseDeviceIds(new org.json.JSONObject(java.util.Map.of("guid", "g", "muid", "m", "sid", "s"))));
        entry("Check the critical parameters", v -> new ObjectAdapter(20).isSupportedEncoding(new app.filter.FilterOptions(Collections.singleton("b64"))));
        entry("Hold a secret key", v -> ObjectAdapter.ofSecretBytes(new byte[16], new app.security.SecretKeyAccess()));

        setContentView(root);
    }

    /** Adds a button that opens an activity. */
    private void open(String label, Class<? extends Activity> activity) {
        entry(label, v -> startActivity(new Intent(this, activity)));
    }

    /** A view showing composed content. */
    private View composed(kotlin.jvm.functions.Function2 content) {
        ComposeView view = new ComposeView(this, null);
        view.setContent(content);
        return view;
    }

    /** Adds a button that runs one entry. */
    private void entry(String label, View.OnClickListener action) {
        Button button = new Button(this);
        button.setText(label);
        button.setOnClickListener(action);
        root.addView(button);
    }
}

package appui;

import android.app.Activity;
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
import app.callbacks.LabelComposable;
import app.callbacks.SectionComposable;
import app.callbacks.TextComposable;
import app.callbacks2.InvokeAdapter;
import app.binding.ScannerHost;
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
public class MainActivity extends Activity {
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

        // Services and configuration
        payment.PaymentConfig.init(this, "pk_test_local", null);
        root.addView(composed((composer, changed) -> { app.util.ComposeHelpersKt.DrawLabel("Label", A0.j_2.a, b9.k_2.a, (o0.p_2) composer, 0); return kotlin.Unit.INSTANCE; }));

        // Navigation and lifecycle
        root.addView(new com.stripe.android.view.ShippingInfoWidget(this));
        root.addView(new ab.j_2(this));

        // Activity screens

        // Sheets and widgets
        Xb.t_2 textLayout = new Xb.t_2();
        root.addView(composed(new StyledTextComposable("Card ending 4242", '…', 0L, 0L, null, null, null, 0L, null, null, 0L, true, null, textLayout)));
        root.addView(composed(new WrappedTextComposable("Card ending 4242", "…", textLayout, 0L, 0L, null, null, null, 0L, null, null, 0L, true, null, null, new p1.a_2(120), 1, new ArrayList<>(Arrays.asList(5, 12, 16)))));
        entry("Payment authentication", v -> startActivity(new Intent(this, PaymentAuthWebViewActivity.class)));
        entry("Bacs mandate", v -> startActivity(new Intent(this, BacsMandateConfirmationActivity.class)));
        entry("Payment sheet", v -> startActivity(new Intent(this, la.h_2.class)));
        root.addView(new ab.j_2(this));
        root.addView(new ab.v_2(this));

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
        na.p_2 card = new na.p_2("card", new ResourceText(null, "Card"), 0, null, null, false, new ResourceText(null, "Visa"), null);
        root.addView(composed(new ComposeLambda(false, true, card, new Va.u_2(), A0.j_2.a, new rows.SelectRow(4), 0, 3)));
        root.addView(composed(new ComposeLambda(true, true, card, new Va.u_2(), A0.j_2.a, new rows.KeyRow(4, 16, 4, 0xFF0570DE), 0, 3)));
        root.addView(composed(new ComposeLambda(false, true, card, new Va.u_2(), A0.j_2.a, new rows.TextRow(16, 4, 0xFF0570DE, 0xFF6D6E78), 0, 3)));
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
        root.addView(composed(new images.AsyncImageRestart("https://localhost/card.png", new images.RemoteImageLoader(), "Card", A0.j_2.a, null, null, null, null, false, null, null, 0, 0, 0x7F0)));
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

        // Callbacks and adapters
        entry("Loading screen", v -> startActivity(new Intent(this, Ba.A_2.class)));
        entry("Card scan", v -> startActivity(new Intent(this, CardScanActivity.class)));
        entry("Hide keyboard", v -> new CallbackInvoker(new SwitchProvider(13, new j1.v_2(v)), 17).a());
        root.addView(composed(new w0.a_2(0, new TextComposable("Card details", 2), true)));
        root.addView(composed((composer, changed) -> new LabelComposable(0, "Pay", false).f(a0.d0_2.a, composer, changed)));
        root.addView(composed((composer, changed) -> new LabelComposable("Pay", true).f(A0.j_2.a, composer, changed)));
        root.addView(composed((composer, changed) -> new SectionComposable(A0.j_2.a, 0, 4).i(composer, changed)));
        root.addView(composed((composer, changed) -> new InvokeAdapter(null, null, A0.j_2.a, new X.D0_2(), 0, 0).i(composer, changed)));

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

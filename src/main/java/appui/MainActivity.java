package appui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import app.callbacks.CallbackInvoker;
import app.callbacks.LabelComposable;
import app.callbacks.SectionComposable;
import app.callbacks.TextComposable;
import app.callbacks2.InvokeAdapter;
import app.callbacks2.SwitchProvider;

import app.ui.lambdas.StyledTextComposable;
import app.ui.lambdas.WrappedTextComposable;

import java.util.ArrayList;
import java.util.Arrays;

import com.stripe.android.ui.core.cardscan.CardScanActivity;
import com.stripe.android.view.ExpiryDateEditText;

/**
 * The start: opens each part that nothing else in the program opens, one entry each.
 */
public class MainActivity extends Activity {
    private LinearLayout root;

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

        // Scanner plug-in and images

        // Services and configuration
        payment.PaymentConfig.init(this, "pk_test_local", null);
        root.addView(composed((composer, changed) -> { app.util.ComposeHelpersKt.DrawLabel("Label", A0.j_2.a, b9.k_2.a, (o0.p_2) composer, 0); return kotlin.Unit.INSTANCE; }));

        // Navigation and lifecycle

        // Activity screens

        // Sheets and widgets
        Xb.t_2 textLayout = new Xb.t_2();
        root.addView(composed(new StyledTextComposable("Card ending 4242", '…', 0L, 0L, null, null, null, 0L, null, null, 0L, true, null, textLayout)));
        root.addView(composed(new WrappedTextComposable("Card ending 4242", "…", textLayout, 0L, 0L, null, null, null, 0L, null, null, 0L, true, null, null, new p1.a_2(120), 1, new ArrayList<>(Arrays.asList(5, 12, 16)))));

        // Actions and text

        // Settings rows and payment helpers

        // Sign-up and theme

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

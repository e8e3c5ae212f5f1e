/*
 * Holds the views of the primary pay button layout: the button itself, two icons, a progress
 * indicator and a Compose host, each fixed at construction.
 */
package paymentsheet.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.ComposeView;

import binding.LayoutBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class PrimaryButtonBinding implements LayoutBinding {
    public final ComposeView composeView;
    public final ImageView icon;
    public final ImageView lockIcon;
    public final CircularProgressIndicator progressIndicator;
    public final PrimaryButton payButton;

    /**
     * The parameter order differs from the field order, so take care to pass the arguments as
     * payButton, icon, progressIndicator, composeView, lockIcon.
     */
    public PrimaryButtonBinding(PrimaryButton payButton, ImageView icon, CircularProgressIndicator progressIndicator, ComposeView composeView, ImageView lockIcon) {
        this.payButton = payButton;
        this.icon = icon;
        this.progressIndicator = progressIndicator;
        this.composeView = composeView;
        this.lockIcon = lockIcon;
    }

    @Override
    public final View getRoot() {
        // The pay button is itself the root view, so no separate container is returned.
        return this.payButton;
    }
}

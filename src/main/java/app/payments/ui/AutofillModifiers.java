package app.payments.ui;

import app.nav.ActionLambda;
import java.util.List;
import kotlin.jvm.functions.Function1;
import modifiers.ModifierChain;
import o0.p_2;

/**
 * Autofill for a field: the field's node (its types and fill callback) is remembered, and focus
 * changes tell the platform autofill (when there is one) that the field was entered or left.
 */
public final class AutofillModifiers {
    private AutofillModifiers() {
    }

    public static A0.m autofill(androidx.compose.ui.Modifier modifier, List types, Function1 onFill, p_2 composer,
            int changed) {
        Object node = composer.I();
        // Created on first composition only, so later types and onFill values are not applied to
        // the remembered node.
        if (node == o0.l.a) {
            node = new B0.g_2(types, onFill);
            composer.d0(node);
        }
        // Read from the composition; the focus action receives it together with the node.
        B0.c_2 autofill = (B0.c_2) composer.k(B0.c_2.LOCAL);
        return androidx.compose.ui.focus.a_2.c(new ModifierChain(modifier, "autofill", node),
                new ActionLambda(21, node, autofill));
    }
}

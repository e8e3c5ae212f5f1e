package com.stripe.android.view;

import android.content.Context;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The card widgets' shared view model: doWithCardWidgetViewModel hands the action the lifecycle owner
 * that hosts a view (its activity, when that owns a lifecycle) and that owner's view model; a view with
 * no such host is left alone.
 */
public final class CardWidgetViewModels {
    /**
     * Weak keys let an owner's entry go once nothing else holds the owner. Each owner has at most
     * one view model here.
     */
    private static final Map<androidx.lifecycle.G_2, ab.r0_2> VIEW_MODELS = new WeakHashMap<>();

    private CardWidgetViewModels() {
    }

    public static void doWithCardWidgetViewModel(View view, kotlin.jvm.functions.Function2 action) {
        Context context = view.getContext();
        // A context that is not itself a lifecycle owner gets no call at all, and the action is
        // never invoked.
        if (context instanceof androidx.lifecycle.G_2) {
            androidx.lifecycle.G_2 owner = (androidx.lifecycle.G_2) context;
            // The view model is made on the first call for an owner and reused by every later view
            // of that owner.
            action.invoke(owner, VIEW_MODELS.computeIfAbsent(owner, key -> new ab.r0_2()));
        }
    }
}

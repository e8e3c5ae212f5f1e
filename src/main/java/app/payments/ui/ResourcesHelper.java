/*
 * Returns the Resources of the Context read from the composition locals. The first local is
 * consumed and its value discarded before the context is read.
 */
package app.payments.ui;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import markers.UiMarker;
import runtime.UiComposer;

public abstract class ResourcesHelper implements UiMarker {
    public static final Resources currentResources(UiComposer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
    }
}

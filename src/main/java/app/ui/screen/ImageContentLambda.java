/*
 * Composes an image. It remembers a painter in the composer for each bitmap-backed image and
 * rebuilds it only when the image changes. It then passes that painter to W3_2.a together with a
 * fill modifier, an alignment and a scale setting.
 */
package app.ui.screen;

import F4.W3_2;
import F4.t4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import T0.S_2;
import T0.i_2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import o0.l;
import o0.p_2;

public final class ImageContentLambda implements Function3 {
    public static final ImageContentLambda INSTANCE = new ImageContentLambda();

    @Override
    public final Object invoke(Object image, Object composer, Object $changed) {
        G0.e_2 img = (G0.e_2) image;
        p_2 c = (p_2) composer;
        ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(img, "image");
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        S_2 scale = i_2.a;
        // Each c.U start is closed by one of the two c.q(false) calls, the first after the
        // remembered painter and the second after drawing, so removing either would leave the
        // groups unbalanced.
        c.U(-1396260732);
        A0.d_2 alignment = A0.a_2.R;
        c.U(1157296644);
        boolean changed = c.f(img);
        Object painter = c.I();
        // Build a new painter only when the image changed or nothing is remembered yet
        if (changed || painter == l.a) {
            long offset = p1.i_2.b;
            Bitmap bitmap = img.a;
            // The new painter is sized to the bitmap's pixel width and height.
            long size = t4_2.a(bitmap.getWidth(), bitmap.getHeight());
            J0.a_2 created = new J0.a_2(img, offset, size);
            created.h = 1;
            c.d0(created);
            painter = created;
        }
        c.q(false);
        W3_2.a(
            (J0.a_2) painter,
            null,
            fill,
            alignment,
            scale,
            1.0f,
            null,
            c,
            25016,
            0
        );
        c.q(false);
        return Unit.INSTANCE;
    }
}

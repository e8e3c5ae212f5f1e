/*
 * Composable that shows an overflow control for a controller, plus a three-dot vertical icon that
 * is built once and then cached in a static field. OverflowMenu works out which arguments changed
 * and remembers a default callback built from the controller. It wraps the chosen callback in a
 * remembered click handler and passes the controller and a clickable modifier to Pa.U1_2.c.
 * buildMoreVertIcon assembles the icon from three closed shapes and stores it, so later calls
 * return the same object.
 */
package app.payments.ui;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public abstract class OverflowMenu {
    public static K0.f_2 cachedMoreVertIcon;

    /**
     * Bits 0x6 of changed describe controller and bits 0x30 describe onDismiss. Bit 1 says whether the
     * caller supplied onDismiss.
     */
    public static final void OverflowMenu(Pa.g_2 controller, Wb.a_2 onDismiss, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.V(-2118013992);
        int changedInput;
        if ((changed & 6) == 0) {
            changedInput = (composer.h(controller) ? 4 : 2) | changed;
        } else {
            changedInput = changed;
        }
        // The onDismiss bits are set to 0x10 whenever the caller left them at zero; onDismiss
        // itself is never compared.
        if ((changed & 0x30) == 0) {
            changedInput |= 0x10;
        }
        Wb.a_2 onClick;
        if ((changedInput & 0x13) == 18 && composer.z()) {
            composer.N();
            onClick = onDismiss;
        } else {
            composer.P();

            o0.P_2 emptyNullSlot = o0.l.a;
            int resolvedInput;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                resolvedInput = changedInput & ~0x70;
                onClick = onDismiss;
            } else {
                composer.U(-814679407);
                // The default callback is remembered per controller
                boolean shouldCreate = composer.h(controller);
                Object existingInstance = composer.I();
                if (shouldCreate || existingInstance == emptyNullSlot) {
                    existingInstance = new A7.a_2(18, controller);
                    composer.d0(existingInstance);
                }
                onClick = (Wb.a_2) existingInstance;
                composer.q(false);
                // Both branches clear bits 0x70, so the flags passed on below no longer carry
                // onDismiss.
                resolvedInput = changedInput & ~0x70;
            }

            composer.r();

            A0.j_2 baseModifier = A0.j_2.a;

            composer.U(-814672579);
            // The wrapper is rebuilt when onClick changes, so a new callback never hides behind a
            // wrapper that holds the old one.
            boolean callbackChanged = composer.f(onClick);
            Object clickHandler = composer.I();
            if (callbackChanged || clickHandler == emptyNullSlot) {
                clickHandler = new Ga.d2_2(onClick, 3);
                composer.d0(clickHandler);
            }
            Wb.a_2 wrappedClick = (Wb.a_2) clickHandler;
            composer.q(false);

            Pa.U1_2.c(
                    controller,
                    false,
                    6,
                    androidx.compose.foundation.a_2.e(baseModifier, false, null, wrappedClick, 7),
                    null,
                    0,
                    0,
                    null,
                    false,
                    false,
                    composer,
                    resolvedInput & 0xe | 0x1b0,
                    1008
            );
        }

        o0.j0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart scope receives onClick rather than the original onDismiss, so a restart
            // after the default was chosen passes the default along.
            endRestartGroup.d = new C8.c_2(changed, 9, controller, onClick);
        }
    }

    public static final K0.f_2 buildMoreVertIcon() {
        K0.f_2 cached = OverflowMenu.cachedMoreVertIcon;
        if (cached != null) {
            return cached;
        }

        K0.e_2 iconBuilder = new K0.e_2(
                "Filled.MoreVert",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );

        int defaultFillType = K0.H_2.a;
        G0.K_2 solidPaint = new G0.K_2(G0.q_2.b);

        Aa.b_2 pathBuilder = new Aa.b_2(10);

        // The offsets trace three circles of radius 2 centred at (12, 6), (12, 12) and (12, 18) on
        // the 24 by 24 viewport; each begins at a move point and ends with J.
        pathBuilder.U(12.0f, 8.0f);

        ArrayList pathPoints = (ArrayList) pathBuilder.P;

        pathPoints.add(new K0.s_2(
                1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f
        ));

        pathBuilder.V(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.V(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.V(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.J();

        pathBuilder.U(12.0f, 10.0f);

        pathPoints.add(new K0.s_2(
                -1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f
        ));

        pathBuilder.V(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.V(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.V(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.J();

        pathBuilder.U(12.0f, 16.0f);

        pathPoints.add(new K0.s_2(
                -1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f
        ));

        pathBuilder.V(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.V(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.V(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.J();

        K0.e_2.a(iconBuilder, pathPoints, solidPaint);
        // The built icon is stored before it is returned, so later calls hit the early return
        // above.
        return OverflowMenu.cachedMoreVertIcon = iconBuilder.b();
    }
}

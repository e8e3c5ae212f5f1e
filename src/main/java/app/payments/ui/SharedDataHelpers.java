/*
 * Renders one form element unless its identifier is hidden, and offers thin wrappers that
 * null-check their arguments and forward them to other objects. RenderElement works out its
 * changed flags and turns an optional message into a string. It then builds the element's content
 * lambda from all its inputs and passes that lambda, the tagged integer, the string and the
 * modifier to F4.D2_2.a. The remaining methods add no logic beyond those checks: validation,
 * config, request and argument building go to F4.A2_2, buildElements calls the transform's L, and
 * resolveSharedData chains resolver.b with a.
 */
package app.payments.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

public abstract class SharedDataHelpers {
    public static final void RenderElement(boolean showLoading, Pa.T0_2 element, Set hiddenIdentifiers, Pa.Z_2 elementId, A0.m modifier, int resolvedFormat, int normalizedValue, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(hiddenIdentifiers, "hiddenIdentifiers");
        composer.V(754422005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 picks which composer check is used for element: f when the bit is clear, h
            // when it is set.
            dirty |= ((changed & 0x40) == 0 ? composer.f(element) : composer.h(element)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(hiddenIdentifiers) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(elementId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // The two int parameters always get fixed bits 65536 and 524288; their values are never
        // compared here.
        if ((0x30000 & changed) == 0) {
            dirty |= 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                resolvedDirty = dirty & ~0x3f0000;
            } else {
                // In this branch resolvedFormat becomes 6 and normalizedValue becomes 5, whatever
                // the caller passed. For example, changed 0 always composes with 6 and 5.
                resolvedDirty = dirty & ~0x3f0000;
                normalizedValue = 5;
                resolvedFormat = 6;
            }
            composer.r();

            // A hidden element emits nothing, but the restart scope below is still set.
            if (!hiddenIdentifiers.contains(element.a)) {
                A1.k_2 tagged = element.c;
                // The message is read as the current value of tagged.Q and may be null, which
                // leaves resolvedString null.
                Pa.U_2 message = (Pa.U_2) F4.l4_2.a((app.flow.SuspendingValue) tagged.Q, composer, 0).getValue();
                composer.U(-389235852);
                String resolvedString = null;
                if (message != null) {
                    composer.U(-389234874);
                    int resId = message.a;
                    Object[] args = message.b;
                    // With arguments, b formats the resource with a copy of them. If args is null
                    // or b returns null, a(resId) gives the plain string instead.
                    if (args != null) {
                        resolvedString = F4.P4_2.b(resId, Arrays.copyOf(args, args.length), composer);
                    }
                    composer.q(false);
                    composer.U(-389235304);
                    if (resolvedString == null) {
                        resolvedString = F4.P4_2.a(resId, composer);
                    }
                    composer.q(false);
                }
                composer.q(false);
                w0.a_2 composable = w0.b_2.b(-1927002364, new Pa.V0_2(element, showLoading, hiddenIdentifiers, elementId, resolvedFormat, normalizedValue), composer);
                // Shifting right by 6 moves the modifier's bits 0x6000 to 0x180, which is its
                // position in this call, and 0x6000 is added as a fixed flag.
                F4.D2_2.a((Integer) tagged.P, resolvedString, modifier, false, composable, composer, resolvedDirty >> 6 & 0x380 | 0x6000, 8);
            }
        }

        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Pa.U0_2(showLoading, element, hiddenIdentifiers, elementId, modifier, resolvedFormat, normalizedValue, changed);
        }
    }

    public static boolean validateSharedData(l9.u_2 resolver, l9.k_2 definition, List sharedDataSpecs) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        Intrinsics.checkNotNullParameter(sharedDataSpecs, "sharedDataSpecs");
        // Only definition and sharedDataSpecs are checked; resolver is forwarded as given.
        return F4.A2_2.b(resolver, definition, sharedDataSpecs);
    }

    public static ArrayList buildElements(l9.l metadata, Ga.b2 sharedDataSpec, androidx.fragment.app.E_2 transformSpecToElements) {
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(sharedDataSpec, "sharedDataSpec");
        Intrinsics.checkNotNullParameter(transformSpecToElements, "transformSpecToElements");
        // The result comes entirely from the transform, applied to sharedDataSpec.P and Jb.u_2.O.
        return transformSpecToElements.L(sharedDataSpec.P, Jb.u_2.O);
    }

    public static j9.a_2 resolveSharedData(l9.u_2 resolver, Ga.b2 sharedDataSpec, aa.e_2 info) {
        Intrinsics.checkNotNullParameter(sharedDataSpec, "sharedDataSpec");
        // The spec is turned into an object by resolver.b, and that object's a is then applied to
        // info.
        return resolver.b(sharedDataSpec).a(info);
    }

    public static List buildArgumentList(l9.u_2 resolver, l9.k_2 definition, l9.l metadata, List sharedDataSpecs, l9.t_2 arguments) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(sharedDataSpecs, "sharedDataSpecs");
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        return F4.A2_2.c(resolver, definition, metadata, sharedDataSpecs, arguments);
    }

    public static j9.a_2 buildRequest(l9.u_2 resolver, l9.k_2 definition, l9.l metadata, List sharedDataSpecs, boolean force) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        Intrinsics.checkNotNullParameter(sharedDataSpecs, "sharedDataSpecs");
        // The force flag is forwarded unchanged together with the checked arguments.
        return F4.A2_2.d(resolver, definition, metadata, sharedDataSpecs, force);
    }

    public static k9.h_2 buildConfig(l9.u_2 resolver, l9.k_2 definition, List sharedDataSpecs) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        Intrinsics.checkNotNullParameter(sharedDataSpecs, "sharedDataSpecs");
        return F4.A2_2.e(resolver, definition, sharedDataSpecs);
    }
}

/*
 * Renders a payment-method row and, separately, checks the app's requested permissions.
 * showDisplayablePaymentMethod turns an na.p_2 into plain values (icon URL, resolved title and
 * subtitle, a remembered click handler, a test-tagged modifier) and passes them to
 * showPaymentMethodItem. That function wraps the icon fields in an na.v_2 lambda and forwards
 * everything to SettingsComponents.listItem. Both row functions start with composer.V, fold
 * per-argument bits into dirty masks, may skip their body, and end by storing an object built from
 * their own arguments in scope.d.
 */
package app.payments.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

public abstract class PaymentMethodItems {
    public static final void showPaymentMethodItem(boolean enabled, boolean selected, int iconRes, String iconUrl, Va.u_2 imageLoader, String title, String subtitle, String trailingText, boolean shouldTintIcon, Wb.a_2 onClick, A0.m modifier, rows.PageContent paymentStyle, o0.p_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.V(-1261751589);
        // dirty holds three bits per argument slot, slot n starting at bit value 2·8^n. When
        // changed has no bits in a slot, the slot gets its upper bit (4 for enabled) if the
        // composer query is true, and its lower bit (2) otherwise.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(iconRes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(iconUrl) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Bit 32768 in changed decides whether imageLoader is compared with composer.h rather
            // than composer.f.
            dirty |= ((32768 & changed) == 0 ? composer.f(imageLoader) : composer.h(imageLoader)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(title) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(trailingText) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.g(shouldTintIcon) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // Ten slots use up dirty's 30 bits, so modifier and paymentStyle take slots 0 and 1 of
        // dirty1, taken from changed1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.f(paymentStyle) ? 32 : 16;
        }
        // 306783378 is the sum of each slot's lower bit (2+16+128+...+268435456). The body is
        // skipped only when all ten slots carry that bit, bit 1 is clear, dirty1 matches the same
        // pattern (18 = 2+16), and composer.z() is true.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.z()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
            }
            composer.r();
            // The first packed int keeps enabled, selected, title, subtitle and trailingText at
            // their slot positions. It shifts onClick from slot 9 down three bits into listItem's
            // slot 8 and ORs in the fixed 27648. dirty1 & 126 passes modifier and paymentStyle as
            // they are.
            SettingsComponents.listItem(enabled, selected, false, false, w0.b_2.c(-2146460423, new na.v_2(iconRes, iconUrl, imageLoader, shouldTintIcon, modifier), composer), title, subtitle, trailingText, onClick, null, modifier, paymentStyle, null, composer,
                    (dirty & 14) | 27648 | (dirty & 112) | (dirty & 458752) | (dirty & 3670016) | (dirty & 29360128) | ((dirty >> 3) & 234881024),
                    dirty1 & 126, 4612);
        }
        // Runs after both branches; scope may be null, and scope.d captures the original changed
        // and changed1.
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new na.u_2(enabled, selected, iconRes, iconUrl, imageLoader, title, subtitle, trailingText, shouldTintIcon, onClick, modifier, paymentStyle, changed, changed1);
        }
    }

    public static final void showDisplayablePaymentMethod(boolean enabled, boolean selected, na.p_2 displayablePaymentMethod, Va.u_2 imageLoader, A0.m modifier, rows.PageContent paymentStyle, o0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(displayablePaymentMethod, "displayablePaymentMethod");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        composer.V(850112875);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ((512 & changed) == 0 ? composer.f(displayablePaymentMethod) : composer.h(displayablePaymentMethod)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((4096 & changed) == 0 ? composer.f(imageLoader) : composer.h(imageLoader)) ? 2048 : 1024;
        }
        // The modifier slot gets the constant 24576 instead of a comparison. Mask 74899 keeps only
        // its 8192 bit, so that slot always fits the skip pattern 74898 =
        // 2+16+128+1024+8192+65536.
        int dirty2 = dirty | 24576;
        if ((196608 & changed) == 0) {
            dirty2 |= composer.f(paymentStyle) ? 131072 : 65536;
        }
        A0.m actualModifier;
        if ((dirty2 & 74899) == 74898 && composer.z()) {
            composer.N();
            actualModifier = modifier;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.N();
                actualModifier = modifier;
            } else {
                // On this path the caller's modifier is replaced by A0.j_2.a. The passed modifier
                // is kept only on the two composer.N() paths, and scope.d captures actualModifier.
                actualModifier = A0.j_2.a;
            }
            composer.r();
            String iconUrl;
            // The alternate icon is used only when it is present.
            if (!PaymentUtils.useAlternateIcon(composer) || (iconUrl = displayablePaymentMethod.e) == null) {
                iconUrl = displayablePaymentMethod.d;
            }
            String title = PaymentMethodRows.resolveText(displayablePaymentMethod.b, composer);
            composer.T(-1560053669);
            L7.c_2 subtitleText = displayablePaymentMethod.g;
            String subtitle = subtitleText == null ? null : PaymentMethodRows.resolveText(subtitleText, composer);
            composer.q(false);
            composer.T(-1560048436);
            // The click handler is rebuilt when the item's slot holds 256, when bit 512 is set and
            // composer.h reports true, or when composer.I() returns o0.l.a. Otherwise the stored
            // ab.d0_2 is reused.
            boolean invalid = (dirty2 & 896) == 256 || ((dirty2 & 512) != 0 && composer.h(displayablePaymentMethod));
            Object remembered = composer.I();
            if (invalid || remembered == o0.l.a) {
                remembered = new ab.d0_2(12, displayablePaymentMethod);
                composer.d0(remembered);
            }
            Wb.a_2 onClick = (Wb.a_2) remembered;
            composer.q(false);
            // The tag ends with field a as text, so a value "card" gives
            // TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_card.
            A0.m taggedModifier = W0.M_2.B(actualModifier, "TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_" + displayablePaymentMethod.a);
            String trailingText = displayablePaymentMethod.h;
            boolean shouldTintIcon = displayablePaymentMethod.f;
            // (dirty2 << 3) & 57344 moves imageLoader from slot 3 here to slot 4 of the callee,
            // and 32768 makes the callee use composer.h for it. (dirty2 >> 12) & 112 moves
            // paymentStyle from slot 5 to slot 1 of changed1, leaving modifier's slot 0 empty so
            // the callee compares it.
            showPaymentMethodItem(enabled, selected, displayablePaymentMethod.c, iconUrl, imageLoader, title, subtitle, trailingText, shouldTintIcon, onClick, taggedModifier, paymentStyle, composer,
                    (dirty2 & 126) | 32768 | ((dirty2 << 3) & 57344), (dirty2 >> 12) & 112);
        }
        o0.j0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.compose.ui.ComposeLambda(enabled, selected, displayablePaymentMethod, imageLoader, actualModifier, paymentStyle, changed, 3);
        }
    }

    /**
     * Reads the package's requested permissions, with the flags from R1.d_2.e() on API 33 and up
     * and GET_PERMISSIONS below that. A null array, no exact case-sensitive match, or any
     * exception (which is printed) all give false.
     */
    public static boolean hasRequestedPermission(Context context, String permission) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            String[] requestedPermissions = (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                    ? packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
                    : packageManager.getPackageInfo(packageName, R1.d_2.e())).requestedPermissions;
            if (requestedPermissions != null) {
                for (String requestedPermission : requestedPermissions) {
                    if (requestedPermission.equals(permission)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}

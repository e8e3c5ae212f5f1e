/*
 * One Wb.c_2 callback object whose l() runs one of seventeen unrelated actions, chosen by kind and
 * applied to three captured values. Cases 0 and 1 look up text annotations at a position. Case 2
 * rebuilds a list state. Cases 3, 8 and the default build and return objects. Cases 5 and 9 add
 * lazy-layout entries. Cases 6, 10, 14 and 15 write a text-and-time pair into a state flow with a
 * retry loop. Case 12 hands barcode lists to handleBarcodes, which filters them and reports them
 * to the scanner, optionally with a PNG of the camera frame.
 */
package app.callbacks;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import E4.M5_2;
import E4.c4_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicYuvToRGB;
import android.renderscript.Type;

import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import o9.T3_2;

// Several one-argument callbacks share this class; kind selects which one l() runs.
public final class DispatchingAction implements Wb.c_2 {

    /**
     * Selects the branch of l(). The first constructor always sets 1; the second takes any int,
     * and a value outside 0..15 falls to the default branch.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind. l() casts each one to the type its
     * branch expects, so a constructor call whose values do not match its kind fails with
     * ClassCastException when l() runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to kind 1. Each call to l() reads layoutState again, so the callback sees the current
     * layout rather than the one that existed when it was built.
     */
    public DispatchingAction(d1.f_2 annotatedText, o0.W_2 layoutState, Wb.c_2 onClick) {
        this.kind = 1;
        this.first = annotatedText;
        this.second = layoutState;
        this.third = onClick;
    }

    /**
     * The parameter order puts second before first, which is the reverse of the field order.
     * Callers that swap the first two arguments silently exchange the fields.
     */
    public DispatchingAction(Object secondValue, Object firstValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }

    /**
     * Returns Unit for the action branches and a built object for cases 2, 3, 7, 8, 13 and the
     * default. What it returns for case 12 is whatever handleBarcodes returns.
     */
    @Override
    public final Object l(Object arg) {
        // Only case 2 assigns this; every other branch leaves it null.
        aa.w_2 selection = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                F0.c_2 offset = (F0.c_2) arg;
                // When the layout value is null, nothing is queried and the click is ignored; the
                // branch still returns Unit.
                d1.x_2 layout = (d1.x_2) ((o0.W_2) second).getValue();
                if (layout != null) {
                    int index = layout.l(offset.a);
                    // The query uses the collapsed range [index, index], so only annotations
                    // covering that single index qualify. When several match, only the first is
                    // used.
                    d1.e_2 range = (d1.e_2) CollectionsKt.firstOrNull(((d1.f_2) first).a(index, index));
                    // The tag must equal "URL" exactly. Any other annotation at the index is
                    // skipped and third is not called.
                    if (range != null && Intrinsics.areEqual(range.d, "URL")) {
                        String url = (String) range.a;
                        ((W0.Q0_2) third).a(url);
                    }
                }
                return unit;
            }
            case 1: {
                F0.c_2 offset = (F0.c_2) arg;
                d1.x_2 layout = (d1.x_2) ((o0.W_2) second).getValue();
                if (layout != null) {
                    long position = offset.a;
                    d1.f_2 text = (d1.f_2) first;
                    int index = layout.l(position);
                    // Unlike case 0, the lookup filters by the CLICKABLE tag inside text.b.
                    // Whatever object the range holds goes to the callback uncast.
                    d1.e_2 range = (d1.e_2) CollectionsKt.firstOrNull(text.b(index, index, K8.o_2.CLICKABLE.b()));
                    if (range != null) {
                        Object item = range.a;
                        ((Wb.c_2) third).l(item);
                    }
                }
                return unit;
            }
            case 2: {
                O7.i0_2 state = (O7.i0_2) arg;
                Intrinsics.checkNotNullParameter(state, "state");
                // Both the search and the filter run over the list captured in second, not over
                // any list inside state.
                Iterable items = (List) second;
                Iterator iterator = items.iterator();
                Object found;
                o9.U1_2 candidate;
                // This is a linear search for the first list entry whose O equals the O of
                // the first field. If none matches, found ends up null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (o9.U1_2) found;
                } while (!Intrinsics.areEqual(((o9.U1_2) first).O, candidate.O));
                o9.U1_2 match = (o9.U1_2) found;
                aa.x_2 selectionState;
                // A match found in the list replaces the current selection with a fresh aa.w_2
                // holding that entry. Without a match, state.b is kept as it is, whatever its
                // type.
                if (match != null) {
                    selectionState = new aa.w_2(match, null, null);
                } else {
                    selectionState = state.b;
                }
                ArrayList filtered = new ArrayList<>();
                List result = filtered;
                // An entry passes the filter when its V_3 is null. Otherwise it passes only when
                // an l9.r_2 built from third's U.X accepts V_3's O.
                for (Object element : items) {
                    o9.E1_2 info = ((o9.U1_2) element).V_3;
                    boolean visible;
                    if (info != null) {
                        R9.t0_2 source = ((O7.C0_2) third).U.X;
                        // A new l9.r_2 is built for each entry, from the same source each time.
                        visible = new l9.r_2(source).o(info.O);
                    } else {
                        visible = true;
                    }
                    if (visible) {
                        filtered.add(element);
                    }
                }
                // selection is set only when selectionState is an aa.w_2. That is always true
                // after a match, and true after a fallback only when state.b happens to be one.
                // Any other type leaves the filtered list unchanged by the next step.
                if (selectionState instanceof aa.w_2) {
                    selection = (aa.w_2) selectionState;
                }
                if (selection != null) {
                    o9.U1_2 selected = selection.P;
                    D9.n_2 selector = new D9.n_2(6, selected);
                    // The filtered list is passed through Jb.m.S with a comparator-like wrapper
                    // around the selected entry. The selection therefore affects the list only
                    // after filtering, and result stops being the same object as filtered.
                    result = Jb.m.S(result, new H7.h_2(2, selector));
                }
                // The copy keeps every other part of state; the value 28 is passed through
                // unchanged.
                return O7.i0_2.a(state, result, selectionState, 28);
            }
            case 3: {
                O8.i_2 environment = (O8.i_2) arg;
                Intrinsics.checkNotNullParameter(environment, "environment");
                q7.g_2 level = q7.g_2.Min;
                // The options built here are the same on every call: false, the Min level, false.
                q7.h_2 options = new q7.h_2(false, level, false);
                Context context = (Context) second;
                L9.f_2 settings = (L9.f_2) first;
                C7.d_2 logger = (C7.d_2) third;
                // Only environment changes between calls; context, settings and logger come from
                // the captured fields, and the two true flags and 288 are fixed.
                return new O8.f_2(context, environment, options, true, true, settings, logger, 288);
            }
            case 4: {
                S9.s_2 result = (S9.s_2) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                Qa.p_2 navigator = (Qa.p_2) first;
                AddressElementActivity activity = (AddressElementActivity) third;
                S9.c_2 block = new S9.c_2(navigator, activity, result, null);
                // The block captures the result argument. second is only the value that jc.B_2.u
                // receives alongside the block; this branch returns Unit as soon as jc.B_2.u
                // returns.
                jc.B_2.u((oc.c_2) second, null, null, block, 3);
                return unit;
            }
            case 5: {
                b0.g_2 scope = (b0.g_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                d8.k_2 viewState = (d8.k_2) second;
                // The icon comes from viewState.a at the time of the call, so a later change needs
                // another pass through this callback.
                A8.J0_2 icon = (A8.J0_2) viewState.a.a();
                D8.o_2 iconContent = new D8.o_2(3, icon);
                // The "icon" and "header" entries are added before the null check, so both appear
                // even when payload is null. The header content then carries a null payload.
                b0.g_2.b(scope, "icon", new w0.a_2(-2135426354, iconContent, true), 2);
                d8.h_2 payload = (d8.h_2) first;
                D8.o_2 headerContent = new D8.o_2(4, payload);
                b0.g_2.b(scope, "header", new w0.a_2(-174756233, headerContent, true), 2);
                // With a payload, one entry is added per element of payload.b, together with key
                // and content-type builders over the same list. The current viewState.e set and
                // the captured callback go into the item content.
                if (payload != null) {
                    ab.c0_2 keyFactory = new ab.c0_2(18);
                    List entries = payload.b;
                    int size = entries.size();
                    A0.p_2 keys = new A0.p_2(20, keyFactory, entries);
                    d8.f_2 contentTypes = new d8.f_2(0, entries);
                    Set selectedIds = viewState.e;
                    Wb.c_2 callback = (Wb.c_2) third;
                    m8.k_2 itemContent = new m8.k_2(entries, selectedIds, callback, 2);
                    scope.c(size, keys, contentTypes, new w0.a_2(-632812321, itemContent, true));
                } else {
                    // Without a payload, one entry built from d8.E_2.b is added instead of the
                    // list items.
                    b0.g_2.d(scope, d8.E_2.b);
                }
                return unit;
            }
            case 6: {
                String value = (String) arg;
                Date date = (Date) third;
                mc.j0_2 stateFlow;
                Object previous;
                d8.k_2 current;
                long time;
                String text;
                do {
                    // Each pass rereads the flow's value and builds a copy whose j_2 field holds
                    // first's text and date's time. The loop repeats until stateFlow.i(previous,
                    // copy) returns true, so the copy is always built from the value that was just
                    // read. The string argument of l() does not enter the copy.
                    stateFlow = ((d8.A_2) second).Q;
                    previous = stateFlow.getValue();
                    current = (d8.k_2) previous;
                    time = date.getTime();
                    text = (String) first;
                } while (!stateFlow.i(previous, d8.k_2.a(current, null, null, null, null, new d8.j_2(text, time), 31)));
                return unit;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((o0.D_2) arg, "$this$DisposableEffect");
                // checkNotNull throws when no activity was captured, before anything is
                // registered.
                h.j_2 activity = (h.j_2) first;
                Intrinsics.checkNotNull(activity);
                da.A_2 viewModel = (da.A_2) second;
                da.z_2 arguments = viewModel.P;
                boolean instantDebits = arguments.a;
                String argumentValue = arguments.m;
                app.core.TaggedHolder launcher;
                // arguments.a picks which result handler and registration key are used. The
                // launcher is wrapped with tag 13 in that case and tag 12 otherwise, and both
                // wrappers also carry arguments.m.
                if (instantDebits) {
                    references.MemberReference1 handler = new references.MemberReference1(1, viewModel, da.A_2.class, "handleInstantDebitsResult",
                            "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                            0, 3);
                    // Registration uses activity.j() with a fixed key per branch. The result comes
                    // back through the member reference into the matching viewModel handler
                    // method.
                    h.i_2 resultLauncher = activity.j()
                            .c("CollectBankAccountForInstantDebitsLauncher", new CollectBankAccountContract(),
                                    new G9.e_2(0, handler));
                    launcher = new app.core.TaggedHolder(13, resultLauncher, argumentValue);
                } else {
                    references.MemberReference1 handler = new references.MemberReference1(1, viewModel, da.A_2.class, "handleCollectBankAccountResult",
                            "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                            0, 4);
                    h.i_2 resultLauncher = activity.j()
                            .c("CollectBankAccountLauncher", new CollectBankAccountContract(), new G9.f_2(0, handler));
                    launcher = new app.core.TaggedHolder(12, resultLauncher, argumentValue);
                }
                // The launcher is stored on the view model before the dispose object is returned,
                // so it is set for as long as the effect is active.
                viewModel.r0 = launcher;
                da.q_2 listener = (da.q_2) third;
                // The returned DisposeTask holds the listener and view model; what it does on
                // dispose is defined in that class.
                return new app.nav.DisposeTask(11, listener, viewModel);
            }
            case 8: {
                Intrinsics.checkNotNullParameter((o2.c_2) arg, "$this$initializer");
                W8.a_2 component = (W8.a_2) second;
                Q8.B_2 config = component.a;
                // x, y and N are each read with get(). N is read twice, once here and once for the
                // view-model scope below.
                R8.s_2 stateHolder = (R8.s_2) component.x.get();
                U8.b_2 handlerFactory = (U8.b_2) component.y.get();
                app.confirmation.ConfirmationHandler confirmationHandler = ((Q8.y_2) component.N.get()).X;
                handlerFactory.getClass();
                Intrinsics.checkNotNullParameter(confirmationHandler, "confirmationHandler");
                Q8.B_2 factoryConfig = handlerFactory.a;
                C7.d_2 factoryLogger = handlerFactory.b;
                T2.d_2 confirmation = new T2.d_2(factoryConfig, factoryLogger, confirmationHandler);
                // The form arguments take their scope from the same N component that supplied the
                // confirmation handler.
                q2.a_2 viewModelScope = androidx.lifecycle.l0.j((Q8.y_2) component.N.get());
                t7.p_2 repositoryFactory = (t7.p_2) component.z.get();
                Q8.B_2 configuration = component.a;
                Intrinsics.checkNotNullParameter(configuration, "configuration");
                R9.o0_2 defaultSource = v7.a_2.c;
                Jb.u_2 defaultList = v7.a_2.d;
                Jb.u_2 emptyList = Jb.u_2.O;
                Ea.b_2 defaultMode = Ea.b_2.O;
                l9.j_2 flags = new l9.j_2(true, false);
                l9.n_2 emptyOptions = new l9.n_2(null);
                R9.p0_2 sourceType = R9.p0_2.O;
                l9.r_2 sourceFilter = new l9.r_2(sourceType);
                T3_2 t3 = configuration.O;
                String name = configuration.P;
                // Apart from t3 and name, which come from configuration, every value in this
                // metadata is a constant or an empty default, so its content varies only with the
                // configuration.
                l9.l metadata = new l9.l(t3, defaultSource, false, false, defaultList, defaultMode, name, null, null,
                        emptyList, emptyList, flags, false, null, emptyOptions, null, null, null, true, sourceFilter);
                Intrinsics.checkNotNullParameter(repositoryFactory, "cardAccountRangeRepositoryFactory");
                R9.E_2 emptyValues = new R9.E_2();
                Ja.b_2 keyMapper = new Ja.b_2(15);
                Pa.R1_2 valueMapper = new Pa.R1_2(7);
                R9.k_2 formArguments = new R9.k_2(viewModelScope, emptyValues, repositoryFactory, metadata, keyMapper,
                        valueMapper, null);
                C7.d_2 logger = (C7.d_2) component.n.get();
                X8.b_2 formValues = (X8.b_2) first;
                Wb.c_2 callback = (Wb.c_2) third;
                // config and the metadata's configuration both come from component.a. first
                // supplies the form values and third the callback passed to the new object.
                return new e9.f_2(config, formValues, stateHolder, confirmation, logger, formArguments, callback);
            }
            case 9: {
                b0.g_2 scope = (b0.g_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyLayout");
                w0.a_2 content = (w0.a_2) second;
                Qa.g_2 contentWrapper = new Qa.g_2(content, 1);
                // Three entries are added, each with a null key: the captured content, then
                // first's text, then third's text, in that order.
                b0.g_2.b(scope, null, new w0.a_2(-483299155, contentWrapper, true), 3);
                String firstText = (String) first;
                InspectionActivity firstTextContent = new InspectionActivity(firstText, 5);
                b0.g_2.b(scope, null, new w0.a_2(-248203053, firstTextContent, true), 3);
                String secondText = (String) third;
                InspectionActivity secondTextContent = new InspectionActivity(secondText, 6);
                b0.g_2.b(scope, null, new w0.a_2(1392310012, secondTextContent, true), 3);
                return unit;
            }
            case 10: {
                String value = (String) arg;
                Date date = (Date) third;
                mc.j0_2 stateFlow;
                Object previous;
                h8.f_2 current;
                long time;
                String text;
                do {
                    stateFlow = ((h8.s_2) second).Q;
                    previous = stateFlow.getValue();
                    current = (h8.f_2) previous;
                    time = date.getTime();
                    text = (String) first;
                } while (!stateFlow.i(previous, h8.f_2.a(current, null, null, new h8.e_2(text, time), 7)));
                return unit;
            }
            case 11: {
                d9.a_2 item = (d9.a_2) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                // The item's runtime type picks which zero-argument callback runs. h9.h_2 calls
                // second, h9.g_2 calls first, and h9.f_2 calls third; any other type runs none of
                // them and still returns Unit.
                if (item instanceof h9.h_2) {
                    ((Wb.a_2) second).a();
                } else if (item instanceof h9.g_2) {
                    ((Wb.a_2) first).a();
                } else if (item instanceof h9.f_2) {
                    ((Wb.a_2) third).a();
                }
                return unit;
            }
            case 12:
                // Kind 12 returns the value of handleBarcodes, which is Unit on every path.
                return handleBarcodes(arg);
            case 13: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                na.a_2 listener = (na.a_2) third;
                // The text argument goes to c4_2.e together with the captured values. The branch
                // returns whatever c4_2.e returns.
                return c4_2.e((oa.e_2) second, (l9.l) first, text, listener);
            }
            case 14: {
                String value = (String) arg;
                Date date = (Date) third;
                mc.j0_2 stateFlow;
                Object previous;
                n8.k_2 current;
                long time;
                String text;
                do {
                    stateFlow = ((n8.w_2) second).Q;
                    previous = stateFlow.getValue();
                    current = (n8.k_2) previous;
                    time = date.getTime();
                    text = (String) first;
                } while (!stateFlow.i(previous, n8.k_2.a(current, null, null, new n8.j_2(text, time), 3)));
                return unit;
            }
            case 15: {
                String value = (String) arg;
                Date date = (Date) third;
                mc.j0_2 stateFlow;
                Object previous;
                v8.k_2 current;
                long time;
                String text;
                do {
                    stateFlow = ((v8.n_2) second).Q;
                    previous = stateFlow.getValue();
                    current = (v8.k_2) previous;
                    time = date.getTime();
                    text = (String) first;
                } while (!stateFlow.i(previous, v8.k_2.a(current, null, new v8.j_2(text, time), 3)));
                return unit;
            }
            default: {
                h.d_2 hostActivityLauncher = (h.d_2) arg;
                Intrinsics.checkNotNullParameter(hostActivityLauncher, "hostActivityLauncher");
                Hb.a_2 provider = (Hb.a_2) third;
                Z9.j_2 firstFactory = new Z9.j_2(provider, 2);
                Z9.j_2 secondFactory = new Z9.j_2(provider, 3);
                Q9.D_2 dependencies = ((Q9.C_2) second).a;
                // The value from dependencies.a is unboxed to boolean, so a null there throws
                // NullPointerException. Both dependency values are read again on every call.
                boolean enabled = (Boolean) dependencies.a.get();
                Set set = (Set) dependencies.b.get();
                Integer code = (Integer) first;
                // Both factories wrap the same provider and differ only in the int passed to
                // Z9.j_2. first is passed as a possibly null Integer code.
                return new Q9.B_2(firstFactory, secondFactory, hostActivityLauncher, code, true, enabled, set);
            }
        }
    }

    /**
     * Takes the barcode list from arg. In NO_DUPLICATES mode it may drop the whole batch first. It
     * then keeps the barcodes allowed by the optional scan window and reports them through
     * scanner.c.o. When scanner.q is set, the report also includes a PNG of the captured YUV
     * image, rotated to match the camera.
     */
    private Object handleBarcodes(Object arg) {
        ib.j_2 scanner = (ib.j_2) second;
        E.d0_2 frame = (E.d0_2) first;
        Image image = (Image) third;
        List barcodes = (List) arg;
        // In NO_DUPLICATES mode a batch whose raw-value list after Jb.m.R equals the last
        // remembered one ends the call early, and nothing is reported. Barcodes without a raw
        // value do not count toward this comparison.
        if (scanner.o == jb.c_2.NO_DUPLICATES) {
            Intrinsics.checkNotNull(barcodes);
            ArrayList rawValues = new ArrayList<>();
            for (I6.h_2 barcode : (Iterable<I6.h_2>) barcodes) {
                String rawValue = barcode.a.getRawValue();
                if (rawValue != null) {
                    rawValues.add(rawValue);
                }
            }
            List newValues = Jb.m.R(rawValues);
            if (newValues.equals(scanner.k)) {
                return Unit.INSTANCE;
            }
            // An empty list never replaces scanner.k. For example, after a frame with codes A and
            // B and then a frame with none, a later frame with A and B again is still suppressed.
            if (!((Collection) newValues).isEmpty()) {
                scanner.k = newValues;
            }
        }
        ArrayList results = new ArrayList<>();
        Iterator iterator = barcodes.iterator();
        while (iterator.hasNext()) {
            boolean inside = false;
            I6.h_2 barcode = (I6.h_2) iterator.next();
            List scanWindow = scanner.n;
            // With no scan window set, every barcode is kept, including barcodes that have no
            // bounds.
            if (scanWindow == null) {
                Intrinsics.checkNotNull(barcode);
                results.add(M5_2.b(barcode));
                continue;
            }
            Intrinsics.checkNotNull(barcode);
            Rect bounds = barcode.b;
            // With a window set, a barcode without bounds leaves inside false and is dropped.
            if (bounds != null) {
                try {
                    int frameWidth = frame.U;
                    int frameHeight = frame.T;
                    // The scan window holds fractions of the frame size: left, top, right, bottom.
                    float left = ((Number) scanWindow.get(0)).floatValue();
                    float width = frameWidth;
                    // Each fraction is multiplied by frame.U for x and frame.T for y before
                    // Zb.a_2.b. For example, a window of 0.25, 0.25, 0.75, 0.75 on a 640 by 480
                    // frame gives products of 160, 120, 480 and 360.
                    int windowLeft = Zb.a_2.b(left * width);
                    float top = ((Number) scanWindow.get(1)).floatValue();
                    float height = frameHeight;
                    int windowTop = Zb.a_2.b(top * height);
                    int windowRight = Zb.a_2.b(((Number) scanWindow.get(2)).floatValue() * width);
                    int windowBottom = Zb.a_2.b(((Number) scanWindow.get(3)).floatValue() * height);
                    // Rect.contains requires the barcode's box to lie fully inside the window; a
                    // box that only overlaps is dropped. An IllegalArgumentException in this step
                    // also leaves inside false, so that barcode is dropped rather than failing the
                    // batch.
                    inside = new Rect(windowLeft, windowTop, windowRight, windowBottom).contains(bounds);
                } catch (IllegalArgumentException ignored) {
                }
            }
            if (inside) {
                results.add(M5_2.b(barcode));
            }
        }
        // When no barcode survives filtering, nothing is reported and no image work happens.
        if (!results.isEmpty()) {
            if (!scanner.q) {
                // Without image capture, only the results are reported, and the three image
                // arguments are null.
                scanner.c.o(results, null, null, null);
            } else {
                // The target bitmap has the image's own size; rotation is applied later to a copy.
                Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                Context applicationContext = scanner.a.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                K5.p_2 converter = new K5.p_2();
                RenderScript script = RenderScript.create(applicationContext);
                converter.a = script;
                converter.b = ScriptIntrinsicYuvToRGB.create(script, Element.U8_4(script));
                // The converter and its RenderScript context are created for this call alone. d
                // starts empty, so the allocation step below decides its real size.
                converter.d = new byte[0];
                synchronized (converter) {
                    ByteBuffer output = (ByteBuffer) converter.c;
                    int width = image.getWidth();
                    int height = image.getHeight();

                    // Get the Y plane
                    Image.Plane yPlane = image.getPlanes()[0];
                    Intrinsics.checkNotNullExpressionValue(yPlane, "get(...)");
                    ByteBuffer yBuffer = yPlane.getBuffer();
                    Intrinsics.checkNotNullExpressionValue(yBuffer, "getBuffer(...)");
                    int yRowStride = yPlane.getRowStride();
                    int yPixelStride = yPlane.getPixelStride();

                    // Get the U and V planes
                    int chromaWidth = width / 2;
                    int chromaHeight = height / 2;
                    Image.Plane uPlane = image.getPlanes()[1];
                    Intrinsics.checkNotNullExpressionValue(uPlane, "get(...)");
                    ByteBuffer uBuffer = uPlane.getBuffer();
                    Intrinsics.checkNotNullExpressionValue(uBuffer, "getBuffer(...)");
                    int uRowStride = uPlane.getRowStride();
                    int uPixelStride = uPlane.getPixelStride();
                    Image.Plane vPlane = image.getPlanes()[2];
                    Intrinsics.checkNotNullExpressionValue(vPlane, "get(...)");
                    ByteBuffer vBuffer = vPlane.getBuffer();
                    Intrinsics.checkNotNullExpressionValue(vBuffer, "getBuffer(...)");
                    int vRowStride = vPlane.getRowStride();
                    int vPixelStride = vPlane.getPixelStride();
                    // The Y copy below relies on one byte per pixel, so any other Y stride stops
                    // the conversion with IllegalArgumentException.
                    if (yPixelStride != 1) {
                        String message = "Pixel stride for Y plane must be 1 but got " + yPixelStride + " instead.";
                        throw new IllegalArgumentException(message);
                    }
                    // Both chroma planes are copied with U's strides, so the two planes must agree
                    // before either is used.
                    if (uPixelStride != vPixelStride || uRowStride != vRowStride) {
                        String message = "U and V planes must have the same pixel and row strides but got pixel="
                                + uPixelStride + " row=" + uRowStride + " for U and pixel=" + vPixelStride + " and row="
                                + vRowStride + " for V";
                        throw new IllegalArgumentException(message);
                    }
                    // Pixel stride 1 means planar chroma (YUV_420_888). Pixel stride 2 means
                    // interleaved chroma (NV21). Any other stride is rejected before the
                    // output buffer is touched.
                    if (uPixelStride != 1 && uPixelStride != 2) {
                        throw new IllegalArgumentException("Supported pixel strides for U and V planes are 1 and 2");
                    }
                    int format;
                    if (uPixelStride == 1) {
                        format = ImageFormat.YUV_420_888;
                    } else {
                        format = ImageFormat.NV21;
                    }
                    int imageWidth = image.getWidth();
                    // Space for 4:2:0 data: the full-size Y plane plus two quarter-size chroma
                    // planes. For example, 640 by 480 gives 307200 + 76800 + 76800 = 460800 bytes.
                    int requiredSize = image.getHeight() * imageWidth * 3 / 2;
                    // A buffer already held by the converter is reused only when it is large
                    // enough, writable and direct; otherwise a new direct buffer of exactly
                    // requiredSize is allocated.
                    if (output == null || (output.capacity() < requiredSize || output.isReadOnly() || !output.isDirect())) {
                        output = ByteBuffer.allocateDirect(requiredSize);
                        Intrinsics.checkNotNull(output);
                    }
                    ((Buffer) output).rewind();
                    // These sizes give the write offsets. For 640 by 480, U starts at 307200 and V
                    // at 307200 + 76800 = 384000 in the planar layout.
                    int ySize = width * height;
                    int chromaSize = chromaWidth * chromaHeight;

                    // copy Y
                    if (yRowStride > width) {
                        if (yPixelStride != 1) {
                            throw new IllegalArgumentException("use removePaddingCompact with pixelStride == 1");
                        }
                        ((Buffer) output).position(0);
                        // Row padding is stripped by copying only width bytes from each row start
                        // row * yRowStride. For example, a stride of 704 with a width of 640 drops
                        // 64 bytes per row.
                        for (int row = 0; row < height; row++) {
                            output.put(F4.u_2.a(row * yRowStride, yBuffer, width));
                        }
                    } else {
                        ((Buffer) output).position(0);
                        // Without padding, the whole Y buffer is copied in one put from its
                        // current position.
                        output.put(yBuffer);
                    }
                    if (format == ImageFormat.YUV_420_888) {
                        // copy U and V
                        if (uRowStride > chromaWidth) {
                            if (uPixelStride != 1) {
                                throw new IllegalArgumentException("use removePaddingCompact with pixelStride == 1");
                            }
                            ((Buffer) output).position(ySize);
                            // Padded planar chroma is copied in the same row-by-row way as Y,
                            // chromaWidth bytes from each row.
                            for (int row = 0; row < chromaHeight; row++) {
                                output.put(F4.u_2.a(row * uRowStride, uBuffer, chromaWidth));
                            }
                            // V is placed directly after the full U plane, so the output is Y,
                            // then U, then V.
                            int vStart = ySize + chromaSize;
                            if (vPixelStride != 1) {
                                throw new IllegalArgumentException("use removePaddingCompact with pixelStride == 1");
                            }
                            ((Buffer) output).position(vStart);
                            for (int row = 0; row < chromaHeight; row++) {
                                output.put(F4.u_2.a(row * vRowStride, vBuffer, chromaWidth));
                            }
                        } else {
                            ((Buffer) output).position(ySize);
                            // Unpadded planar chroma copies each whole plane at its fixed offset.
                            // This assumes each plane holds no more than chromaSize bytes.
                            output.put(uBuffer);
                            ((Buffer) output).position(ySize + chromaSize);
                            output.put(vBuffer);
                        }
                    } else {
                        // In the interleaved layout a chroma row holds chromaWidth pairs, so it is
                        // twice chromaWidth bytes wide.
                        int interleavedWidth = chromaWidth * 2;
                        if (uRowStride > interleavedWidth) {
                            if (uPixelStride != 2) {
                                throw new IllegalArgumentException("use removePaddingNotCompact pixelStride == 2");
                            }
                            ((Buffer) output).position(ySize);
                            // All rows but the last are copied from vBuffer. The last row is read
                            // from uBuffer, starting one byte before that row's offset.
                            int lastRow = chromaHeight - 1;
                            for (int row = 0; row < lastRow; row++) {
                                output.put(F4.u_2.a(row * uRowStride, vBuffer, interleavedWidth));
                            }
                            output.put(F4.u_2.a(lastRow * uRowStride - 1, uBuffer, interleavedWidth));
                        } else {
                            ((Buffer) output).position(ySize);
                            // All but the final byte of the interleaved rows are taken from
                            // vBuffer, cut to that length when the buffer is longer. For 640 by
                            // 480 with a row stride of 640, that is 153599 bytes written from
                            // offset 307200.
                            int vLength = chromaHeight * vRowStride - 1;
                            output.put(vBuffer.capacity() > vLength ? F4.u_2.a(0, vBuffer, vLength) : vBuffer);
                            byte lastU = uBuffer.get(uBuffer.capacity() - 1);
                            // The last byte of uBuffer is written by absolute index into the final
                            // slot of output. With a 460800-byte buffer that slot is 460799, right
                            // after the 153599 bytes copied above.
                            output.put(output.capacity() - 1, lastU);
                        }
                    }
                    ((Buffer) output).rewind();
                    // The filled buffer is kept on the converter so a later conversion on the same
                    // converter could reuse it.
                    converter.c = output;
                    Allocation currentInput = (Allocation) converter.e;
                    // recreate decides whether the input allocation, the byte array d and the RGBA
                    // output allocation are rebuilt. A missing input allocation, or one whose
                    // width or height differ from the image, always leads to a rebuild.
                    boolean recreate;
                    if (currentInput != null && currentInput.getType().getX() == image.getWidth()) {
                        Allocation sizedInput = (Allocation) converter.e;
                        Intrinsics.checkNotNull(sizedInput);
                        if (sizedInput.getType().getY() == image.getHeight()) {
                            Allocation formatInput = (Allocation) converter.e;
                            Intrinsics.checkNotNull(formatInput);
                            if (formatInput.getType().getYuv() == format && ((byte[]) converter.d).length != output.capacity()) {
                                recreate = false;
                            } else {
                                recreate = true;
                            }
                        } else {
                            recreate = true;
                        }
                    } else {
                        recreate = true;
                    }
                    if (recreate) {
                        RenderScript inputScript = (RenderScript) converter.a;
                        Element element = Element.U8(inputScript);
                        Type.Builder inputType = new Type.Builder(inputScript, element).setX(image.getWidth())
                                .setY(image.getHeight()).setYuvFormat(format);
                        converter.e = Allocation.createTyped((RenderScript) converter.a, inputType.create(), Allocation.USAGE_SCRIPT);
                        // d is sized to the buffer's capacity, so the get below fills it from the
                        // start of the rewound buffer.
                        converter.d = new byte[output.capacity()];
                        RenderScript outputScript = (RenderScript) converter.a;
                        Element rgbaElement = Element.RGBA_8888(outputScript);
                        Type.Builder outputType = new Type.Builder(outputScript, rgbaElement).setX(image.getWidth())
                                .setY(image.getHeight());
                        converter.f = Allocation.createTyped((RenderScript) converter.a, outputType.create(), Allocation.USAGE_SCRIPT);
                    }
                    // The YUV bytes move from the direct buffer into d, then into the input
                    // allocation before the intrinsic runs over the output allocation.
                    output.get((byte[]) converter.d);
                    Allocation inputAllocation = (Allocation) converter.e;
                    Intrinsics.checkNotNull(inputAllocation);
                    inputAllocation.copyFrom((byte[]) converter.d);
                    Allocation convertInput = (Allocation) converter.e;
                    Intrinsics.checkNotNull(convertInput);
                    convertInput.copyFrom((byte[]) converter.d);
                    ((ScriptIntrinsicYuvToRGB) converter.b).setInput((Allocation) converter.e);
                    ((ScriptIntrinsicYuvToRGB) converter.b).forEach((Allocation) converter.f);
                    Allocation outputAllocation = (Allocation) converter.f;
                    Intrinsics.checkNotNull(outputAllocation);
                    // The RGBA result is copied into the unrotated bitmap created above.
                    outputAllocation.copyTo(bitmap);
                }
                // The converter is made for this frame alone, so its context is released with it.
                script.destroy();
                Q.b_2 camera = scanner.g;
                float rotation;
                androidx.camera.core.impl.U_2 cameraInfo;
                // The rotation comes from the camera's info when both the camera and its info are
                // present.
                if (camera != null && (cameraInfo = camera.Q.d0) != null) {
                    rotation = cameraInfo.a.a();
                } else {
                    // Without camera info, the image is rotated by a fixed 90 degrees.
                    rotation = 90.0F;
                }
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                // The rotated copy swaps width and height for 90 or 270 degrees, so the reported
                // size comes from this copy, not from the image.
                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                // PNG is lossless; the quality value of 100 does not change the output.
                rotated.compress(Bitmap.CompressFormat.PNG, 100, stream);
                byte[] bytes = stream.toByteArray();
                // The size is read before recycle, because the bitmap cannot be used after it is
                // recycled.
                int width = rotated.getWidth();
                int height = rotated.getHeight();
                rotated.recycle();
                // The results are reported together with the PNG bytes and the rotated size.
                scanner.c.o(results, bytes, width, height);
            }
        }
        return Unit.INSTANCE;
    }
}

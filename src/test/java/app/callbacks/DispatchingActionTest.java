/*
 * Drives DispatchingAction through many of its kinds, where the integer given to its constructor
 * selects which behaviour runs on the argument passed to l. The run helper builds the action from
 * three captured values and the kind, then applies it to one argument. Each test passes whatever a
 * kind expects and checks the side effects on those objects. Separate tests also drive an address
 * sheet and a barcode-scanning activity end to end.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;

import android.graphics.Point;
import android.graphics.Rect;
import app.binding.BarcodeResult;
import app.compat.adapter.ObjectAdapter;
import app.core.TaggedHolder;
import app.nav.DisposeTask;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchingActionTest {
    /**
     * The kind moves to the constructor's last position, and the final parameter is the value l is
     * applied to.
     */
    private static Object run(int kind, Object second, Object first, Object third, Object arg) {
        return new DispatchingAction(second, first, third, kind).l(arg);
    }

    @Test
    public void textTapsOpenTheirAnnotation() {
        // Six glyphs with an advance of 10 put character boundaries every 10 px. So x=35 hits
        // index 3, inside the URL annotation on 3..5; x=5 hits index 0 and x=15 hits index 1, both
        // inside the clickable annotation on 0..2.
        float[] advances = new float[6];
        Arrays.fill(advances, 10f);
        o0.W_2 layout = new o0.W_2(new d1.x_2("abcdef", advances, 10f));
        d1.f_2 text = new d1.f_2("abcdef", Arrays.asList(new d1.e_2("u1", 3, 5, "URL"), new d1.e_2("item", 0, 2, "CLICKABLE")));
        W0.Q0_2 uris = new W0.Q0_2();
        F0.c_2 atD = new F0.c_2(F0.c_2.pack(35f, 5f));
        run(0, layout, text, uris, atD);
        assertEquals("u1", uris.lastOpened);
        // A tap on the clickable range opens no URI, so the last opened URI stays u1.
        run(0, layout, text, uris, new F0.c_2(F0.c_2.pack(5f, 5f)));
        assertEquals("u1", uris.lastOpened);
        List<Object> clicked = new ArrayList<>();
        // This constructor passes clickable annotations to the listener, which receives item for
        // the tap at x=15.
        new DispatchingAction(text, layout, clicked::add).l(new F0.c_2(F0.c_2.pack(15f, 5f)));
        assertEquals(Arrays.asList("item"), clicked);
        // With a layout holding no text result and a null URI handler, the tap must return without
        // throwing.
        run(0, new o0.W_2(null), text, null, atD);
    }

    @Test
    public void reducerSelectsTheUpdatedMethodFirst() {
        o9.U1_2 a = new o9.U1_2("a");
        o9.U1_2 b = new o9.U1_2("b");
        o9.U1_2 debit = new o9.U1_2("c");
        debit.V_3 = new o9.E1_2("debit");
        O7.C0_2 viewModel = new O7.C0_2();
        viewModel.U.X = new R9.t0_2(Collections.singleton("credit"));
        O7.i0_2 state = new O7.i0_2(Arrays.asList(a, b, debit), null);
        // Selecting a method equal to b puts the existing b instance into the selection. The
        // resulting list is b then a, and the method carrying the debit detail does not appear. A
        // selection with no match leaves the selected value null.
        O7.i0_2 next = (O7.i0_2) run(2, Arrays.asList(a, b, debit), new o9.U1_2("b"), viewModel, state);
        assertSame(b, ((aa.w_2) next.b).P);
        assertEquals(Arrays.asList(b, a), next.a);
        O7.i0_2 unmatched = (O7.i0_2) run(2, Arrays.asList(a), new o9.U1_2("z"), viewModel, state);
        assertNull(unmatched.b);
    }

    @Test
    public void factoriesBuildFromTheirSuppliers() {
        h.d_2 host = new h.d_2();
        Q9.C_2 component = new Q9.C_2(new Q9.D_2(() -> true, () -> Collections.singleton("x")));
        // Kind 16 builds a launcher from the component's suppliers and the captured 7, and keeps
        // the host as its activity launcher.
        Q9.B_2 launcher = (Q9.B_2) run(16, component, 7, (Hb.a_2) () -> null, host);
        assertEquals(Arrays.asList(7, true, true, Collections.singleton("x")),
                Arrays.asList(launcher.statusBarColor, launcher.includePaymentSheetNextHandlers, launcher.enabled, launcher.productUsage));
        assertSame(host, launcher.hostActivityLauncher);
        O8.i_2 environment = new O8.i_2();
        // Kind 3 keeps the environment it is applied to. Kind 8 reuses the graph's configuration
        // object and the graph's handler.
        O8.f_2 wallet = (O8.f_2) run(3, RuntimeEnvironment.getApplication(), null, null, environment);
        assertSame(environment, wallet.a);
        Q8.B_2 config = new Q8.B_2(null, "Shop");
        W8.a_2 graph = new W8.a_2(config, null, null, null, null, null, false, false);
        e9.f_2 model = (e9.f_2) run(8, graph, null, null, new o2.c_2());
        assertSame(config, model.configuration);
        assertSame(((Q8.y_2) graph.N.get()).X, model.confirmation.handler);
    }

    @Test
    public void addressResultDismissesTheSheet() {
        com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity =
                Robolectric.buildActivity(com.stripe.android.paymentsheet.addresselement.AddressElementActivity.class).setup().get();
        // Pressing back on the address sheet finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // The screen's own dismiss finishes the sheet the same way.
        try (org.mockito.MockedStatic<app.binding.AddressScreen> screen = org.mockito.Mockito.mockStatic(app.binding.AddressScreen.class)) {
            // Mocking render lets the test capture the dismiss callback that the activity hands to
            // the screen, without drawing anything.
            activity = Robolectric.buildActivity(com.stripe.android.paymentsheet.addresselement.AddressElementActivity.class).setup().get();
            org.mockito.ArgumentCaptor<functions.Action> dismiss = org.mockito.ArgumentCaptor.forClass(functions.Action.class);
            screen.verify(() -> app.binding.AddressScreen.render(any(), any(), dismiss.capture(), any(), any(), anyInt()));
            dismiss.getValue().invoke();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void lazyListsAddTheirItems() {
        b0.g_2 scope = new b0.g_2();
        d8.h_2 payload = new d8.h_2(d8.h_2.Mode.Single, null, Arrays.asList("x", "y", "z"));
        d8.k_2 view = new d8.k_2(new d8.k_2.Payload(new A8.J0_2("Bank")), new d8.k_2.Payload(payload), Collections.emptySet(), null);
        // Kind 5 adds five items for a payload of three entries. With no payload, the third item
        // is d8.E_2.b.
        run(5, view, payload, null, scope);
        assertEquals(5, scope.contents.size());
        b0.g_2 empty = new b0.g_2();
        run(5, view, null, null, empty);
        assertSame(d8.E_2.b, empty.contents.get(2));
        b0.g_2 texts = new b0.g_2();
        // Kind 9 adds three items, and the third one draws the body text when composed.
        run(9, new w0.a_2(0, null, true), "Title", "Body", texts);
        assertEquals(3, texts.contents.size());
        // The shared list is cleared so the next assertion sees only what the third item draws.
        j0.N2_2.shown.clear();
        ((w0.a_2) texts.contents.get(2)).f(null, new o0.p_2(), 0);
        assertEquals(Arrays.asList("Body"), j0.N2_2.shown);
    }

    @Test
    public void linkClicksAreKeptInTheState() {
        d8.A_2 picker = new d8.A_2(new d8.k_2(new d8.k_2.Payload(null), Collections.emptySet()));
        // Kinds 6 and 15 store the clicked link in the state, together with the Date's time in
        // milliseconds. The final argument does not appear in the state.
        run(6, picker, "u1", new java.util.Date(1000), "ignored");
        assertEquals(new d8.j_2("u1", 1000), ((d8.k_2) picker.Q.getValue()).f);
        v8.n_2 other = new v8.n_2(new v8.k_2(null));
        run(15, other, "u2", new java.util.Date(5), "ignored");
        assertEquals(new v8.j_2("u2", 5), ((v8.k_2) other.Q.getValue()).c);
    }

    @Test
    public void bankAccountLauncherIsRegisteredAndReleased() {
        // Kind 7 registers the launcher with the activity's result registry under a fixed key and
        // stores it on the view model. It returns a dispose task that unregisters the launcher and
        // clears that field.
        h.j_2 activity = Robolectric.buildActivity(h.j_2.class).get();
        da.A_2 viewModel = new da.A_2();
        viewModel.P = new da.z_2(true, "secret");
        DisposeTask dispose = (DisposeTask) run(7, viewModel, activity, new da.q_2(), new o0.D_2());
        TaggedHolder launcher = viewModel.r0;
        assertEquals(13, launcher.kind);
        assertEquals("secret", launcher.secondary);
        ((G9.e_2) activity.registry.callbacks.get("CollectBankAccountForInstantDebitsLauncher")).a("done");
        assertEquals("done", viewModel.lastResult);
        dispose.a();
        assertTrue(((h.i_2) launcher.primary).unregistered);
        assertNull(viewModel.r0);
    }

    @Test
    public void itemClickRunsTheMatchingCallback() {
        List<String> ran = new ArrayList<>();
        // Kind 11 picks a callback by item type. h9.g_2 runs the lambda that adds b, h9.f_2 runs
        // the one that adds c, and d9.a_2 runs neither.
        run(11, (Wb.a_2) () -> ran.add("a"), (Wb.a_2) () -> ran.add("b"), (Wb.a_2) () -> ran.add("c"), new h9.g_2());
        run(11, null, null, (Wb.a_2) () -> ran.add("c"), new h9.f_2());
        run(11, null, null, null, new d9.a_2());
        assertEquals(Arrays.asList("b", "c"), ran);
    }

    /**
     * Builds a 1000x1000 frame with one barcode per box. Each barcode's value is v followed by the
     * box's left edge, and its corners are the box's top-left and bottom-right.
     */
    private static E.d0_2 frame(Rect... boxes) {
        List<app.scan.DetailSource> codes = new ArrayList<>();
        for (Rect box : boxes) {
            Point[] corners = {new Point(box.left, box.top), new Point(box.right, box.bottom)};
            codes.add(new ObjectAdapter(0, new BarcodeResult(256, "v" + box.left, null, null, corners, 0,
                    null, null, null, null, null, null, null, null, null)));
        }
        return new E.d0_2(1000, 1000, null, codes);
    }

    @Test
    public void framesReportBarcodesInTheWindowOnce() {
        appui.MainActivity start = Robolectric.buildActivity(appui.MainActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf((android.hardware.camera2.CameraManager) start.getSystemService(android.content.Context.CAMERA_SERVICE))
                .addCamera("0", org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics());
        start.flutterHost.invokeMethod("scanner", "start", null);
        camera.plugin.CameraHost camera = ((app.binding.ScannerHost) start.flutterHost.channels.get("scanner")).camera;
        // The window spans 0.25 to 0.75 of each axis, which is 250..750 on this frame. The box at
        // 300..400 lies inside it, the box starting at 100 does not, and only v300 is expected.
        camera.scanner.n = Arrays.asList(0.25, 0.25, 0.75, 0.75);
        List<Object> reports = start.flutterHost.events.sent;
        E.d0_2 frame = frame(new Rect(300, 300, 400, 400), new Rect(100, 100, 400, 400));
        camera.analysis.deliver(frame);
        assertEquals(1, reports.size());
        assertEquals("v300", ((java.util.Map) ((List) ((java.util.Map) reports.get(0)).get("data")).get(0)).get("rawValue"));
        // The same frame, an empty frame, and the same frame again add no report. A barcode that
        // was already sent is not reported again, even after a frame with no codes.
        camera.analysis.deliver(frame);
        camera.analysis.deliver(frame());
        camera.analysis.deliver(frame);
        assertEquals(1, reports.size());
    }

    @Test
    public void textChangeGoesToTheWalletViewModel() {
        oa.e_2 wallet = new oa.e_2(null, true);
        // Kind 13 forwards the text to the wallet view model and returns it unchanged.
        assertEquals("ab", run(13, wallet, null, new na.a_2(), "ab"));
        assertEquals("ab", wallet.lastText);
    }
}

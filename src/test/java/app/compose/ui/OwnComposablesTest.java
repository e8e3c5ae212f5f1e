/*
 * Robolectric tests render several composables into a recording composer that has a context. They
 * stub the lower-level composables those calls reach, capture the lambdas passed down, and invoke
 * them to check the effects. The tests cover manage buttons, a text field and slot and OTP fields,
 * a sheet header's close action, and the address screen's routes. Stubs are opened in
 * try-with-resources so each static mock ends with its block.
 */
package app.compose.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.times;

import app.binding.ManageButtons;
import app.payments.ui.OtpUi;
import app.payments.ui.TextFieldUi;
import app.screens.SlotContent;
import app.ui.SheetHeader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.TextComposables;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OwnComposablesTest {
    /**
     * A recording composer with a context attached, shared by every rendering call within one
     * test.
     */
    private final o0.p_2 composer = new o0.RecordingComposer().withContext();

    @Test
    public void manageButtonsShowTheirLabelsAndRunTheirActions() {
        // TextComposables.shown is static and would keep entries from other tests, so it is
        // cleared first.
        TextComposables.shown.clear();
        List<String> ran = new ArrayList<>();
        // CALLS_REAL_METHODS keeps E4.X5_2 running for real while Mockito records its calls, so
        // the text it shows reaches TextComposables.shown.
        try (MockedStatic<E4.X5_2> buttons = Mockito.mockStatic(E4.X5_2.class, Mockito.CALLS_REAL_METHODS)) {
            ManageButtons.render(true, true, appui.R.string.app_name, () -> ran.add("secondary") ? Unit.INSTANCE : null,
                    () -> ran.add("primary") ? Unit.INSTANCE : null, composer, 0);
            ArgumentCaptor<Function0> clicks = ArgumentCaptor.forClass(Function0.class);
            // Exactly two calls are expected, one per button, in rendering order with the
            // secondary button first.
            buttons.verify(() -> E4.X5_2.c(clicks.capture(), any(), anyBoolean(), any(), any(), any(), any(), any(),
                    anyInt(), anyInt()), times(2));
            // Running the captured clicks in order runs the secondary action and then the primary
            // one. Each action returns Unit because add returns true.
            clicks.getAllValues().forEach(Function0::invoke);
        }
        // The first button is expected to show "Close" and the second the string resource passed
        // in.
        assertEquals(Arrays.asList("Close", RuntimeEnvironment.getApplication().getString(appui.R.string.app_name)),
                TextComposables.shown);
        assertEquals(Arrays.asList("secondary", "primary"), ran);
    }

    @Test
    public void fieldsShowTheirValueWithTheirImeActionAndTakeEdits() {
        // The validator returns a status whose single method always returns false.
        InputFieldState state = new InputFieldState("ab", text -> (TextFieldStatus) () -> false);
        OtpController otp = new OtpController();
        // Unlike the button stub, j0.E2_2 is fully stubbed, so only the arguments it receives are
        // captured.
        try (MockedStatic<j0.E2_2> fields = Mockito.mockStatic(j0.E2_2.class)) {
            TextFieldUi.textField(state, null, null, false, null, false, false, null, 6, composer, 0, 0);
            new SlotContent(8, state).invoke(null, composer, 0);
            OtpUi.otpElement(true, otp, A0.j_2.a, null, null, 0f, 0f, null, new OtpColors(), null, composer, 0, 0);
            ArgumentCaptor<Function1> edits = ArgumentCaptor.forClass(Function1.class);
            ArgumentCaptor<g0.a0_2> keys = ArgumentCaptor.forClass(g0.a0_2.class);
            fields.verify(() -> j0.E2_2.a(anyString(), edits.capture(), any(), anyBoolean(), anyBoolean(), any(), any(),
                    any(), any(), any(), anyBoolean(), any(), keys.capture(), any(), anyBoolean(), anyInt(), anyInt(),
                    any(), any(), any(), any(), anyInt(), anyInt(), anyInt()), times(3));
            // The text field is expected to get the 6 passed in as its ime action, and the next
            // two fields to get 7.
            assertEquals(Arrays.asList(6, 7, 7), keys.getAllValues().stream().map(k -> k.imeAction).collect(Collectors.toList()));
            edits.getAllValues().get(0).invoke("abc");
            assertEquals("abc", state.getText().getValue());
            // The OTP controller is expected to keep only digits, so "12a3" becomes "123".
            edits.getAllValues().get(2).invoke("12a3");
            assertEquals("123", otp.code.getValue());
        }
    }

    @Test
    public void sheetHeaderCloseHidesTheKeyboardThenClosesTheHost() {
        o0.W_2 keyboardShown = new o0.W_2(true);
        // The holder's action hides the keyboard by setting keyboardShown to false.
        app.core.TaggedHolder keyboard = new app.core.TaggedHolder(() -> {
            keyboardShown.setValue(false);
            return Unit.INSTANCE;
        }, keyboardShown);
        host.HostActivity sheetHost = Robolectric.buildActivity(host.HostActivity.class).setup().get();
        try (MockedStatic<F4.G2_2> close = Mockito.mockStatic(F4.G2_2.class)) {
            SheetHeader.render(new config.SheetConfig(true), keyboard, sheetHost, composer, 0);
            ArgumentCaptor<Function0> click = ArgumentCaptor.forClass(Function0.class);
            // Only the first argument is matched exactly; the click lambda is captured so the test
            // can run it by hand.
            close.verify(() -> F4.G2_2.a(Mockito.eq(true), click.capture(), any(), anyInt()));
            click.getValue().invoke();
        }
        // Draining the main looper lets any work posted by the click finish before the keyboard
        // state and the finishing flag are checked.
        ShadowLooper.idleMainLooper();
        assertEquals(false, keyboardShown.getValue());
        assertTrue(sheetHost.isFinishing());
    }

    @Test
    public void addressContentHostsTheActivityRoutes() {
        com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity =
                Robolectric.buildActivity(com.stripe.android.paymentsheet.addresselement.AddressElementActivity.class).get();
        try (MockedStatic<E4.Y3_2> routes = Mockito.mockStatic(E4.Y3_2.class, Mockito.CALLS_REAL_METHODS)) {
            new address.AddressContent(new navigation.NavigationHost(), activity, 1).invoke(null, composer, 0);
            // Both routes must be registered: the address input route, and the autocomplete route
            // with its country path placeholder.
            routes.verify(() -> E4.Y3_2.a(any(), Mockito.eq("InputAddress"), any(), any(), any(), anyInt()));
            routes.verify(() -> E4.Y3_2.a(any(), Mockito.eq("Autocomplete?country={country}"), any(), any(), any(), anyInt()));
        }
    }
}

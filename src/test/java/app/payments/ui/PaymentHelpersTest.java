/*
 * Tests payment UI helpers under Robolectric: ErrorFactory's error maps, country lookup and phone
 * formatter choice, rule matching on metadata, FrameTimer's windowed stats and log, the light
 * status bar below API 30, and resources read through a composer. The timer and status-bar tests
 * depend on Robolectric's shadow clock, its log and the shared withSdk override.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import app.compose.ui.PhoneNumberFormatter;
import app.compose.ui.RegionPhoneFormatter;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class PaymentHelpersTest {
    /**
     * Casts the "error" entry to a raw Map, so a missing entry gives null and any other type
     * throws ClassCastException.
     */
    private static Map error(x3.j_2 result) {
        return (Map) result.get("error");
    }

    @Test
    public void errorMapsAlwaysHoldSixKeys() {
        // A size of 6 while declineCode is null shows that unset fields stay as null-valued keys:
        // code, message, localizedMessage, declineCode, type and stripeErrorCode.
        Map fromCode = error(ErrorFactory.fromCode("Failed", "x"));
        assertEquals(6, fromCode.size());
        assertEquals("x", fromCode.get("message"));
        assertEquals("x", fromCode.get("localizedMessage"));
        assertNull(fromCode.get("declineCode"));
        // From an exception a null message becomes an empty localizedMessage, while the throwable
        // path leaves it null.
        assertEquals("", error(ErrorFactory.fromException(new RuntimeException((String) null), "Failed")).get("localizedMessage"));
        assertNull(error(ErrorFactory.fromThrowable("Failed", new V7.a_2(null, null, "do_not_honor"))).get("localizedMessage"));

        // In the throwable path the first two details values become type and stripeErrorCode, and
        // declineCode comes from the throwable itself. In the exception path the third details
        // value becomes declineCode.
        C7.f_2 details = new C7.f_2("card_error", "card_declined", "insufficient_funds");
        Map card = error(ErrorFactory.fromThrowable("Failed", new V7.a_2("Declined", details, "do_not_honor")));
        assertEquals(Arrays.asList("Failed", "Declined", "do_not_honor", "card_error", "card_declined"),
                Arrays.asList(card.get("code"), card.get("message"), card.get("declineCode"), card.get("type"), card.get("stripeErrorCode")));
        assertEquals("insufficient_funds", error(ErrorFactory.fromException(new E7.c_2("Bad", details), "Failed")).get("declineCode"));
        // Error info puts its message in both message fields; its first argument becomes
        // stripeErrorCode and its second declineCode.
        Map intent = error(ErrorFactory.fromErrorInfo("Canceled", new o9.o1_2("code", "decline", "msg", new o9.o1_2.ErrorType("card_error"))));
        assertEquals(Arrays.asList("msg", "msg", "decline", "card_error", "code"),
                Arrays.asList(intent.get("message"), intent.get("localizedMessage"), intent.get("declineCode"), intent.get("type"), intent.get("stripeErrorCode")));
        assertEquals(6, error(ErrorFactory.fromRequestError("Failed", null)).size());
    }

    @Test
    public void countryCodesPickTheRegionFormatter() {
        assertEquals("+1", CountryCodes.lookupValue("us"));
        assertNull(CountryCodes.lookupValue("zz"));
        RegionPhoneFormatter us = (RegionPhoneFormatter) CountryCodes.forCountry("us");
        assertEquals("US", us.getCountryCode());
        // Worked case: the ten digits are kept, the extra "99" is dropped and "+1" is prefixed,
        // giving +15551234567.
        assertEquals("+15551234567", us.toInternationalFormat("(555) 123-4567 99"));
        assertEquals("(555) 12", us.getVisualTransformation().filter("55512"));
        // Unknown countries get the generic formatter, which keeps the code lower case as passed.
        PhoneNumberFormatter fallback = (PhoneNumberFormatter) CountryCodes.forCountry("zz");
        assertEquals("zz", fallback.getCountryCode());

        l9.l metadata = new l9.l("intent", null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null);
        // An empty rule list matches; with two rules a single false fails the match, so every rule
        // must pass.
        assertTrue(CountryCodes.allRulesMatch(new l9.k_2("card", Collections.emptyList()), metadata));
        assertTrue(CountryCodes.allRulesMatch(new l9.k_2("card", Arrays.asList(m -> m.P() == "intent")), metadata));
        assertEquals(false, CountryCodes.allRulesMatch(new l9.k_2("card", Arrays.asList(m -> true, m -> false)), metadata));
    }

    @Test
    public void frameTimerKeepsStatsAndLogsThem() {
        // start and close bracket one frame. The 5 ms shadow-clock step is stored as 5000, so
        // durations are in microseconds.
        FrameTimer timer = new FrameTimer("frames");
        timer.start();
        ShadowSystemClock.advanceBy(Duration.ofMillis(5));
        timer.close();
        assertEquals(1, timer.frameCount);
        assertEquals(5000, timer.minDuration);
        assertEquals(5000, timer.maxDuration);
        // Records 2000 to 50000 us, reaching 50 frames; the logged summary covers the whole
        // window, the closed frame included.
        for (int i = 2; i <= 50; i++) {
            timer.record(i * 1000);
        }
        assertEquals("frames=50 min=2000us max=50000us", ShadowLog.getLogsForTag("frames").get(0).msg);
        // A pause of a second starts a new window.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        timer.record(7);
        // The new window holds only the 7 us frame.
        assertEquals(1, timer.frameCount);
        assertEquals(7, timer.maxDuration);
        // close needs a prior start; a timer that was never started throws instead of recording.
        assertThrows(IllegalStateException.class, () -> new FrameTimer("unstarted").close());
        NoOpFrameTimer.NO_OP_TIMER.close();
        new BooleanStateListener() {
            @Override
            public void setEnabled(boolean enabled) {
            }
        }.onStateChanged(true);
    }

    @Test
    public void lightStatusBarFlagsBelowApi30() {
        android.view.Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        View decor = window.getDecorView();
        TextViewHelpersTest.withSdk(29, () -> {
            decor.setSystemUiVisibility(0x0701);
            ComposeUiUtils.setLightStatusBar(window, true);
            // Light on turns the starting 0x0701 into 0x0001, and light off puts back 0x0701, so
            // the lowest bit is left alone both ways.
            assertEquals(0x0001, decor.getSystemUiVisibility());
            ComposeUiUtils.setLightStatusBar(window, false);
            assertEquals(0x0701, decor.getSystemUiVisibility());
        });
    }

    @Test
    public void currentResourcesComeFromTheComposersContext() {
        // currentResources must return the very Resources instance of the context the composer was
        // given.
        o0.p_2 composer = new o0.RecordingComposer().withContext();
        assertSame(RuntimeEnvironment.getApplication().getResources(), ResourcesHelper.currentResources(composer));
    }
}

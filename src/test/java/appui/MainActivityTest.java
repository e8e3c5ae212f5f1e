/*
 * Drives MainActivity under Robolectric by finding views in its content list by type and label,
 * clicking them and checking what each shows or starts. The helpers find, clickEntries and
 * clickAndMatch all walk the first child of android.R.id.content, so they expect the entries in
 * one flat ViewGroup. Several tests follow a chain of intents: they build each started activity
 * from the captured intent by hand and feed results back through its shadow. One test swaps static
 * UI helpers for Mockito static mocks to capture the arguments the activity renders its rows with.
 */
package appui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.atLeastOnce;

import android.app.Activity;
import android.content.Intent;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import app.card.input.CardFormView;
import app.cards.StatusEnum;
import app.payments.ui.SettingsComponents;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new test instance per test method, so each test gets a freshly set-up activity
     * and labels changed by clicks do not carry over.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Returns the first direct child of the content list that is of the given type and, when text
     * is non-null, whose label equals text exactly. It fails with the label as message if none
     * matches. The match casts to Button, so text must be null unless type is a Button type.
     */
    private <T extends View> T find(Class<T> type, String text) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        ViewGroup list = (ViewGroup) root.getChildAt(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (type.isInstance(child) && (text == null || ((Button) child).getText().toString().equals(text))) {
                return type.cast(child);
            }
        }
        throw new AssertionError(text);
    }

    @Test
    public void typedCardNumberReachesTheBrandCallbacks() {
        CardFormView form = find(CardFormView.class, null);
        // A partial number is enough to fix the brand; the PAN length limit then becomes the one
        // lengthLimitFor gives for 15 digits.
        form.cardNumberEditText.setText("3782 822463");
        assertEquals(StatusEnum.AmericanExpress, form.brandView.brand);
        assertEquals(CardFormView.lengthLimitFor(15), form.panLengthLimit);
        // The number's length limit is the new brand's: fifteen digits and three spaces.
        assertEquals(18, ((InputFilter.LengthFilter) form.cardNumberEditText.getFilters()[0]).getMax());
    }

    @Test
    public void scanButtonPresentsTheSheet() {
        find(Button.class, "Scan card").performClick();
        // The click reaches the sheet held by the activity's cardScan presenter, whose count shows
        // one presentation.
        assertEquals(1, activity.cardScan.sheet.presentCount);
    }

    @Test
    public void bankAccountEntryOpensTheSheetWithItsViewModel() {
        find(Button.class, "Bank account").performClick();
        // Robolectric only records the started intent, so the sheet activity is built from it
        // manually to check the target class and its setup.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(FinancialConnectionsSheetActivity.class.getName(), started.getComponent().getClassName());
        FinancialConnectionsSheetActivity sheet = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class, started).setup().get();
        assertNotNull(sheet.y());
        sheet.onBackPressed();
        assertTrue(sheet.y().dismissed);
    }

    @Test
    public void collectBankAccountEntryOpensTheSheetAndReturnsItsResult() {
        // The collect flow takes two hops. The click starts CollectBankAccountActivity, which in
        // turn starts the sheet activity captured from its own shadow.
        find(Button.class, "Collect bank account").performClick();
        Intent collect = Shadows.shadowOf(activity).getNextStartedActivity();
        CollectBankAccountActivity collector = Robolectric.buildActivity(CollectBankAccountActivity.class, collect).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(collector);
        Intent sheet = shadow.getNextStartedActivity();
        assertNotNull(Robolectric.buildActivity(FinancialConnectionsSheetActivity.class, sheet).setup().get().y());
        // Returning RESULT_OK with an account extra must make the collector finish and hand the
        // same code and extra on to its caller.
        shadow.receiveResult(sheet, Activity.RESULT_OK, new Intent().putExtra("account", "ba_1"));
        assertTrue(collector.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("ba_1", shadow.getResultIntent().getStringExtra("account"));
    }

    @Test
    public void paymentRowsShowTheirFlagsAndTheOverflowMenuClickRunsItsController() {
        // CALLS_REAL_METHODS keeps SettingsComponents drawing rows while recording every call;
        // calls to Pa.U1_2 are only recorded.
        try (MockedStatic<SettingsComponents> rows = Mockito.mockStatic(SettingsComponents.class, Mockito.CALLS_REAL_METHODS);
                MockedStatic<Pa.U1_2> field = Mockito.mockStatic(Pa.U1_2.class)) {
            // A second activity is built inside the mocked scope because the field's activity was
            // set up before the static mocks existed.
            Robolectric.buildActivity(MainActivity.class).setup();
            ArgumentCaptor<Boolean> enabled = ArgumentCaptor.forClass(Boolean.class);
            ArgumentCaptor<Boolean> selected = ArgumentCaptor.forClass(Boolean.class);
            ArgumentCaptor<String> title = ArgumentCaptor.forClass(String.class);
            // Captors fill in call order, so index i of enabled, selected and title all come from
            // the same listItem call.
            rows.verify(() -> SettingsComponents.listItem(enabled.capture(), selected.capture(), anyBoolean(), anyBoolean(), any(), title.capture(),
                    any(), any(), any(), any(), any(), any(), any(), any(), anyInt(), anyInt(), anyInt()), atLeastOnce());
            List<String> cardRows = new ArrayList<>();
            for (int i = 0; i < title.getAllValues().size(); i++) {
                if ("Card".equals(title.getAllValues().get(i))) {
                    cardRows.add(enabled.getAllValues().get(i) + "/" + selected.getAllValues().get(i));
                }
            }
            // Three Card rows are drawn, all enabled and only the second one selected.
            assertEquals(Arrays.asList("true/false", "true/true", "true/false"), cardRows);

            ArgumentCaptor<Object> controller = ArgumentCaptor.forClass(Object.class);
            ArgumentCaptor<A0.m> modifier = ArgumentCaptor.forClass(A0.m.class);
            field.verify(() -> Pa.U1_2.c(controller.capture(), anyBoolean(), anyInt(), modifier.capture(), any(), anyInt(), anyInt(), any(),
                    anyBoolean(), anyBoolean(), any(), anyInt(), anyInt()), atLeastOnce());
            // Finds the first captured controller whose exact class is Pa.g_2; the modifier
            // captured at the same index belongs to that call. If none matches, the loop runs past
            // the list and throws.
            int menu = 0;
            while (controller.getAllValues().get(menu).getClass() != Pa.g_2.class) {
                menu++;
            }
            // A one-element array gives the lambda a counter it can change, since captured locals
            // must be effectively final.
            int[] dismissed = new int[1];
            ((Pa.g_2) controller.getAllValues().get(menu)).P = () -> dismissed[0]++;
            ((Wb.a_2) ((modifiers.ModifierChain) modifier.getAllValues().get(menu)).value).a();
            assertEquals(1, dismissed[0]);
        }
    }

    /** Clicks every entry from the first label up to the last one (null: to the end). */
    private void clickEntries(String first, String last) {
        // Once the child equal to the first label's button is met, reached stays true through the
        // |= below. From then on every Button child is clicked in order, whatever its label.
        boolean reached = false;
        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        View start = find(Button.class, first);
        for (int i = 0; i < list.getChildCount(); i++) {
            reached |= list.getChildAt(i) == start;
            if (reached && list.getChildAt(i) instanceof Button) {
                String label = ((Button) list.getChildAt(i)).getText().toString();
                list.getChildAt(i).performClick();
                if (label.equals(last)) {
                    return;
                }
            }
        }
        // If last is never met the loop ends here, so a misspelled last label fails the test while
        // null passes.
        assertTrue(reached && last == null);
    }

    /** Clicks each labelled entry and checks that its label then matches the label followed by the pattern. */
    private void clickAndMatch(String[][] labelsAndPatterns) {
        for (String[] entry : labelsAndPatterns) {
            Button button = find(Button.class, entry[0]);
            button.performClick();
            // entry[0] is joined unescaped in front of the pattern, so the label itself is read as
            // a regex. The button's text is the failure message.
            assertTrue(button.getText().toString(), button.getText().toString().matches(entry[0] + entry[1]));
        }
    }

    @Test
    public void callbackAndAdapterEntriesRun() {
        // Clicks everything from this entry to the end of the list; the test passes when no click
        // throws.
        clickEntries("Open the terms link", null);
    }

    @Test
    public void callbackAndAdapterEntriesShowTheirResults() {
        // Patterns are regex suffixes: brackets and braces are escaped, and .* absorbs parts that
        // change between runs, such as object hash codes.
        String[][] expected = {{"Confirm with a held callback", ": true"}, {"Scan a frame", ": \\[\\{rawValue=4242, .*"},
                {"Create an enum map", ": \\{\\}"}, {"Shared content", ": ContentInfoCompat\\{.*"}, {"Resume a waiting call", ": done"}};
        clickAndMatch(expected);
    }

    @Test
    public void sheetLambdaEntriesRun() {
        clickEntries("Form mandate chosen", "Generated descriptor element text");
    }

    @Test
    public void settingsAndPaymentHelperEntriesShowTheirResults() {
        String[][] expected = {{"Interleave", ": abcde"}, {"Phone prefix", ": \\+1"}, {"Border shape", ": shapes.RadiusShape@.*"},
                {"Shared data", ": \\[true, true, card, .*, \\[email\\], jenny@example.com\\]"},
                {"Card error map", ": \\{error=.*declineCode=do_not_honor.*"}, {"Payment error map", ": .*type=card_error.*"},
                {"Setup error map", ": .*stripeErrorCode=card_declined.*"}, {"Selection actions", ""}, {"State listener", ""}};
        clickAndMatch(expected);
    }

    @Test
    public void navigationAndScreenEntriesRun() {
        // The request button is found before the clicks because its label changes once clicked and
        // find matches labels exactly.
        Button request = find(Button.class, "API request");
        clickEntries("Sheet back", "Dotted band");
        // After the click, its label must contain the local server address.
        assertTrue(request.getText().toString().contains("https://localhost:8443/"));
        // Building these two activities with no intent checks that each can be set up on its own.
        Robolectric.buildActivity(host.HostActivity.class).setup();
        Robolectric.buildActivity(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity.class).setup();
    }

    @Test
    public void actionAndTextEntriesRun() {
        // These labels are only looked up and not clicked, so find fails if any entry is missing.
        for (String label : new String[] {"Hide the keyboard, then close", "Submit the address", "Select an item", "Expand or collapse",
                "Pick an action", "Scroll to the top", "Manage saved options", "Style the terms link", "Slide the layer"}) {
            find(Button.class, label);
        }
        clickEntries("Hide the keyboard, then show", "Scale the layer");
        // Idling the main looper runs work the clicks posted before the offset is read.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Button offset = find(Button.class, "Offset of the layer");
        offset.performClick();
        assertEquals("Offset of the layer: 0", offset.getText().toString());
    }

    @Test
    public void scannerAndImageEntriesRun() {
        // All three buttons are found before the range is clicked, because clicking rewrites their
        // labels.
        Button sortCode = find(Button.class, "Sort code");
        Button offset = find(Button.class, "Read a stored offset");
        Button bounds = find(Button.class, "Inset bounds");
        clickEntries("Sort code", "Target quirk");
        assertEquals("Sort code: FieldEntry(value=108000, complete=true)", sortCode.getText().toString());
        assertEquals("Read a stored offset: 5", offset.getText().toString());
        // The stored queue is written with a separator after every entry, giving "a,b,".
        assertEquals("a,b,", activity.getSharedPreferences("queue", 0).getString("entries", null));
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The torchState event is only among the sent events after the looper has run the posted
        // work.
        assertTrue(activity.flutterHost.events.sent.toString().contains("{name=torchState, data=1}"));
        assertTrue(bounds.getText().toString().endsWith(" upper=Insets{left=0, top=0, right=0, bottom=100}}"));
    }

    @Test
    public void serviceAndThemeEntriesShowTheirResults() {
        String[][] expected = {{"Payment configuration", ": \\[.*, pk_test_local, null\\]"}, {"Folds", ": \\[true, .*, first, 2, true, 4, .*\\]"},
                {"Colours", ": \\[40ff0000, .*, false, .*"}, {"Small helpers", ": \\[true, -2.4, \\{\\}, Hi there, \\[1, 2, 3, 4\\], b, true, ha.C_2@.*"}};
        Button[] buttons = new Button[expected.length];
        for (int i = 0; i < expected.length; i++) {
            buttons[i] = find(Button.class, expected[i][0]);
        }
        // Two separate ranges are clicked, "Load data" to "Providers" and then "Colours" to "Focus
        // transactions", and the buttons found earlier are checked afterwards.
        clickEntries("Load data", "Providers");
        clickEntries("Colours", "Focus transactions");
        for (int i = 0; i < expected.length; i++) {
            String text = buttons[i].getText().toString();
            assertTrue(text, text.matches(expected[i][0] + expected[i][1]));
        }
    }
}

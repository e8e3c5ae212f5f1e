/*
 * Checks HtmlContentWithState on a recording composer. With nothing shown, one node is composed
 * and a value of the checked type is stored with the asserted fields. A state already holding a
 * message makes composing fail with ClassCastException.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import o0.RecordingComposer;
import o0.p_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HtmlContentTest {
    @Test
    public void withNoSnackbarOneBoxIsComposedAndItsScopeKept() {
        RecordingComposer composer = new RecordingComposer();
        HtmlComposables.HtmlContentWithState(new j0.g2_2(), null, null, composer, 0);
        assertEquals(1, composer.nodes);
        j0.N0_2 controller = (j0.N0_2) composer.stored.stream().filter(v -> v instanceof j0.N0_2).findFirst().get();
        assertNotNull(controller.c);
        assertEquals(1, controller.c.a & 1);
        assertEquals(0, controller.b.size());
        assertEquals(null, controller.a);
    }

    @Test
    public void aShownSnackbarIsRejected() {
        j0.g2_2 state = new j0.g2_2();
        // Setting a message before composing is what makes the plain composer fail.
        state.a.setValue("Saved");
        try {
            HtmlComposables.HtmlContentWithState(state, null, null, new p_2(), 0);
            throw new AssertionError("no ClassCastException");
        } catch (ClassCastException expected) {
        }
    }
}

/*
 * Exercises small composable and callback objects against a recording composer. It checks what
 * they draw, which colours they pick, what semantics they remember, and how they register
 * themselves again for restart. Results are read back from static collections on j0.N2_2 and
 * material.TextComposables that every test shares, so clear empties them before each test runs.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.callbacks2.InvokeAdapter;
import java.util.Arrays;
import modifiers.ModifierChain;
import o0.RecordingComposer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
    @Before
    public void clear() {
        j0.N2_2.shown.clear();
        j0.N2_2.colors.clear();
        material.TextComposables.shown.clear();
    }

    @Test
    public void callbackInvokerRunsItsCallback() {
        int[] count = {0};
        // The second argument picks the branch. With 15 the callback runs and TRUE is returned,
        // with 17 Unit comes back without a callback, and with 0 a null callback throws
        // NullPointerException.
        assertEquals(Boolean.TRUE, new CallbackInvoker(() -> ++count[0], 15).a());
        assertEquals(1, count[0]);
        assertEquals(kotlin.Unit.INSTANCE, new CallbackInvoker(null, 17).a());
        assertThrows(NullPointerException.class, () -> new CallbackInvoker(null, 0).a());
    }

    @Test
    public void textSlotDrawsUnlessSkipped() {
        // A composer created with true reports skips. With changed bits 2 the slot is skipped,
        // counted once, and draws nothing. With changed 0 on a skipping composer, or 2 on a
        // non-skipping one, the text is drawn.
        RecordingComposer skipping = new RecordingComposer(true).withContext();
        new TextComposable("Card", 2).i(skipping, 2);
        assertEquals(1, skipping.skips);
        assertTrue(j0.N2_2.shown.isEmpty());
        new TextComposable("Card", 2).i(new RecordingComposer(true).withContext(), 0);
        new TextComposable("Name", 4).i(new RecordingComposer().withContext(), 2);
        assertEquals(Arrays.asList("Card", "Name"), j0.N2_2.shown);
    }

    @Test
    public void textButtonLabelColours() {
        new LabelComposable(0, "Pay", false).f(a0.d0_2.a, new RecordingComposer().withContext(), 0);
        new LabelComposable(0, "Pay", true).f(a0.d0_2.a, new RecordingComposer().withContext(), 0);
        new LabelComposable(2, "Back", false).f(a0.d0_2.a, new RecordingComposer().withContext(), 0);
        // The three labels record their colours in call order: the flag-false kind-0 label, the
        // flag-true kind-0 label, then the kind-2 label.
        assertEquals(Arrays.asList(G0.q_2.k, 0xFF6200EEL << 32, G0.q_2.b(0.38f, a9.f_2.b(null).l)), j0.N2_2.colors);
        // A null first argument fails with NullPointerException when the flag is true.
        assertThrows(NullPointerException.class, () -> new LabelComposable(0, "Pay", true).f(null, new RecordingComposer().withContext(), 0));
    }

    @Test
    public void enabledLabelSemanticsAreRemembered() {
        RecordingComposer composer = new RecordingComposer().withContext();
        Object[] blocks = new Object[2];
        // The same group is opened and closed twice, so the second pass reads back what the first
        // remembered. The identical blocks show that the semantics lambda is cached.
        for (int i = 0; i < 2; i++) {
            composer.V(1);
            blocks[i] = ((ModifierChain) new LabelComposable("Pay", true).f(A0.j_2.a, composer, 0)).value;
            composer.s();
        }
        assertSame(blocks[0], blocks[1]);
        semantics.SemanticsReceiver node = new semantics.SemanticsReceiver();
        ((Pa.r_2) blocks[0]).l(node);
        // Applying the cached block to a receiver sets the content description to the label
        // followed by the activation hint.
        assertEquals("Pay, Double tap to activate", node.values.get(semantics.SemanticsProps.CONTENT_DESCRIPTION));
        // With the flag false, the modifier passed in is returned as it is.
        assertSame(A0.j_2.a, new LabelComposable("Pay", false).f(A0.j_2.a, composer, 0));
    }

    @Test
    public void restartLambdasComposeAgainWithChangedBit() {
        RecordingComposer composer = new RecordingComposer().withContext();
        // After composing, the section registers a restart copy of itself. That copy keeps its
        // kind and has its changed bits raised from the stored 4 to 5.
        new SectionComposable(A0.j_2.a, 4, 4).i(composer, 0);
        assertEquals(Arrays.asList("Default"), material.TextComposables.shown);
        SectionComposable section = (SectionComposable) composer.scopes.get(0).d;
        assertEquals(5, section.changed);
        assertEquals(4, section.kind);

        // The adapters follow the same rule, with 4 becoming 5 and 2 becoming 3. The second
        // adapter's restart copy also reports case index 1 and keeps element as its third value.
        new InvokeAdapter(null, null, A0.j_2.a, new X.D0_2(), 4, 0).i(composer, 0);
        assertEquals(5, ((InvokeAdapter) composer.scopes.get(1).d).changed);
        Ma.m element = new Ma.m();
        new InvokeAdapter(new Ma.h_2(), new Ma.i_2(), element,
                new w0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> kotlin.Unit.INSTANCE, false), 2, 0).i(composer, 0);
        InvokeAdapter pager = (InvokeAdapter) composer.scopes.get(2).d;
        assertEquals(1, pager.caseIndex);
        assertSame(element, pager.third);
        assertEquals(3, pager.changed);
    }
}

/*
 * Checks the value semantics of the display-only header element, and checks that a content
 * renderer registers itself for restart with the arguments it was given. Equality and hash follow
 * the identifier. The element reports no form values and no identifiers.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.compose.ui.ElementIdentifier;
import java.util.Collections;
import org.junit.Test;

public class ElementsTest {
    @Test
    public void headerElementIsDisplayOnly() {
        HeaderElement header = new HeaderElement(new ElementIdentifier("id"));
        assertEquals(header, new HeaderElement(new ElementIdentifier("id")));
        assertNotEquals(header, new HeaderElement(new ElementIdentifier("other")));
        assertEquals(header.hashCode(), new HeaderElement(new ElementIdentifier("id")).hashCode());
        // The string format is pinned exactly, including the class label and the null controller.
        assertEquals("AffirmHeaderElement(identifier=id, controller=null)", header.toString());
        assertFalse(header.b());
        assertEquals(Collections.emptyList(), header.c().getValue());
        assertEquals(Collections.emptyList(), header.d().getValue());
    }

    @Test
    public void contentRendererRestartsWithTheSameArguments() {
        A0.m modifier = new A0.m() { };
        d1.z_2 style = new d1.z_2();
        o0.RecordingComposer composer = new o0.RecordingComposer();
        // The renderer returns Unit and leaves a restart copy as the newest scope. That copy
        // carries the same arguments, with its changed bits raised from 4 to 5.
        assertSame(kotlin.Unit.INSTANCE, new ElementContentRenderer("Card", modifier, 42L, style, 4).i(composer, 0));
        ElementContentRenderer restart = (ElementContentRenderer) composer.scopes.get(composer.scopes.size() - 1).d;
        assertEquals("Card", restart.text);
        assertSame(modifier, restart.modifier);
        assertEquals(42L, restart.color);
        assertSame(style, restart.style);
        assertEquals(5, restart.changed);
    }
}

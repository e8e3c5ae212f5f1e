package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import modifiers.ModifierChain;

/** Jobs 1 and 2: the theme, the sheet bodies and the primary button. */
@RunWith(RobolectricTestRunner.class)
public class SheetLambdaTest {
    private final Object[] seen = new Object[2];
    private final w0.a_2 content = new w0.a_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        seen[0] = ((o0.p_2) c).k(j0.P2_2.b);
        seen[1] = ((o0.p_2) c).k(j0.c2_2.a);
        return kotlin.Unit.INSTANCE;
    }, true);

    private j0.O2_2 theme(Ma.m text, Ma.i_2 shapes) {
        new ContentLambda(new Ma.h_2(), text, shapes, content, 4).i(new o0.p_2(), 0);
        return (j0.O2_2) seen[0];
    }

    @Test
    public void themeScalesTheSpecIntoTypographyAndShapes() {
        Ma.m text = new Ma.m();
        text.d = 1.2f;
        text.j = F4.u4_2.f(20, F4.u4_2.SP);
        text.c = 700;
        text.b = 600;
        Ma.i_2 shapes = new Ma.i_2();
        shapes.a = 8;
        j0.O2_2 typography = theme(text, shapes);
        assertEquals(24f, p1.n_2.c(typography.d.fontSize), 1e-4);
        assertEquals(F4.u4_2.SP, typography.d.fontSize & 0xff00000000L);
        assertEquals(700, typography.d.fontWeight.weight);
        assertSame(i1.n_2.O, typography.d.fontFamily);
        assertEquals(600, typography.e.fontWeight.weight);
        assertEquals(600, typography.f.fontWeight.weight);
        assertEquals(-0.32f, p1.n_2.c(typography.e.letterSpacing), 1e-6);
        assertEquals(-0.15f, p1.n_2.c(typography.f.letterSpacing), 1e-6);
        j0.b2 provided = (j0.b2) seen[1];
        assertEquals(8, provided.a.size, 0);
        assertEquals(8, provided.b.size, 0);
        assertSame(((j0.b2) j0.c2_2.a.defaultValue).c, provided.c);

        text.k = 7;
        typography = theme(text, shapes);
        assertEquals(new i1.q_2(Collections.singletonList(new i1.E_2(7))), typography.d.fontFamily);
        for (d1.z_2 style : new d1.z_2[] {typography.e, typography.f, typography.g, typography.i, typography.j,
                typography.l}) {
            assertSame(typography.d.fontFamily, style.fontFamily);
        }
    }

    @Test
    public void primaryButtonIsEnabledOnlyWhenItsStateIs() {
        Wb.a_2 onClick = () -> kotlin.Unit.INSTANCE;
        new SheetLambda(A0.j_2.a, onClick, b9.L.Enabled, null, "Pay", null).i(new o0.p_2(), 0);
        Object[] button = E4.X5_2.BUTTONS.get(E4.X5_2.BUTTONS.size() - 1);
        assertEquals("PrimaryButtonTag", ((ModifierChain) button[0]).value);
        assertEquals(true, button[1]);
        assertSame(onClick, button[2]);
        new SheetLambda(A0.j_2.a, onClick, b9.L.Processing, null, "Pay", null).i(new o0.p_2(), 0);
        assertEquals(false, E4.X5_2.BUTTONS.get(E4.X5_2.BUTTONS.size() - 1)[1]);
    }

    @Test
    public void rowFadesAsTheIconAppears() {
        boolean[] ran = new boolean[1];
        w0.a_2 row = new w0.a_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            ran[0] = true;
            return kotlin.Unit.INSTANCE;
        }, true);
        new SheetLambda(new K8.j_2(), new p1.d_2(2, 1, null), row, null, new o0.W_2(0.3f), new o0.W_2(new p1.e_2(24)))
                .i(new o0.p_2(), 0);
        assertTrue(ran[0]);
        ModifierChain icon = (ModifierChain) E4.M4_2.ICONS.get(E4.M4_2.ICONS.size() - 1);
        assertEquals("alpha", icon.name);
        assertEquals(0.3f, (Float) icon.value, 1e-6);
    }

    @Test
    public void accountPickerReportsLoadingAndEmptySelection() {
        d8.h_2 data = new d8.h_2(d8.h_2.Mode.Single, null);
        Wb.c_2 onAccount = account -> kotlin.Unit.INSTANCE;
        Wb.a_2 onSubmit = () -> kotlin.Unit.INSTANCE;
        d8.k_2 selection = new d8.k_2(new G8.b_2(), Collections.emptySet());
        new ContentLambda(data, onAccount, selection, onSubmit, 5).i(new o0.p_2(), 0);
        Object[] call = E4.Z3_2.CALLS.get(E4.Z3_2.CALLS.size() - 1);
        assertSame(onAccount, call[1]);
        assertFalse((Boolean) call[2]);
        assertTrue((Boolean) call[3]);
        assertSame(onSubmit, call[4]);
        assertNotNull(call[5]);
    }
}

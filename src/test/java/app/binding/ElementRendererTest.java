/*
 * Checks how renderElement passes an element's title and subtitle on. SectionLayout and TextViews
 * are mocked statically, so each call is verified by its arguments rather than drawn. A resource
 * title is resolved through the composer's context to text, a subtitle is drawn only when set, and
 * a null title reaches the section as null.
 */
package app.binding;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.anyBoolean;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.ArgumentMatchers.isNull;

import app.compose.ui.InputFieldState;
import app.compose.ui.ResourceMessage;
import app.compose.ui.ValidResult;
import appui.R;
import common.SectionLayout;
import element.Element;
import kotlinx.coroutines.flow.StateFlowKt;
import material.TextViews;
import o0.p_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElementRendererTest {
    private static void render(ResourceMessage title, String subtitle) {
        // The composer needs a context so that string resources can be resolved.
        p_2 composer = new o0.RecordingComposer().withContext();
        Element element = new Element(StateFlowKt.MutableStateFlow(title), StateFlowKt.MutableStateFlow(subtitle),
                new InputFieldState("", text -> ValidResult.INSTANCE));
        ElementRendererKt.renderElement(true, element, null, ui.EmptyModifier.INSTANCE, composer, 0);
    }

    @Test
    public void titleIsResolvedAndSubtitleShownOnlyWhenSet() {
        try (MockedStatic<SectionLayout> section = Mockito.mockStatic(SectionLayout.class);
                MockedStatic<TextViews> text = Mockito.mockStatic(TextViews.class)) {
            render(new ResourceMessage(R.string.phone_number_label, null), null);
            section.verify(() -> SectionLayout.section(isNull(), eq("Phone"), any(), eq(false), any(), any(), anyInt(), anyInt()));
            // With no subtitle, no text call is made at all.
            text.verifyNoInteractions();

            // The optional label is formatted with its argument, giving "Phone (optional)".
            render(new ResourceMessage(R.string.form_label_optional, new Object[] {"Phone"}), "Used for sign-in");
            section.verify(() -> SectionLayout.section(isNull(), eq("Phone (optional)"), any(), eq(false), any(), any(), anyInt(), anyInt()));
            // The subtitle is drawn through TextViews.text; the other arguments are not checked.
            text.verify(() -> TextViews.text(eq("Used for sign-in"), any(), any(), anyLong(), any(), any(), any(), anyLong(), any(), any(),
                    anyLong(), anyInt(), anyBoolean(), anyInt(), anyInt(), any(), any(), any(), anyInt(), anyInt(), anyInt()));

            render(null, null);
            // A null title is passed on as null, not as empty text.
            section.verify(() -> SectionLayout.section(isNull(), isNull(), any(), eq(false), any(), any(), anyInt(), anyInt()));
        }
    }
}

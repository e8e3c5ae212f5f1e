// Stand-in for payment UI composables (an element list and an element group), under an invented name:
// draw nothing and restart through app.ui2.ComposableAction (key 0) and app.ui2.ComposableDispatcher (key 0).
package shared;

import app.compose.ui.ElementIdentifier;
import app.flow.SuspendingValue;
import app.ui2.ComposableAction;
import app.ui2.ComposableDispatcher;
import composition.ComposerHandle;
import composition.RestartGroup;
import events.EventSink;
import events.EventSource;
import java.util.List;
import java.util.Set;
import layout.UiModifier;

public final class ElementLists {
    private ElementLists() {
    }

    public static void elementList(SuspendingValue firstValue, EventSource eventSource, EventSink eventSink, SuspendingValue secondValue,
            UiModifier modifier, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1100, new ComposableAction(firstValue, eventSource, eventSink, secondValue, modifier, changed));
    }

    public static void elementGroup(Set elements, boolean flag, List items, ElementIdentifier identifier, UiModifier modifier, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1130, new ComposableDispatcher(elements, flag, items, identifier, modifier, changed, 0));
    }
}

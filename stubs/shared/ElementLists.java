// Stand-in for a payment UI composable (an element list), under an invented name: draws nothing and
// restarts through app.ui2.ComposableAction (key 0).
package shared;

import app.flow.SuspendingValue;
import app.ui2.ComposableAction;
import composition.ComposerHandle;
import composition.RestartGroup;
import events.EventSink;
import events.EventSource;
import layout.UiModifier;

public final class ElementLists {
    private ElementLists() {
    }

    public static void elementList(SuspendingValue firstValue, EventSource eventSource, EventSink eventSink, SuspendingValue secondValue,
            UiModifier modifier, ComposerHandle composer, int changed) {
        RestartGroup.run(composer, 1100, new ComposableAction(firstValue, eventSource, eventSink, secondValue, modifier, changed));
    }
}

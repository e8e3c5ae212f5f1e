// Stand-in for Navigation's NavigatorState, under its obfuscated name: e is its back stack, f the
// entries whose transition is in progress; b marks a transition complete, c pops an entry (and those
// above it), e pops it with a transition.
package t2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class l {
    public final MutableStateFlow<List<j_2>> e = StateFlowKt.MutableStateFlow(Collections.<j_2>emptyList());
    public final MutableStateFlow<Set<j_2>> f = StateFlowKt.MutableStateFlow(Collections.<j_2>emptySet());

    /** markTransitionComplete */
    public void b(j_2 entry) {
        Set<j_2> transitions = new HashSet<>(f.getValue());
        transitions.remove(entry);
        f.setValue(transitions);
    }

    /** pop(entry, saveState) */
    public void c(j_2 entry, boolean saveState) {
        pop(entry);
        b(entry);
    }

    /** popWithTransition(entry, saveState): the entry stays in f until its transition completes */
    public void e(j_2 entry, boolean saveState) {
        Set<j_2> transitions = new HashSet<>(f.getValue());
        transitions.add(entry);
        f.setValue(transitions);
        pop(entry);
    }

    private void pop(j_2 entry) {
        List<j_2> stack = e.getValue();
        int index = stack.indexOf(entry);
        if (index >= 0) {
            e.setValue(new ArrayList<>(stack.subList(0, index)));
        }
    }
}

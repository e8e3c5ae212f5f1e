// Stand-in for the Compose runtime's Composer, under its obfuscated name: keeps groups and remember
// slots (slots belong to groups keyed by position and key, so a value stored with d0 comes back from
// the next I() in the same place), answers false to skipping and draws nothing.
package o0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class p_2 extends ui.runtime.ComposerContext implements runtime.Composer, runtime.UiComposer, composition.GroupComposer, runtime.ComposerHandle,
        composition.ComposerHandle {
    /** True while the current group is composed for the first time. */
    public boolean O;
    /** Hash of the keys of the open groups. */
    public int P;
    /** Values handed out by k(local); a local that is absent reads null (a ProvidableLocal its default). */
    public final Map<Object, Object> locals = new HashMap<>();

    private static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        final j0_2 scope = new j0_2();
        int slot;
        int child;
        int outerHash;
        boolean inserted = true;

        Group(Object key) {
            this.key = key;
        }
    }

    private final Group root = new Group(null);
    private final ArrayDeque<Group> open = new ArrayDeque<>();
    private Group current = root;

    private void start(Object key, boolean restart) {
        if (current == root && restart) {
            root.slot = 0;
            root.child = 0;
        }
        Group parent = current;
        Group group = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        if (group == null || !java.util.Objects.equals(group.key, key)) {
            group = new Group(key);
            parent.children.add(parent.child, group);
        } else {
            group.inserted = false;
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        open.push(parent);
        current = group;
        O = group.inserted;
        group.outerHash = P;
        P = 31 * P + java.util.Objects.hashCode(key);
        inserting = O;
        compoundKeyHash = P;
    }

    private Group end() {
        Group ended = current;
        if (!open.isEmpty()) {
            current = open.pop();
            O = current.inserted;
            P = ended.outerHash;
            inserting = O;
            compoundKeyHash = P;
        }
        return ended;
    }

    /** startReplaceGroup */
    public void T(int key) {
        start(key, false);
    }

    /** startReplaceableGroup */
    public void U(int key) {
        start(key, false);
    }

    /** startRestartGroup */
    public p_2 V(int key) {
        start(key, true);
        return this;
    }

    /** startMovableGroup */
    public void R(int key, Object dataKey) {
        start(java.util.Arrays.asList(key, dataKey), false);
    }

    /** endGroup (any open group) */
    public void q(boolean unused) {
        end();
    }

    /** endRestartGroup: the scope whose d holds the restart block */
    public j0_2 s() {
        return end().scope;
    }

    /** currentRecomposeScope */
    public j0_2 x() {
        return current.scope;
    }

    /** rememberedValue: the next slot of the current group, or l.a when it was never set */
    public Object I() {
        Group group = current;
        Object value = group.slot < group.slots.size() ? group.slots.get(group.slot) : l.a;
        group.slot++;
        return value;
    }

    /** updateRememberedValue: stores into the slot the last I() read (a DisposableEffect holder, B_2, is told it is remembered) */
    public void d0(Object value) {
        Group group = current;
        int index = Math.max(group.slot - 1, 0);
        while (group.slots.size() <= index) {
            group.slots.add(l.a);
        }
        group.slots.set(index, value);
        if (group.slot == 0) {
            group.slot = 1;
        }
        if (value instanceof B_2) {
            ((B_2) value).a();
        }
    }

    /** changed(Object): compares with the next slot and stores the value */
    public boolean f(Object value) {
        Object previous = I();
        if (previous != l.a && java.util.Objects.equals(previous, value)) {
            return false;
        }
        d0(value);
        return true;
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        Object previous = I();
        if (previous == value) {
            return false;
        }
        d0(value);
        return true;
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** getSkipping: this stand-in never skips */
    public boolean z() {
        // Always false here, while the real Composer can skip restart groups whose inputs are
        // unchanged.
        return false;
    }

    /** skipToGroupEnd: the rest of the current group's slots and children stay as they are */
    public void N() {
        current.slot = current.slots.size();
        current.child = current.children.size();
    }

    /** startDefaults */
    public void P() {
        start("defaults", false);
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return false;
    }

    /** endDefaults */
    public void r() {
        end();
    }

    /** startReusableNode */
    public void X() {
        start("node", false);
    }

    /** createNode: the node is only recorded, nothing is drawn */
    public void l(Object factory) {
    }

    /** useNode */
    public void g0() {
    }

    /** currentCompositionLocalMap */
    public g0_2 m() {
        return new g0_2(locals);
    }

    /** consume(CompositionLocal); a runtime.LocalKey that is absent reads its default */
    public Object k(Object local) {
        if (!locals.containsKey(local) && local instanceof runtime.LocalKey) {
            return ((runtime.LocalKey) local).defaultValue;
        }
        return locals.get(local);
    }

    @Override
    public boolean isSkipping() {
        return z();
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    @Override
    public void startGroup(int key) {
        V(key);
    }

    @Override
    public void endGroup(boolean unused) {
        q(unused);
    }

    @Override
    public void skipGroup() {
        N();
    }
}

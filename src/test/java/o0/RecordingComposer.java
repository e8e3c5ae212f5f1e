package o0;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper, shared by the tests that look into a composition: the composer stand-in, keeping the
 * values it is told to remember, counting the nodes it creates and the groups it skips, and keeping
 * the restart scopes that composables end with; it skips when built to, and hands out the test
 * application as the Android context when asked.
 */
public class RecordingComposer extends p_2 {
    public final List<Object> stored = new ArrayList<>();
    public final List<j0_2> scopes = new ArrayList<>();
    public int nodes;
    public int skips;
    /**
     * Fixed at construction; z() returns it unchanged.
     */
    private final boolean skipping;

    public RecordingComposer() {
        this(false);
    }

    public RecordingComposer(boolean skipping) {
        this.skipping = skipping;
    }

    /** Makes the test application the composition's Android context. */
    public RecordingComposer withContext() {
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, org.robolectric.RuntimeEnvironment.getApplication());
        return this;
    }

    @Override
    public boolean z() {
        return skipping;
    }

    @Override
    public void N() {
        // Every override records first and then calls super, so the composition runs as it would
        // without recording.
        skips++;
        super.N();
    }

    @Override
    public void d0(Object value) {
        stored.add(value);
        super.d0(value);
    }

    @Override
    public void l(Object factory) {
        nodes++;
        super.l(factory);
    }

    @Override
    public j0_2 s() {
        // super comes first here because the scope to keep is the one super returns.
        j0_2 scope = super.s();
        scopes.add(scope);
        return scope;
    }
}

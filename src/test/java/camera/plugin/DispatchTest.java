/*
 * Tests TaskRunnable, DispatchRunnable and DispatchTask, each built with a number and the object
 * it works on, then run once. The cases cover a slot that can be provided once and a pending
 * surface list that times out. They also cover queued text-input commands that leave the keyboard
 * shown or hidden, a container laying out its child, a preferences queue saved as one string, and
 * the dropping of inactive camera use cases.
 */
package camera.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.camera.core.impl.f0_2;
import app.financialconnections.TaggedHolder;
import app.task.TaskRunnable;
import app.wrapper.ImageAdapter;
import async.Pending;
import capture.SessionController;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PrefsStore;
import registry.Slot;
import textinput.InputCommand;
import textinput.TextInputChannel;
import threads.TaskFuture;
import kotlin.Triple;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    @Test
    public void slotIsProvidedOnlyOnce() {
        Slot slot = new Slot();
        new TaskRunnable(13, slot, (providers.Supplier) () -> "a").run();
        try {
            // A second run against the same slot throws, even with a different supplier.
            new TaskRunnable(13, slot, (providers.Supplier) () -> "b").run();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("provide() can be called only once.", e.getMessage());
        }
    }

    @Test
    public void unfinishedSurfaceListTimesOut() throws Exception {
        Pending pending = new Pending();
        TaskFuture failer = new TaskFuture();
        // One run cancels the pending list and fails the failer's future with a TimeoutException
        // naming the limit.
        new TaskRunnable(20, pending, failer).run();
        assertTrue(pending.isCancelled());
        try {
            failer.future.get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof TimeoutException);
            assertEquals("Cannot complete surfaceList within 5000", e.getCause().getMessage());
        }
    }

    /**
     * Builds an activity holding one EditText, shows the soft input on it, queues the given
     * commands and runs DispatchRunnable case 2 once. It returns whether the keyboard is still
     * visible. The queue must be empty afterwards, so one run drains every command.
     */
    private boolean runCommands(InputCommand... commands) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        InputMethodManager methods = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        TaggedHolder keyboard = new TaggedHolder(1);
        keyboard.view = field;
        methods.showSoftInput(field, 0);
        // The input method manager is handed over through a base.Lazy wrapper rather than
        // directly.
        TextInputChannel channel = new TextInputChannel(new Triple(field, (base.Lazy) () -> methods, new ImageAdapter(16, keyboard)));
        for (InputCommand command : commands) {
            channel.commands.add(command);
        }
        new DispatchRunnable(2, channel).run();
        assertEquals(0, channel.commands.size);
        return shadowOf(methods).isSoftInputVisible();
    }

    @Test
    public void queuedInputCommandsFoldIntoTheLastKeyboardState() {
        // The result depends on the whole sequence, not just the last command. Start then hide
        // ends hidden, and stop then show also ends hidden, while hide, start, show ends visible.
        assertFalse(runCommands(InputCommand.StartInput, InputCommand.HideKeyboard));
        assertFalse(runCommands(InputCommand.StopInput, InputCommand.ShowKeyboard));
        assertTrue(runCommands(InputCommand.HideKeyboard, InputCommand.StartInput, InputCommand.ShowKeyboard));
    }

    @Test
    public void containerLaysItsChildOutInItsOwnCoordinates() {
        views.ContainerView container = new views.ContainerView(RuntimeEnvironment.getApplication());
        container.child = new android.view.View(RuntimeEnvironment.getApplication());
        // The container sits at (10,20)-(110,70), 100 by 50. Case 6 lays the child out at
        // (0,0)-(100,50), relative to the container and not to its parent.
        container.layout(10, 20, 110, 70);
        new DispatchRunnable(6, container).run();
        assertEquals(new android.graphics.Rect(0, 0, 100, 50), new android.graphics.Rect(container.child.getLeft(), container.child.getTop(), container.child.getRight(), container.child.getBottom()));
    }

    @Test
    public void queueIsSavedWithASeparatorAfterEachEntry() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("queue", Context.MODE_PRIVATE);
        // The store writes entries under "topics" with "," as separator; two entries give "a,b,",
        // with a separator after the last one too.
        PrefsStore store = new PrefsStore(prefs, "topics", ",");
        store.entries.add("a");
        store.entries.add("b");
        new DispatchRunnable(8, store).run();
        assertEquals("a,b,", prefs.getString("topics", null));
    }

    @Test
    public void inactiveUseCaseIsDroppedUnlessAttached() {
        SessionController controller = new SessionController();
        // The test expects "u" (built with false first) to be removed and "v" kept with d false,
        // and the controller to end up open.
        controller.repository.useCases.put("u", new f0_2(false, true));
        controller.repository.useCases.put("v", new f0_2(true, true));
        new DispatchTask(99, controller, "u").run();
        new DispatchTask(99, controller, "v").run();
        assertFalse(controller.repository.useCases.containsKey("u"));
        assertFalse(controller.repository.useCases.get("v").d);
        assertTrue(controller.open);
    }
}

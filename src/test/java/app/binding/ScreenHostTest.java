/*
 * Checks, under Robolectric, how the screen host wires its view model and how composable content
 * is chosen for a screen state. The first test launches the host activity with a "pane" extra and
 * reads the view model back out of the activity's store. It then expects the entry-content
 * composable to reject a back-stack entry that has no store owner. The second test mocks the
 * static state views, checks which view each state kind dispatches to, and counts how often the
 * effect callback fires.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;

import android.content.Intent;
import functions.Action0;
import navigation.BackStackEntry;
import o0.p_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import screen.ContentState;
import screen.ModalState;
import screen.PrimaryState;
import screen.ScreenHostActivity;
import screen.ScreenViewModel;
import unnamed.ModalData;

@RunWith(RobolectricTestRunner.class)
public class ScreenHostTest {
    @Test
    public void hostBuildsTheScreenViewModelFromItsEntry() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScreenHostActivity.class).putExtra("pane", "consent");
        ScreenHostActivity host = Robolectric.buildActivity(ScreenHostActivity.class, intent).setup().get();
        // After setup the store is expected to hold one view model, so the first value of its map
        // is taken. The intent extras must arrive as that view model's arguments.
        ScreenViewModel viewModel = (ScreenViewModel) host.getViewModelStore().map.values().iterator().next();
        assertEquals("consent", viewModel.arguments.getString("pane"));
        assertSame(host.appGraph().parentComponent, viewModel.parentComponent);

        p_2 composer = new p_2();
        // The host is placed under AppLocals.KEY so an activity can be found. The null back-stack
        // entry is then the missing piece, and it must raise IllegalStateException.
        composer.locals.put(AppLocals.KEY, host);
        try {
            ScreenUtilsKt.backStackEntryContent(new BackStackEntry(null), composer, 0);
            throw new AssertionError("no store owner");
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void contentForStatePicksTheViewAndReportsTheEffectEachPass() {
        int[] launched = new int[1];
        // Each successful call to contentForState is expected to fire this callback once, so the
        // two calls below leave the counter at 2.
        Action0 onViewEffectLaunched = () -> ++launched[0];
        try (MockedStatic<StateViews> views = Mockito.mockStatic(StateViews.class)) {
            ScreenUtilsKt.contentForState(new PrimaryState("data"), null, null, onViewEffectLaunched, null, new p_2(), 0);
            views.verify(() -> StateViews.primaryView(eq("data"), any(), any(), any(), anyInt()));
            ModalData modal = new ModalData("Title", "Message");
            ScreenUtilsKt.contentForState(new ModalState(modal), null, null, onViewEffectLaunched, null, new p_2(), 0);
            views.verify(() -> StateViews.modalView(eq(modal), any(), any(), any(), any(), anyInt()));
            assertEquals(2, launched[0]);
            try {
                // An anonymous ContentState matches none of the known state branches, so the
                // Kotlin when throws NoWhenBranchMatchedException.
                ScreenUtilsKt.contentForState(new ContentState() {
                }, null, null, onViewEffectLaunched, null, new p_2(), 0);
                throw new AssertionError("unknown state");
            } catch (kotlin.NoWhenBranchMatchedException expected) {
            }
        }
    }
}

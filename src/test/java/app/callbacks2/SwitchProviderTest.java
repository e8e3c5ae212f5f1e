/*
 * Checks view-binding inflation for two activities and several SwitchProvider kinds, where the
 * integer selects what a() computes from the wrapped object. EmptyLayoutActivity overrides the
 * inflater so every layout inflates to a bare FrameLayout. That makes the binding's required-view
 * lookup fail.
 */
package app.callbacks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.ui.core.cardscan.CardScanActivity;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchProviderTest {
    /** The loading screen, with an inflater whose layouts come out empty. */
    public static class EmptyLayoutActivity extends Ba.A_2 {
        @Override
        public LayoutInflater getLayoutInflater() {
            return new LayoutInflater(this) {
                // Returning this same inflater from cloneInContext keeps the override in place
                // when a clone is requested for another context.
                @Override
                public LayoutInflater cloneInContext(Context context) {
                    return this;
                }

                @Override
                public View inflate(int resource, ViewGroup root, boolean attach) {
                    return new FrameLayout(getContext());
                }
            };
        }
    }

    @Test
    public void screensInflateTheirBindings() {
        Ba.A_2 loading = Robolectric.buildActivity(Ba.A_2.class).setup().get();
        ra.c_2 binding = (ra.c_2) loading.binding.getValue();
        // The binding's root must be the first child of the content view, and its progress view
        // must be a CircularProgressIndicator.
        assertSame(binding.a, ((ViewGroup) loading.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(binding.b instanceof CircularProgressIndicator);
        CardScanActivity scan = Robolectric.buildActivity(CardScanActivity.class).setup().get();
        // A view with this resource ID must be found under the scan screen's binding root.
        assertTrue(((Fa.a_2) scan.binding.getValue()).a.findViewById(2131296555) != null);
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(EmptyLayoutActivity.class).setup());
        assertEquals("Missing required view with ID: appui.app:id/loading_progress", missing.getMessage());
    }

    @Test
    public void routeArgumentsBecomePlaceholders() {
        C8.z_2 destination = new C8.z_2("billing", new ArrayList<>(Arrays.asList(new t2.e_2("a", null), new t2.e_2("b", null))));
        // Kind 2 appends name={name} for each argument, joined by & after a ?. It leaves the route
        // bare when there are no arguments.
        assertEquals("billing?a={a}&b={b}", new SwitchProvider(2, destination).a());
        assertEquals("billing", new SwitchProvider(2, new C8.z_2("billing", new ArrayList<>())).a());
    }

    @Test
    public void valuesReadAtCallTime() {
        X.D0_2 scroll = new X.D0_2();
        // Kind 0 reads the scroll value each time a() is called: a value of 0 gives 0 and 3 gives
        // 8, so the result is not a snapshot taken at construction.
        SwitchProvider elevation = new SwitchProvider(0, scroll);
        assertEquals(new p1.e_2(0), elevation.a());
        scroll.a.value = 3;
        assertEquals(new p1.e_2(8), elevation.a());
        // Kind 15 yields null for this object. Kind 21 returns the app's preferences named
        // DefaultPrefsRepository, opened with mode 0, which is private mode.
        assertNull(new SwitchProvider(15, new l7.r_2()).a());
        SharedPreferences prefs = (SharedPreferences) new SwitchProvider(21, new R9.n_2(RuntimeEnvironment.getApplication())).a();
        assertSame(RuntimeEnvironment.getApplication().getSharedPreferences("DefaultPrefsRepository", 0), prefs);
    }
}

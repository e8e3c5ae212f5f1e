/*
 * Checks how the view-intent resolver chooses between a plain ACTION_VIEW intent and one built
 * with a session extra, based on which package the package manager resolves for the URI. The
 * handler helper registers one resolve result for an ACTION_VIEW intent on the fixed URI. This
 * lets each test control which package, if any, handles the link.
 */
package app.browser2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import app.intents.IntentBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewIntentResolverTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ViewIntentResolver resolver = new ViewIntentResolver(app);
    private final Uri uri = Uri.parse("https://example.com/pay");

    private void handler(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Browser";
        // Registration matches on action and data, so buildViewIntent and resolveTargetPackage on
        // the same URI see this handler.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), info);
    }

    @Test
    public void mozillaHandlerGetsPlainIntent() {
        // With this package as the handler, the intent carries no session extra and
        // resolveTargetPackage reports the package name.
        handler("org.mozilla.firefox");
        Intent intent = resolver.buildViewIntent(uri);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getData());
        assertFalse(intent.hasExtra(IntentBuilder.EXTRA_SESSION));
        assertEquals("org.mozilla.firefox", resolver.resolveTargetPackage(uri));
    }

    @Test
    public void otherOrNoHandlerGetsBuilderIntent() {
        // Before any handler is registered, resolution yields null, yet the builder intent is
        // still returned with the URI set as its data.
        Intent none = resolver.buildViewIntent(uri);
        assertTrue(none.hasExtra(IntentBuilder.EXTRA_SESSION));
        assertEquals(uri, none.getData());
        assertNull(resolver.resolveTargetPackage(uri));

        // A handler from a different package still gets the builder intent, complete with the
        // session extra.
        handler("com.android.chrome");
        Intent intent = resolver.buildViewIntent(uri);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.hasExtra(IntentBuilder.EXTRA_SESSION));
        assertEquals(uri, intent.getData());
    }
}

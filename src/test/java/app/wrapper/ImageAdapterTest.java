/*
 * Runs ImageAdapter against several targets, each adapter built with a number and a target object.
 * The tests pick a bitmap compress format from a key's extension and store images in a disk cache
 * named by the key's hashCode. They pass window insets to the behaviors of child views that fit
 * them, and load a local image through a loader that caches it. They also inset a drawing state,
 * trim an edit text down to one character and allow only one completer on a chained future.
 */
package app.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.stripe.android.view.StripeEditText;
import drawstate.DrawState;
import futures.ChainedFuture;
import geometry.SizeBits;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import support.SizePacking;

@RunWith(RobolectricTestRunner.class)
public class ImageAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void compressFormatFollowsTheExtension() {
        assertEquals(Bitmap.CompressFormat.PNG, ImageAdapter.compressFormatFor("a.PNG"));
        assertEquals(Bitmap.CompressFormat.JPEG, ImageAdapter.compressFormatFor("https://x/b.jpeg"));
        // A key with no extension and a key with an unsupported one both throw
        // IllegalArgumentException whose message names the key.
        for (String key : new String[] {"x", "c.gif"}) {
            try {
                ImageAdapter.compressFormatFor(key);
                fail();
            } catch (IllegalArgumentException e) {
                assertEquals("Unexpected image format: " + key, e.getMessage());
            }
        }
    }

    @Test
    public void imageIsCachedUnderItsKeyHash() throws Exception {
        String key = "https://x/logo.png";
        // putImage takes its format from the key's ".png" ending before writing.
        new ImageAdapter(context).putImage(key, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // Files go under image_cache in the app cache directory, named by String.hashCode of the
        // whole key.
        File cached = new File(context.getCacheDir(), "image_cache/" + key.hashCode());
        assertTrue(cached.length() > 0);
        // A key with no image extension is refused without leaving its entry in edit.
        ImageAdapter adapter = new ImageAdapter(context);
        assertThrows(IllegalArgumentException.class, () -> adapter.putImage("https://x/logo", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        // The cache is reached by unwrapping the adapter's delegate as a kotlin.Lazy, and the
        // entry name is the key's hashCode as a decimal string, the same naming the successful put
        // used.
        assertNotNull(((diskcache.DiskCache) ((kotlin.Lazy<?>) adapter.delegate).getValue()).edit(String.valueOf("https://x/logo".hashCode())));
    }

    @Test
    public void newInsetsReachTheBehaviorsOfChildrenThatFitThem() {
        androidx.coordinatorlayout.widget.CoordinatorLayout layout = new androidx.coordinatorlayout.widget.CoordinatorLayout(context);
        // Every behavior returns this one snapshot, so assertSame on the adapter's result shows
        // the value came back from a behavior.
        viewcompat.InsetsSnapshot consumed = new viewcompat.InsetsSnapshot(0, true);
        java.util.List<viewcompat.InsetsSnapshot> seen = new java.util.ArrayList<>();
        // Two children both fit system windows, yet seen must end with a single entry, so only one
        // behavior receives the insets.
        for (int i = 0; i < 2; i++) {
            android.view.View child = new android.view.View(context);
            child.setFitsSystemWindows(true);
            layout.addView(child, new coordinator.ChildLayoutParams(-1, -1, new androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior() {
                public boolean onLayoutChild(android.view.View view) {
                    return false;
                }

                public viewcompat.InsetsSnapshot onApplyWindowInsets(androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View view, viewcompat.InsetsSnapshot insets) {
                    seen.add(insets);
                    return consumed;
                }
            }));
        }
        // The behavior must receive this exact incoming snapshot, as the list comparison below
        // requires.
        viewcompat.InsetsSnapshot insets = new viewcompat.InsetsSnapshot(24, false);
        assertSame(consumed, new ImageAdapter(0, layout).onApplyWindowInsets(layout, insets));
        assertEquals(java.util.Collections.singletonList(insets), seen);
    }

    @Test
    public void methodIconLoadsALocalImageThroughTheLoaderAndCachesIt() throws Exception {
        File file = new File(context.getCacheDir(), "icon.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String url = file.toURI().toString();
        Va.u_2 loader = new Va.u_2(context);
        // Invoking na.v_2 with the file's URI loads the bitmap through the loader. The loader
        // keeps it in its images map under the URL and writes it to image_cache under
        // url.hashCode().
        new na.v_2(7, url, loader, false, A0.j_2.a).invoke(null, new o0.p_2(), 0);
        assertTrue(loader.images.get(url) instanceof Bitmap);
        assertTrue(new File(context.getCacheDir(), "image_cache/" + url.hashCode()).length() > 0);
        // A localhost URL that serves nothing loads to null instead of throwing.
        assertNull(loader.load("https://localhost/a.png"));
    }

    @Test
    public void insetShrinksAndMovesTheDrawing() {
        // A 100 by 50 state inset by 10 on the left and right and 5 on the top and bottom becomes
        // 80 by 40 (100-10-10 and 50-5-5).
        DrawState state = new DrawState(SizePacking.pack(100f, 50f));
        new ImageAdapter(9, state).inset(10f, 5f, 10f, 5f);
        assertEquals(80f, SizeBits.width(state.getSize()), 0f);
        assertEquals(40f, SizeBits.height(state.getSize()), 0f);
        float[] values = new float[9];
        // The transform also gains a translation of (10, 5), the left and top insets, so drawing
        // starts inside the inset area.
        state.transform.matrix.getValues(values);
        assertEquals(10f, values[Matrix.MTRANS_X], 0f);
        assertEquals(5f, values[Matrix.MTRANS_Y], 0f);
    }

    @Test
    public void removeLastCharacterKeepsOne() {
        StripeEditText text = new StripeEditText(context);
        text.setText("ab");
        ImageAdapter adapter = new ImageAdapter(text);
        // Two removals on "ab" leave "a", so the second call does nothing once one character
        // remains.
        adapter.removeLastCharacter();
        adapter.removeLastCharacter();
        assertEquals("a", text.getText().toString());
    }

    @Test
    public void chainTakesOneCompleter() {
        ImageAdapter adapter = new ImageAdapter(12, new ChainedFuture());
        // The first completer is accepted; a second one on the same chain is refused with
        // IllegalStateException.
        adapter.attachCompleter(new concurrent.FutureCompleter() { });
        try {
            adapter.attachCompleter(new concurrent.FutureCompleter() { });
            fail();
        } catch (IllegalStateException e) {
            assertEquals("The result can only set once!", e.getMessage());
        }
    }
}

package appui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command runs it (-Dtest=StartMain) to launch MainActivity under
 * Robolectric, the program's host here, and print what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so the printed tree is the
        // resumed screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    /**
     * Prints depth-first, two more spaces per level; a TextView also shows its text in quotes,
     * e.g. TextView "Hello".
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}

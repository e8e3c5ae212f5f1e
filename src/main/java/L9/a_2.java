package L9;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The error reporter of an application: a(context) gives the application's one; each report is
 * kept (analytics are not sent from here).
 */
public final class a_2 {
    private static final Map<Context, a_2> REPORTERS = new java.util.WeakHashMap<>();
    public final List<Object[]> reports = new ArrayList<>();

    public static synchronized a_2 a(Context context) {
        // Keyed by the application context, so all of an app's activities share one reporter; the
        // weak keys let it go once that context is unreachable.
        return REPORTERS.computeIfAbsent(context.getApplicationContext(), key -> new a_2());
    }

    public void report(e_2 event, E4.v4_2 error, Map<String, String> extras) {
        // Each entry holds event, error and extras, in that order.
        reports.add(new Object[] {event, error, extras});
    }
}

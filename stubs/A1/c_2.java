// Stand-in for ConstraintLayout's custom attribute reader, under its obfuscated name: a stores the
// tag's attributes by name.
package A1;

import android.content.Context;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    private c_2() {
    }

    public static void a(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            custom.put(parser.getAttributeName(i), parser.getAttributeValue(i));
        }
    }
}

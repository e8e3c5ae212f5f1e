// Stand-in for AndroidX PathParser, under its obfuscated name: splits SVG path data into nodes, one
// per command letter with the numbers that follow it.
package E4;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u5_2 {
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    /** createNodesFromPathData */
    public static H1.f_2[] b(String pathData) {
        List<H1.f_2> nodes = new ArrayList<>();
        char type = 0;
        List<Float> params = new ArrayList<>();
        // Null path data throws here, unlike AndroidX PathParser, which returns null.
        Matcher matcher = TOKEN.matcher(pathData);
        while (matcher.find()) {
            String token = matcher.group();
            if (Character.isLetter(token.charAt(0))) {
                if (type != 0) {
                    nodes.add(new H1.f_2(type, params));
                }
                type = token.charAt(0);
                params = new ArrayList<>();
            } else {
                params.add(Float.parseFloat(token));
            }
        }
        if (type != 0) {
            nodes.add(new H1.f_2(type, params));
        }
        return nodes.toArray(new H1.f_2[0]);
    }
}

/*
 * Builds and caches a 24 by 24 filled check mark vector icon, and merges two strings by
 * alternating their characters.
 */
package app.payments.ui;

import java.util.ArrayList;

public abstract class IconFactory {

    public static vector.VectorIcon cachedCheckIcon;

    public static final vector.VectorIcon getCheckIcon() {
        // The first built icon is kept in cachedCheckIcon and returned on later calls; assigning
        // the field directly replaces it.
        vector.VectorIcon icon = cachedCheckIcon;
        if (icon != null) {
            return icon;
        }
        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = vector.PathFillTypes.DEFAULT;
        graphics.SolidFill fill = new graphics.SolidFill(graphics.Palette.DEFAULT);
        ArrayList path = new ArrayList<>(32);
        path.add(new vector.MoveTo(9.0f, 16.17f));
        path.add(new vector.LineTo(4.83f, 12.0f));
        // The relative step from (4.83, 12) by (-1.42, 1.41) lands at (3.41, 13.41).
        path.add(new vector.RelativeLineTo(-1.42f, 1.41f));
        path.add(new vector.LineTo(9.0f, 19.0f));
        path.add(new vector.LineTo(21.0f, 7.0f));
        path.add(new vector.RelativeLineTo(-1.41f, -1.41f));
        path.add(vector.PathNodes.CLOSE);
        vector.VectorIconBuilder.addPath(builder, path, fill);
        return cachedCheckIcon = builder.build();
    }

    public static String interleave(String first, String second) {
        // first must be as long as second or one longer, so its characters lead. ("ace", "bd")
        // gives "abcde", two empty strings give an empty string, and ("ab", "abc") throws.
        int lengthDifference = first.length() - second.length();
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder result = new StringBuilder(second.length() + first.length());
        for (int i = 0; i < first.length(); i++) {
            result.append(first.charAt(i));
            if (second.length() > i) {
                result.append(second.charAt(i));
            }
        }
        return result.toString();
    }
}

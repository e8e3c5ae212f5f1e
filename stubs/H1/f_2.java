// Stand-in for AndroidX PathParser's PathDataNode, under its obfuscated name: one command and its
// numbers; b() draws nodes into a Path (M, L, H, V, C, Q, Z, absolute and relative).
package H1;

import android.graphics.Path;

import java.util.List;

public final class f_2 {
    public final char type;
    public final float[] params;

    public f_2(char type, List<Float> values) {
        this.type = type;
        this.params = new float[values.size()];
        for (int i = 0; i < params.length; i++) {
            params[i] = values.get(i);
        }
    }

    /** nodesToPath */
    public static void b(f_2[] nodes, Path path) {
        float[] pen = new float[4];
        for (f_2 node : nodes) {
            node.draw(path, pen);
        }
    }

    private void draw(Path path, float[] pen) {
        char command = Character.toUpperCase(type);
        boolean relative = type != command;
        int step = command == 'C' ? 6 : command == 'Q' ? 4 : command == 'H' || command == 'V' ? 1 : command == 'Z' ? 0 : 2;
        // AndroidX follows close with a moveTo to the subpath start; this stub only resets the
        // pen.
        if (command == 'Z') {
            path.close();
            pen[0] = pen[2];
            pen[1] = pen[3];
            return;
        }
        // AndroidX PathParser also draws A, S and T; this stub throws for them and for leftover
        // parameters.
        if ("MLHVCQ".indexOf(command) < 0 || params.length % step != 0) {
            throw new IllegalArgumentException("Unsupported path command: " + type);
        }
        for (int i = 0; i < params.length; i += step) {
            float x = relative ? pen[0] : 0f;
            float y = relative ? pen[1] : 0f;
            switch (command) {
                case 'M':
                    path.moveTo(pen[0] = x + params[i], pen[1] = y + params[i + 1]);
                    pen[2] = pen[0];
                    pen[3] = pen[1];
                    command = 'L';
                    break;
                case 'L':
                    path.lineTo(pen[0] = x + params[i], pen[1] = y + params[i + 1]);
                    break;
                case 'H':
                    path.lineTo(pen[0] = x + params[i], pen[1]);
                    break;
                case 'V':
                    path.lineTo(pen[0], pen[1] = y + params[i]);
                    break;
                case 'C':
                    path.cubicTo(x + params[i], y + params[i + 1], x + params[i + 2], y + params[i + 3],
                            pen[0] = x + params[i + 4], pen[1] = y + params[i + 5]);
                    break;
                default:
                    path.quadTo(x + params[i], y + params[i + 1], pen[0] = x + params[i + 2], pen[1] = y + params[i + 3]);
                    break;
            }
        }
    }
}

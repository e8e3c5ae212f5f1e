package app.callbacks;

import j1.E_2;

/**
 * Visual transformations picked by kind. 2: the phone number shows with a leading '+'.
 */
public final class SwitchingTransformation implements E_2 {
    public final int kind;

    public SwitchingTransformation(int kind) {
        this.kind = kind;
    }

    @Override
    public String filter(String text) {
        if (kind == 2) {
            // For example "4412" shows as "+4412".
            return "+" + text;
        }
        return text;
    }
}

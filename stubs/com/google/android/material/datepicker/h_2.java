// Stand-in for a small holder class under an obfuscated name in a Material package: P its type holder.
package com.google.android.material.datepicker;

public class h_2 {
    public final Object P = new F.c_2();

    public h_2(int kind) {
    }
}

// Stand-in for Material's SideSheetBehavior: i its drag helper, h its state, s(state) settles it.
package com.google.android.material.sidesheet;

import dragging.ViewDragHelper;

public class SideSheetBehavior {
    public ViewDragHelper i;
    public int h;

    public void s(int state) {
        // Only stores the state; Material's setState also moves the sheet.
        h = state;
    }
}

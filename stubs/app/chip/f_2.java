// Stand-in for Material's ChipDrawable, under its obfuscated name: z0 close icon visible, r1 whether
// the drawable draws the text, t0 its text; A() reacts to a text size change; a pill-shaped outline.
package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class f_2 extends Drawable implements l5.h_2 {
    public boolean z0;
    public boolean r1;
    public CharSequence t0;
    public int sizeChanges;

    /** onTextSizeChange */
    public void A() {
        sizeChanges++;
    }

    @Override
    public void getOutline(Outline outline) {
        Rect bounds = getBounds();
        outline.setRoundRect(bounds, bounds.height() / 2f);
        outline.setAlpha(1f);
    }

    /**
     * Empty here; Material's ChipDrawable paints the chip, icons and text.
     */
    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}

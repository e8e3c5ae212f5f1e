/*
 * Forwards each checked-state change to the listener held in chip.W, and does nothing when none is
 * set.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedChangeListener(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // W is read on every event, so a listener assigned after construction still receives later
        // changes.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.W;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
        }
    }
}

/*
 * Action that calls onBackPressed on its activity when kind is 3; any other kind does nothing, and
 * invoke returns Unit either way.
 */
package app.screens;

import android.app.Activity;
import kotlin.Unit;

/**
 * An action on an activity, by kind: 3 goes back.
 */
public final class ActivityAction implements functions.Action {
    public final Activity activity;
    public final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}

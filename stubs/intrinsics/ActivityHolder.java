// Stand-in for a holder of activities: a list of them for one caller, a single one for another,
// so the field is untyped.
package intrinsics;

public final class ActivityHolder {
    public Object activities;

    public ActivityHolder(Object activities) {
        this.activities = activities;
    }
}

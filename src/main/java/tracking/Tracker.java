package tracking;

/**
 * A fresh tracker, made anew for each holder.
 */
public final class Tracker {
}

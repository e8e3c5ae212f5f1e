/*
 * Wraps the platform's default LocaleList and exposes whether it is empty and the locale at a
 * position.
 */
package locales;

import android.os.LocaleList;

import java.util.Locale;

/**
 * The device's preferred locales.
 */
public final class LocaleListWrapper {
    private final LocaleList list;

    private LocaleListWrapper(LocaleList list) {
        this.list = list;
    }

    /**
     * Each call takes the current device default, so a later locale change needs a new call.
     */
    public static LocaleListWrapper getDefault() {
        return new LocaleListWrapper(LocaleList.getDefault());
    }

    public final boolean isEmpty() {
        return list.isEmpty();
    }

    /**
     * The wrapper exposes no size, so index 0 after an isEmpty check is the only position its own
     * methods can vouch for.
     */
    public final Locale get(int index) {
        return list.get(index);
    }
}

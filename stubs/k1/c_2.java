// Stand-in for Compose UI's text LocaleList, under its obfuscated name: a.z() the current list (the
// default locales), h() its first locale.
package k1;

public final class c_2 {
    public static final Companion a = new Companion();
    private final java.util.Locale first;

    public c_2(java.util.Locale first) {
        this.first = first;
    }

    public b_2 h() {
        return new b_2(first);
    }

    public static final class Companion {
        /** getCurrent */
        public c_2 z() {
            // Holds only the default locale, unlike Compose's full list of system locales.
            return new c_2(java.util.Locale.getDefault());
        }
    }
}

// Stand-in for Play services' auth client, under an obfuscated name: its client key k and logger l.
package com.google.android.gms.internal.auth;

import android.util.Log;
import java.util.Locale;

public final class a_2 {
    public static final d3.c_2 k = new d3.c_2();
    public static final Logger l = new Logger("Auth");

    public static final class Logger {
        private final String tag;

        Logger(String tag) {
            this.tag = tag;
        }

        /** Logs a warning. */
        public void c(String message, Object... args) {
            Log.w(tag, String.format(Locale.US, message, args));
        }
    }
}

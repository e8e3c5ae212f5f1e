package client;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import functions.Function0;

/**
 * What requests tell about the calling app: its package manager, package info (null when the lookup failed), package name, and functions giving the publishable key and the app version.
 */
public final class ClientInfo {
    public final PackageManager packageManager;
    public final PackageInfo packageInfo;
    public final String packageName;
    /**
     * Kept as functions, so the key and the version are read each time they are asked for, not
     * once at construction.
     */
    public final Function0 keyFunction;
    public final Function0 versionFunction;

    /**
     * Each argument is stored as given; nothing is checked here.
     */
    public ClientInfo(PackageManager packageManager, PackageInfo packageInfo, String packageName, Function0 keyFunction, Function0 versionFunction) {
        this.packageManager = packageManager;
        this.packageInfo = packageInfo;
        this.packageName = packageName;
        this.keyFunction = keyFunction;
        this.versionFunction = versionFunction;
    }
}

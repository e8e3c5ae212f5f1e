/*
 * Uses the package manager to find which app would handle a VIEW intent for a URI, counting only
 * default-category activities. buildViewIntent keeps the plain VIEW intent only when the resolved
 * package contains "org.mozilla", and otherwise swaps in an IntentBuilder intent carrying the same
 * URI. resolveTargetPackage returns the resolved package name, or null when nothing resolves or
 * resolving throws.
 */
package app.browser2;

import app.binding.ResultHelper;

import app.intents.IntentBuilder;

import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import kotlin.text.StringsKt;

public final class ViewIntentResolver {
    public final Application application;

    public ViewIntentResolver(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.application = context;
    }

    public final Intent buildViewIntent(Uri uri) {
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // Only activities that accept the default category count.
        ResolveInfo resolveInfo =
                application.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // targetPackage stays null when nothing resolves or the match has no activity info, and a
        // null value sends control to the builder path.
        String targetPackage = null;
        if (resolveInfo != null) {
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            if (activityInfo != null) {
                targetPackage = activityInfo.packageName;
            }
        }
        // Handlers outside "org.mozilla" get the builder's intent instead of the plain view intent
        if (targetPackage == null || !StringsKt.contains(targetPackage, "org.mozilla", false)) {
            // The match is case-sensitive because ignoreCase is false, so only the exact lowercase
            // substring keeps the plain VIEW intent.
            IntentBuilder builder = new IntentBuilder();
            builder.applyDefaults();
            intent = builder.build().intent;
            // The builder's intent is given the same URI, so both paths open the same address.
            intent.setData(uri);
        }
        return intent;
    }

    public final String resolveTargetPackage(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Object result;
        // Any Throwable thrown while resolving is caught and turned into a failure value instead
        // of propagating to the caller.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            ResolveInfo resolveInfo = application
                    .getPackageManager()
                    .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (resolveInfo != null) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (activityInfo != null) {
                    result = activityInfo.packageName;
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable t) {
            result = ResultHelper.createFailure(t);
        }
        // A failure maps to null, so callers see the same null for an error as for no matching
        // activity.
        if (result instanceof Result.Failure) {
            return null;
        }
        return (String) result;
    }
}

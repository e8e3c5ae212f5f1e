package lambdas;

import android.content.Context;
import android.content.pm.PackageManager;

import client.ContextValues;

import functions.Function0;

import inject.Source;

import payment.PaymentConfig;

/**
 * Client-info value functions, picked by kind: 19 gives the app's version name (null when the
 * package lookup fails); 5, 18 and 20 give the publishable key of the configuration that their
 * provider holds.
 */
public final class IndexedFunction implements Function0 {
    public final int kind;
    public final Object receiver;

    public IndexedFunction(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        // Any kind other than 19 must have a Source of a PaymentConfig as its receiver, or the
        // cast throws.
        switch (kind) {
            case 19: {
                Context context = ((ContextValues) receiver).context;
                try {
                    // Flags 0: only the basic package info is needed to read versionName.
                    return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    // A failed lookup of the app's own package gives null instead of an exception.
                    return null;
                }
            }
            default:
                return ((PaymentConfig) ((Source) receiver).get()).publishableKey;
        }
    }
}

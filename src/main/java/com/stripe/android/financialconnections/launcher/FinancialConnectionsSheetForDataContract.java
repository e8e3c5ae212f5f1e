package com.stripe.android.financialconnections.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

/**
 * The bank-linking sheet's "for data" contract: the arguments bundle opens the sheet activity; the
 * result is the returned intent when the sheet completed, else null (cancelled).
 */
public final class FinancialConnectionsSheetForDataContract extends ActivityResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(context, FinancialConnectionsSheetActivity.class);
        // A null input opens the sheet with no extras.
        if (input != null) {
            intent.putExtras((Bundle) input);
        }
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // RESULT_OK with no intent still gives an empty intent, so null always means cancelled.
        return resultCode == Activity.RESULT_OK ? (intent != null ? intent : new Intent()) : null;
    }
}

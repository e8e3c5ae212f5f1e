package app.bankaccount;

import kotlin.jvm.functions.Function1;

/**
 * Hands each bank-linking result to the collector's onResult.
 */
public final class CollectResultHandler {
    public final Function1 onResult;

    public CollectResultHandler(Function1 onResult) {
        this.onResult = onResult;
    }

    public void onResult(Object result) {
        onResult.invoke(result);
    }
}

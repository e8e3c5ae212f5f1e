// Stand-in for Play services' TaskUtil.setResultOrApiException (the Status-based helper E4.v6_2).
package support;

import com.google.android.gms.common.api.Status;

public final class TaskResults {
    private TaskResults() {
    }

    public static boolean setResultOrApiException(Status status, Object result, Q4.i_2 source) {
        return E4.v6_2.d(status, result, source);
    }
}

/*
 * Callback with one method that receives an A1.k_2 result.
 */
package app.payments.ui;

public interface ResultCallback {
    void onResult(A1.k_2 result);
}

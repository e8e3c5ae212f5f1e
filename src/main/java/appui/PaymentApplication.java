package appui;

import android.app.Application;

import payment.di.PaymentComponent;

/**
 * The program's Application: makes the dependency-injection component once, when the process
 * starts.
 */
public class PaymentApplication extends Application {
    public PaymentComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // Made after super.onCreate(), once per process; component is null before that.
        component = new PaymentComponent(this);
    }
}

package appcontext;

import android.app.Application;

/**
 * The application, handed to the parts that need a context.
 */
public final class ApplicationWrapper {
    /**
     * The Application lives as long as the process, unlike an activity.
     */
    public final Application application;

    public ApplicationWrapper(Application application) {
        this.application = application;
    }
}

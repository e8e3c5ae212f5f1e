package resources;

import android.app.Application;

/**
 * The application's resources, for the parts that read strings.
 */
public final class ApplicationResources {
    public final Application application;

    /**
     * The Application is kept as given, so strings follow its current resources.
     */
    public ApplicationResources(Application application) {
        this.application = application;
    }
}

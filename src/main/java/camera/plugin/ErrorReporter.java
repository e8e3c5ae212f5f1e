/*
 * Forwards an exception to the owning CameraHost's emitter as text: the localized message, or the
 * exception's toString when that message is null.
 */
package camera.plugin;

import tasks.ErrorCallback;

public final class ErrorReporter implements ErrorCallback {
    public final CameraHost owner;
    public ErrorReporter(CameraHost cameraHost) {
        this.owner = cameraHost;
    }

    @Override
    public void onError(Exception exc) {
        CameraHost cameraHost = owner;
        String localizedMessage = exc.getLocalizedMessage();
        if (localizedMessage == null) {
            localizedMessage = exc.toString();
        }
        cameraHost.emitter.invoke(localizedMessage);
    }
}

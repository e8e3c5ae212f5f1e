package effects;

/**
 * The effect that runs while a composable is enabled: starts the platform service (none: nothing).
 */
public final class ServiceEffect implements functions.Function2 {
    private final platform.PlatformService service;

    public ServiceEffect(platform.PlatformService service, kotlin.coroutines.Continuation completion) {
        this.service = service;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // With no service the effect does nothing and still completes with Unit.
        if (service != null) {
            service.start();
        }
        return kotlin.Unit.INSTANCE;
    }
}

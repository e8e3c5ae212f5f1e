package module;

/**
 * The application-wide part of the graph: the service and the store.
 */
public final class CoreComponent {
    /**
     * Both are fixed at construction; ComponentHolder builds one per application.
     */
    public final gb.h_2 serviceProvider;
    public final gb.h_2 storeProvider;

    public CoreComponent(gb.h_2 serviceProvider, gb.h_2 storeProvider) {
        this.serviceProvider = serviceProvider;
        this.storeProvider = storeProvider;
    }
}

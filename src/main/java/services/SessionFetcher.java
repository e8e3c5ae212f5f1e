package services;

/**
 * Fetches a sheet session through the repository, for the configuration and application name.
 */
public final class SessionFetcher {
    /**
     * All three are held untyped and are not checked at construction.
     */
    public final Object repository;
    public final Object configuration;
    public final Object applicationName;

    public SessionFetcher(Object repository, Object configuration, Object applicationName) {
        this.repository = repository;
        this.configuration = configuration;
        this.applicationName = applicationName;
    }
}

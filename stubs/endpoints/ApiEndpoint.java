// Stand-in for the maps plug-in's callback API: its messenger and channel suffix.
package endpoints;

public final class ApiEndpoint {
    public final Object messenger;
    public final Object suffix;

    public ApiEndpoint(Object messenger, Object suffix) {
        this.messenger = messenger;
        this.suffix = suffix;
    }
}

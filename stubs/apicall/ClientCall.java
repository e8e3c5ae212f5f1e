// Stand-in for Play services' remote call on a client.
package apicall;

public interface ClientCall {
    void requestLocationUpdates(Object client, Object source);
}

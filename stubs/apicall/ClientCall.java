// Stand-in for Play services' remote call on a client.
package apicall;

public interface ClientCall {
    void accept(Object client, Object source);
}

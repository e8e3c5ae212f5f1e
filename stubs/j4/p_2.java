// Stand-in for Play services' RemoteCall, under its obfuscated name: J(client, completion source).
package j4;

public interface p_2<A, B> {
    void J(A client, B completionSource);
}

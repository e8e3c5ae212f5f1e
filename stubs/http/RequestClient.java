// Stand-in for the payments SDK's HTTP request client (type only).
package http;

public interface RequestClient {
}

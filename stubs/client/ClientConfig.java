// Stand-in for the payments SDK's client settings (type only).
package client;

public interface ClientConfig {
}

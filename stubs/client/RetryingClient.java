// Stand-in for the payments SDK's retrying HTTP client: keeps what it is built with (reaches no server).
package client;

import network.ConnectionFactory;
import reducers.FunctionAdapter;

public final class RetryingClient {
    public final long id;
    public final FunctionAdapter logger;
    public final ConnectionFactory connectionFactory;

    public RetryingClient(long id, FunctionAdapter logger, ConnectionFactory connectionFactory) {
        this.id = id;
        this.logger = logger;
        this.connectionFactory = connectionFactory;
    }
}

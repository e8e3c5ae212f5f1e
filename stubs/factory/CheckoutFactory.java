// Stand-in for the payments SDK's checkout client factory: keeps what it is built with (reaches no server).
package factory;

import app.core.TaggedHolder;
import network.ConnectionFactory;
import requests.RequestOptions;
import services.Clock;
import support.ValueFactory;

public final class CheckoutFactory {
    public final TaggedHolder holder;
    public final ConnectionFactory connectionFactory;
    public final RequestOptions options;
    public final ValueFactory first;
    public final Clock workContext;
    public final ValueFactory second;

    public CheckoutFactory(TaggedHolder holder, ConnectionFactory connectionFactory, RequestOptions options, ValueFactory first, Clock workContext, ValueFactory second) {
        this.holder = holder;
        this.connectionFactory = connectionFactory;
        this.options = options;
        this.first = first;
        this.workContext = workContext;
        this.second = second;
    }
}

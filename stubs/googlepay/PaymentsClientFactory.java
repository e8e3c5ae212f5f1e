// Stand-in for the Play services payments client factory: create(options) gives a client that
// keeps its options (reaches no server).
package googlepay;

public final class PaymentsClientFactory {
    public Client create(Object options) {
        return new Client(options);
    }

    public static final class Client {
        public final Object options;

        Client(Object options) {
            this.options = options;
        }
    }
}

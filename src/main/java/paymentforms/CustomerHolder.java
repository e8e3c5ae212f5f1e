package paymentforms;

import java.util.List;

/**
 * The customer as the sheet knows them: the source of their saved payment methods.
 */
public final class CustomerHolder {
    public final Source source;

    /**
     * The list is held as given, not copied. Later changes to it show through value().
     */
    public CustomerHolder(List storedPaymentMethods) {
        this.source = new Source(new SavedMethods(storedPaymentMethods));
    }

    /** Where the customer's data comes from. */
    public static final class Source {
        public final SavedMethods paymentMethods;

        Source(SavedMethods paymentMethods) {
            this.paymentMethods = paymentMethods;
        }
    }

    /** The saved payment methods: value() the current list, set by update(). */
    public static final class SavedMethods {
        /**
         * Volatile, so a list set by update() on one thread is seen by value() on another without
         * a lock.
         */
        private volatile List methods;

        SavedMethods(List methods) {
            this.methods = methods;
        }

        public List value() {
            return methods;
        }

        /**
         * Replaces the whole list. Nothing is merged with the old one.
         */
        public void update(List methods) {
            this.methods = methods;
        }
    }
}

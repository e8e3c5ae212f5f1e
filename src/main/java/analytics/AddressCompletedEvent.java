package analytics;

/**
 * The address form was completed: its country, whether the address was autocompleted, and how far
 * the entered address is from the one it was opened with.
 */
public final class AddressCompletedEvent {
    public final String country;
    public final boolean autocompleted;
    public final Integer editDistance;

    public AddressCompletedEvent(String country, boolean autocompleted, Integer editDistance) {
        this.country = country;
        this.autocompleted = autocompleted;
        this.editDistance = editDistance;
    }

    @Override
    public String toString() {
        return "address completed: " + country + ", autocompleted " + autocompleted + ", edit distance " + editDistance;
    }
}

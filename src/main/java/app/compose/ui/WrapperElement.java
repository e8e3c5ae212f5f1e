package app.compose.ui;

/**
 * A section field that holds a country element inside it.
 */
public final class WrapperElement {
    /**
     * The element is held as given; the wrapper adds no state of its own.
     */
    public final CountryElement country;

    public WrapperElement(CountryElement country) {
        this.country = country;
    }
}

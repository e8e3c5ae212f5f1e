package app.brand;

/** Told the account ranges found for a card number: those that apply and all of them. */
public interface CardBrandListener {
    void updateCardBrands(java.util.ArrayList ranges, java.util.List unfilteredRanges);
}

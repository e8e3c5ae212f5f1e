package app.cards;

/** An account range found for a card number: brandSource resolves its card brand. */
public final class CardBrandEntry {
    public final BrandSource brandSource;

    public CardBrandEntry(BrandSource brandSource) {
        this.brandSource = brandSource;
    }

    public interface BrandSource {
        /**
         * The entry never calls this itself; whoever holds it resolves the brand.
         */
        StatusEnum resolve();
    }
}

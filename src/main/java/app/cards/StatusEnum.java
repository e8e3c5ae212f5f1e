package app.cards;

/**
 * Card brands, each with the length of its card number (PAN).
 */
public enum StatusEnum {
    Visa(16),
    MasterCard(16),
    AmericanExpress(15),
    Discover(16),
    JCB(16),
    DinersClub(14),
    UnionPay(16),
    CartesBancaires(16),
    Unknown(16);

    public final int panLength;

    StatusEnum(int panLength) {
        this.panLength = panLength;
    }
}

package app.cards;

/**
 * Card brands, each with the length of its card number (PAN) and the number prefixes that tell it.
 */
public enum StatusEnum {
    Visa(16, "4"),
    MasterCard(16, "51", "52", "53", "54", "55", "22", "23", "24", "25", "26", "27"),
    AmericanExpress(15, "34", "37"),
    Discover(16, "6011", "644", "645", "646", "647", "648", "649", "65"),
    JCB(16, "35"),
    DinersClub(14, "300", "301", "302", "303", "304", "305", "36", "38", "39"),
    UnionPay(16, "62"),
    /**
     * With no prefixes, forNumber never returns CartesBancaires.
     */
    CartesBancaires(16),
    Unknown(16);

    public final int panLength;
    private final String[] prefixes;

    StatusEnum(int panLength, String... prefixes) {
        this.panLength = panLength;
        this.prefixes = prefixes;
    }

    /** The brand whose prefix starts the card number's digits; Unknown when none does. */
    public static StatusEnum forNumber(String number) {
        // Non-digits are dropped first, e.g. "4242 4242" is checked as "42424242"; no digits gives
        // Unknown.
        String digits = number.replaceAll("\\D", "");
        // Brands are tried in declaration order and the first matching prefix wins.
        for (StatusEnum brand : values()) {
            for (String prefix : brand.prefixes) {
                if (digits.startsWith(prefix)) {
                    return brand;
                }
            }
        }
        return Unknown;
    }
}

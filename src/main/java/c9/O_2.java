package c9;

/**
 * The sign-up fields that are sent: email, phone and name (null when not entered).
 */
public final class O_2 {
    public final String a;
    public final String b;
    public final String c;

    /**
     * a, b and c hold email, phone and name in that order.
     */
    public O_2(String email, String phone, String name) {
        this.a = email;
        this.b = phone;
        this.c = name;
    }
}

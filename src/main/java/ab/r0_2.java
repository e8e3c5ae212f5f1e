package ab;

/**
 * The card widgets' view model: U the account the card is collected for (null when none), g sets it;
 * T whether the card may be co-branded.
 */
public class r0_2 {
    public String U;
    public final mc.j0_2 T = new mc.j0_2(false);

    public void g(String onBehalfOf) {
        U = onBehalfOf;
    }
}

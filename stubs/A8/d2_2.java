// Stand-in for a bank account list, under an obfuscated name: O.O the accounts.
package A8;

import java.util.List;

public class d2_2 {
    public final Holder O;

    public d2_2(List accounts) {
        this.O = new Holder(accounts);
    }

    public static final class Holder {
        public final List O;

        public Holder(List accounts) {
            this.O = accounts;
        }
    }
}

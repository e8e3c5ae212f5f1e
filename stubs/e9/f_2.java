// Stand-in for the native link's payment method view model: what it is built with, under an obfuscated name.
package e9;

public class f_2 {
    public final Q8.B_2 configuration;
    public final X8.b_2 formValues;
    public final R8.s_2 accounts;
    public final T2.d_2 confirmation;
    public final C7.d_2 logger;
    public final R9.k_2 formArguments;
    public final Wb.c_2 onDismiss;

    public f_2(Q8.B_2 configuration, X8.b_2 formValues, R8.s_2 accounts, T2.d_2 confirmation, C7.d_2 logger,
            R9.k_2 formArguments, Wb.c_2 onDismiss) {
        this.configuration = configuration;
        this.formValues = formValues;
        this.accounts = accounts;
        this.confirmation = confirmation;
        this.logger = logger;
        this.formArguments = formArguments;
        this.onDismiss = onDismiss;
    }
}

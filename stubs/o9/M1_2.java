// Stand-in for the payments SDK's payment method types, under an obfuscated name: code is the wire
// code.
package o9;

public enum M1_2 {
    Card("card"), USBankAccount("us_bank_account");

    public final String code;

    M1_2(String code) {
        this.code = code;
    }
}

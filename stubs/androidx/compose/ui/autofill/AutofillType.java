// Stand-in for Compose UI's AutofillType: the kinds of data a field can be filled with.
package androidx.compose.ui.autofill;

public enum AutofillType {
    PhoneNumber, PhoneNumberNational, EmailAddress, PersonFullName
}

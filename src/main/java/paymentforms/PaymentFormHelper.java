package paymentforms;

import app.actions.FormFieldValues;
import app.arguments.BillingConfig;
import app.arguments.FormArguments;
import app.compose.ui.ButtonElement;
import app.compose.ui.CountryController;
import app.compose.ui.CountryElement;
import app.compose.ui.CountryOptions;
import app.compose.ui.ElementIdentifier;
import app.compose.ui.PhoneInputController;
import app.compose.ui.SectionElement;
import app.payments.ui.CountryCodes;
import java.util.Arrays;
import java.util.List;
import metadata.PaymentMetadata;
import sheet.PaymentSheetModel;

/**
 * Builds a sheet's payment forms: their arguments (the billing details to fill in), their elements
 * (a billing section with the country, whose phone field follows it) and where their values go.
 */
public final class PaymentFormHelper {
    private final PaymentSheetModel sheet;
    private final PaymentMetadata metadata;

    public PaymentFormHelper(PaymentSheetModel sheet, PaymentMetadata metadata) {
        this.sheet = sheet;
        this.metadata = metadata;
    }

    public FormArguments argumentsFor(String paymentMethodCode) {
        // Billing is asked for only when the metadata has billing details. The code is not used.
        return new FormArguments(new BillingConfig(metadata.billingDetails != null), metadata.billingDetails);
    }

    public List elementsFor(String paymentMethodCode) {
        // The phone field starts with the default country's codes and an empty number.
        PhoneInputController phone = new PhoneInputController(CountryCodes.forCountry(metadata.defaultCountry), "", true);
        CountryController country = new CountryController(new CountryOptions(metadata.defaultCountry), metadata.defaultCountry);
        return Arrays.asList(new SectionElement(new ElementIdentifier("billing_details"), Arrays.asList(
                new CountryElement(ElementIdentifier.COUNTRY, country),
                new ButtonElement(code -> {
                    phone.selectCountry((String) code);
                    return kotlin.Unit.INSTANCE;
                }))));
    }

    /** Complete values of a form go to the sheet, with their payment method code. */
    public void onFormFieldValuesChanged(FormFieldValues values, String paymentMethodCode) {
        // Each call replaces the previous pair, so the sheet keeps only the latest form's values
        // and code.
        sheet.formValues.setValue(new kotlin.Pair(paymentMethodCode, values));
    }
}

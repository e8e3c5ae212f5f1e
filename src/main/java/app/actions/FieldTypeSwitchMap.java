package app.actions;

import app.callbacks.FieldType;

/**
 * Maps each FieldType ordinal to a case number for switches, and unlisted constants stay 0.
 */
public abstract class FieldTypeSwitchMap {
    public static final int[] $SwitchMap$app$callbacks$FieldType;

    static {
        int[] iArr = new int[FieldType.values().length];
        // Each NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 without
        // affecting the others.
        try {
            iArr[FieldType.BillingAddressWithoutCountry.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[FieldType.Name.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[FieldType.Email.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[FieldType.Phone.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[FieldType.BillingAddress.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[FieldType.SepaMandate.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        $SwitchMap$app$callbacks$FieldType = iArr;
    }
}

/*
 * Builds a lookup table from FieldType ordinals to the case numbers 1 through 6, so a switch over
 * FieldType can branch on a plain int; any ordinal not listed keeps the default 0.
 */
package app.actions;

import app.callbacks.FieldType;

public abstract class FieldTypeSwitchMap {
    public static final int[] $SwitchMap$app$callbacks$FieldType;

    static {
        int[] switchMap = new int[FieldType.values().length];
        // Each slot is filled in its own try, so a constant missing at run time raises
        // NoSuchFieldError for that slot only, leaving it 0 while the other slots still fill.
        try {
            switchMap[FieldType.BillingAddressWithoutCountry.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[FieldType.Name.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            switchMap[FieldType.Email.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            switchMap[FieldType.Phone.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            switchMap[FieldType.BillingAddress.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            switchMap[FieldType.SepaMandate.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        $SwitchMap$app$callbacks$FieldType = switchMap;
    }
}

/*
 * Holds the shipping address form's views as final fields, so callers reach each input without
 * looking it up. The fields are the ShippingInfoWidget root, the country selector, seven
 * StripeEditText inputs and seven TextInputLayout wrappers.
 */
package U7;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.ShippingInfoWidget;
import com.stripe.android.view.StripeEditText;

/**
 * The views of the shipping address form, in binding order: the country, the address fields and
 * their wrappers.
 */
public final class b_2 {
    public final ShippingInfoWidget root;
    public final CountryTextInputLayout country;
    /**
     * The seven inputs and the seven wrappers below are listed in the same name order, so lineOne
     * goes with lineOneLayout and state with stateLayout.
     */
    public final StripeEditText lineOne, lineTwo, city, name, phone,
            postalCode, state;
    public final TextInputLayout lineOneLayout, lineTwoLayout, cityLayout, nameLayout, phoneLayout,
            postalCodeLayout, stateLayout;

    /**
     * The constructor only stores references and does no lookups or checks; many parameters share
     * a type, so views passed in the wrong order land in the wrong fields without any error.
     */
    public b_2(ShippingInfoWidget root, CountryTextInputLayout country, StripeEditText lineOne, StripeEditText lineTwo,
            StripeEditText city, StripeEditText name, StripeEditText phone, StripeEditText postalCode, StripeEditText state,
            TextInputLayout lineOneLayout, TextInputLayout lineTwoLayout, TextInputLayout cityLayout,
            TextInputLayout nameLayout, TextInputLayout phoneLayout, TextInputLayout postalCodeLayout,
            TextInputLayout stateLayout) {
        this.root = root;
        this.country = country;
        this.lineOne = lineOne;
        this.lineTwo = lineTwo;
        this.city = city;
        this.name = name;
        this.phone = phone;
        this.postalCode = postalCode;
        this.state = state;
        this.lineOneLayout = lineOneLayout;
        this.lineTwoLayout = lineTwoLayout;
        this.cityLayout = cityLayout;
        this.nameLayout = nameLayout;
        this.phoneLayout = phoneLayout;
        this.postalCodeLayout = postalCodeLayout;
        this.stateLayout = stateLayout;
    }
}

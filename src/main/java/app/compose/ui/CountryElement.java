/*
 * Form element that pairs an identifier with a CountryController and is always visible. Its
 * getters expose both to FormElement code. Equality and hashing use only identifier and
 * controller; visible is left out because it is always true.
 */
package app.compose.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CountryElement extends FormElement {
    public final ElementIdentifier identifier;
    public final CountryController controller;
    public final boolean visible;

    public CountryElement(ElementIdentifier identifier, CountryController countryController) {
        super(identifier);
        this.identifier = identifier;
        this.controller = countryController;
        // Fixed at true; no constructor takes a visibility value.
        this.visible = true;
    }

    @Override
    public final ElementIdentifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryElement)) {
            return false;
        }
        CountryElement countryElement = (CountryElement) obj;
        return Intrinsics.areEqual(this.identifier, countryElement.identifier) && Intrinsics.areEqual(this.controller, countryElement.controller);
    }

    @Override
    public final FormController getController() {
        return this.controller;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal elements hash alike.
        // Example: an identifier hash of 2 and a controller hash of 5 give 2*31+5 = 67.
        return this.controller.hashCode() + (this.identifier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CountryElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}

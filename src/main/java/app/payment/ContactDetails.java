/*
 * Holds a contact's fields exactly as given, with no checks made here. The four lists are kept as
 * the caller passed them, null included.
 */
package app.payment;

/** A contact: name, organization, title, phones, e-mails, URLs and postal addresses. */
public final class ContactDetails {
    public final app.detail.PersonInfo person;
    public final String organization;
    public final String title;
    /**
     * The raw List types carry no element type, so readers must cast each element.
     */
    public final java.util.List phones;
    public final java.util.List emails;
    public final java.util.List urls;
    public final java.util.List addresses;

    public ContactDetails(app.detail.PersonInfo person, String organization, String title, java.util.List phones, java.util.List emails, java.util.List urls, java.util.List addresses) {
        this.person = person;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }
}

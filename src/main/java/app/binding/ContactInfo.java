package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its name, organization, title, phones, e-mails, URLs and postal addresses. */
public final class ContactInfo extends BarcodeValue {
    public static final Parcelable.Creator<ContactInfo> CREATOR = creator(ContactInfo::new, ContactInfo[]::new);
    public final PersonRecord name;
    public final String organization;
    public final String title;
    public final Phone[] phones;
    public final Email[] emails;
    public final String[] urls;
    public final ItemRecord[] addresses;

    public ContactInfo() {
        this(null, null, null, null, null, null, null);
    }

    public ContactInfo(PersonRecord name, String organization, String title, Phone[] phones, Email[] emails, String[] urls, ItemRecord[] addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }
}

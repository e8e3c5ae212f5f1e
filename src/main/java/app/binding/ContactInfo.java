package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue): its name (kind), organization (value), title (label), phones (codes), e-mails (addresses), URLs (tags) and postal addresses (items). */
public final class ContactInfo extends BarcodeValue {
    public static final Parcelable.Creator<ContactInfo> CREATOR = creator(ContactInfo::new, ContactInfo[]::new);
    public final PersonRecord kind;
    public final String value;
    public final String label;
    public final Phone[] codes;
    public final Email[] addresses;
    public final String[] tags;
    public final ItemRecord[] items;

    public ContactInfo() {
        this(null, null, null, null, null, null, null);
    }

    public ContactInfo(PersonRecord kind, String value, String label, Phone[] codes, Email[] addresses, String[] tags, ItemRecord[] items) {
        this.kind = kind;
        this.value = value;
        this.label = label;
        this.codes = codes;
        this.addresses = addresses;
        this.tags = tags;
        this.items = items;
    }
}

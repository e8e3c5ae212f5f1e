package app.binding;

import android.os.Parcelable;

/** A barcode's typed value (see BarcodeValue). */
public final class ContactInfo extends BarcodeValue {
    public static final Parcelable.Creator<ContactInfo> CREATOR = creator(ContactInfo::new, ContactInfo[]::new);
}

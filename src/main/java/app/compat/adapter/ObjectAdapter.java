/*
 * An adapter that plays one of many small roles: each instance carries a `kind` tag and a
 * `delegate` object, and the interface methods it implements cast `delegate` to the type their
 * role expects. That type may be a barcode result, an input mask state, a request queue, a
 * continuation, a content info, a view, a parcel or a reflected type, and the method reads from it
 * or forwards to it. Calling a method meant for a different role fails with a ClassCastException.
 * Barcode getters copy nested fields into new info records and return null when the nested field
 * is absent. The int-only constructor builds the delegate from `kind`, while the other
 * constructors take or wrap one, and createInstance and toString switch on `kind` to choose
 * behaviour.
 */
package app.compat.adapter;

import app.rpc.RemoteProxy;
import app.rpc.ServiceClient;
import app.rpc.ResultStub;
import app.rpc.ParcelUtil;

import app.rpc.BaseProxy;

import app.binding.ItemRecord;
import app.binding.NameRecord;
import app.binding.CalendarEvent;
import app.binding.ContactInfo;
import app.binding.DriverLicense;
import app.binding.Email;
import app.binding.GeoPoint;
import app.binding.PersonRecord;
import app.binding.Phone;
import app.binding.UrlBookmark;
import app.binding.Sms;
import app.binding.WiFi;
import app.binding.BarcodeResult;
import app.binding.JsonUtil;

import app.info.GeoPointInfo;
import app.info.NumberRecord;
import app.info.WifiInfo;
import app.info.EmailInfo;
import app.info.AddressInfo;
import app.info.DriverLicenseInfo;
import app.info.PhoneInfo;

import app.detail.PersonInfo;

import app.wrapper.NameInfo;

import app.payment.ContactDetails;

import app.filter.FilterOptions;

import app.holder.ResultSlot;
import app.holder.ApiHolder26;
import app.holder.HolderRecord;
import app.holder.ViewCommand;

import app.security.SecretKeyAccess;

import app.crypto.SecretBytes;

import app.request.ClientInfo;

import app.pending.RequestEntry;

import app.task.ResultCallback;
import app.task.TaskHandle;

import app.queue.RequestQueue;

import app.ranges.SteppedRange;

import app.cancel.Cancellable;

import app.coroutine.Continuation;

import app.future.CompletionListener;

import app.math.PackedPair;
import app.math.PackedMath;

import app.format.TextUtil;

import app.reflect.InstanceAllocator;
import app.reflect.ObjectCreator;

import app.json.InvalidTypeException;

import app.provider.CompositeRecord;

import app.token.ResultToken;

import app.time.TimeSource;

import app.identity.DeviceIds;

import app.parse.JsonParser;

import app.inject.ValueSource;

import app.remote.RemoteAction;

import app.scan.DetailSource;

import app.text.OffsetMapper;

import app.brand.CardBrandListener;

import app.view.ContentInfoWrapper;
import app.view.OnApplyWindowInsetsListener;
import app.view.InsetsCompat;

import app.viewmodel.CreationExtras;

import provider.ModelProvider;

import app.store.RecordHolder;

import app.support.SimpleState;

import app.cards.CardBrandEntry;
import app.cards.StatusEnum;

import app.collections.CollectionUtils;

import kotlin.collections.CollectionsKt;

import app.compose.ui.InputState;

import app.channel.MessageChannel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.v0_2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.stripe.android.view.CardNumberEditText;

import android.content.ClipData;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.View;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class ObjectAdapter implements RemoteAction, JsonParser, ValueSource, CompletionListener, DetailSource, OffsetMapper, ContentInfoWrapper, OnApplyWindowInsetsListener, ViewCommand, CardBrandListener, ObjectCreator {
    public static Method cachedMethod;
    /**
     * Role tag fixed at construction; createInstance treats 27 as class allocation and anything
     * else as EnumMap creation, and toString formats 12 as content info.
     */
    public final int kind;
    /**
     * Not final, and each method casts it to its own expected type, so it must match the role the
     * caller uses.
     */
    public Object delegate;

    /**
     * No check ties `kind` to the delegate's type; the caller must pair them consistently.
     */
    public ObjectAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * The access object is only tested for presence and is not stored; a null one throws
     * NullPointerException before any wrapping, and a non-null one always yields a kind 16 adapter
     * over the wrapped bytes.
     */
    public static ObjectAdapter ofSecretBytes(byte[] bytes, SecretKeyAccess secretKeyAccess) {
        if (secretKeyAccess != null) {
            return new ObjectAdapter(16, SecretBytes.wrap(bytes));
        }
        throw new NullPointerException("SecretKeyAccess required");
    }

    @Override
    public int getValueType() {
        return ((BarcodeResult) this.delegate).valueType;
    }

    // '#' marks a placeholder position in the mask text
    @Override
    public int toCursorOffset(int offset) {
        // Turns a position in the mask text into a count of placeholders by removing the literal
        // characters before it. Example: mask "##-##", offset 4 gives substring "##-#", one
        // literal, result 3.
        String mask = ((InputState) this.delegate).state.pattern;
        // Without a mask every offset passes through unchanged.
        if (mask == null) {
            return offset;
        }
        if (offset == 0) {
            return 0;
        }
        // Clamping to the mask length keeps substring in range when the offset runs past the mask
        // end.
        String substring = mask.substring(0, Math.min(offset, mask.length()));
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        StringBuilder sb = new StringBuilder();
        int length = substring.length();
        for (int i = 0; i < length; i++) {
            char charAt = substring.charAt(i);
            if (charAt != '#') {
                sb.append(charAt);
            }
        }
        int literalCount = sb.toString().length();
        // Past the mask end one extra position counts as a literal, mirroring the +1 in
        // toIndexFromCursor. Example: mask "##", offset 4 gives 4 - (0 + 1) = 3, and
        // toIndexFromCursor(3) returns 4.
        if (offset > mask.length()) {
            literalCount++;
        }
        return offset - literalCount;
    }

    @Override
    public Point[] getCornerPoints() {
        return ((BarcodeResult) this.delegate).points;
    }

    @Override
    public EmailInfo getEmail() {
        // The nested email's four fields are copied into a new record; null is returned when the
        // result has no email.
        Email email = ((BarcodeResult) this.delegate).email;
        if (email == null) {
            return null;
        }
        return new EmailInfo(email.type, email.address, email.subject, email.body);
    }

    @Override
    public GeoPointInfo getGeoPoint() {
        GeoPoint geoPoint = ((BarcodeResult) this.delegate).geoPoint;
        if (geoPoint != null) {
            return new GeoPointInfo(geoPoint.lat, geoPoint.lng);
        }
        return null;
    }

    @Override
    public NumberRecord getSms() {
        Sms sms = ((BarcodeResult) this.delegate).sms;
        if (sms != null) {
            // The message goes first and the phone number second, with false as the third
            // argument; getUrl builds the same record type from title and URL.
            return new NumberRecord(sms.message, sms.phoneNumber, false);
        }
        return null;
    }

    // Maps a placeholder count back to a position in the mask text
    @Override
    public int toIndexFromCursor(int placeholders) {
        String mask = ((InputState) this.delegate).state.pattern;
        if (mask == null) {
            return placeholders;
        }
        if (placeholders == 0) {
            return 0;
        }
        // -1 stays as the marker until the requested placeholder is found; the loop still scans
        // the whole mask, so `length` always ends equal to the mask length.
        int position = -1;
        int i = 0;
        int length = 0;
        int placeholderCount = 0;
        for (; i < mask.length(); i++) {
            char charAt = mask.charAt(i);
            length++;
            if (charAt == '#') {
                placeholderCount++;
                // Records the 1-based position just after the placeholders-th '#'. Example: mask
                // "##-##", placeholders = 3 lands at position 4.
                if (placeholderCount == placeholders) {
                    position = length;
                }
            }
        }
        // When the mask has fewer placeholders than requested, the overflow is counted past the
        // mask end plus one. Example: mask "##", placeholders = 3 gives 3 - 2 + 2 + 1 = 4.
        return position == -1 ? (placeholders - placeholderCount) + mask.length() + 1 : position;
    }

    @Override
    public NumberRecord getUrl() {
        UrlBookmark urlBookmark = ((BarcodeResult) this.delegate).url;
        if (urlBookmark != null) {
            return new NumberRecord(urlBookmark.title, urlBookmark.url, false);
        }
        return null;
    }

    @Override
    public WifiInfo getWifi() {
        WiFi wifi = ((BarcodeResult) this.delegate).wifi;
        if (wifi != null) {
            // SSID, password and encryption type are copied in that order into a new record.
            return new WifiInfo(wifi.ssid, wifi.password, wifi.encryptionType);
        }
        return null;
    }

    @Override
    public void sendResult(Object client, Object callback) {
        // Builds a request parcel from the client's proxy and writes the client info, then a
        // binder stub wrapping the callback, then a null string, and sends it under code 63.
        // Parcel data is read back in write order, so this sequence must match what the receiving
        // side reads.
        ResultCallback resultCallback = (ResultCallback) callback;
        com.google.android.gms.common.internal.a_2 serviceClient = (ServiceClient) client;
        ClientInfo clientInfo = (ClientInfo) this.delegate;
        BaseProxy proxy = (RemoteProxy) serviceClient.q();
        ResultStub resultStub = new ResultStub(0, resultCallback);
        Parcel parcel = proxy.obtainRequest();
        ParcelUtil.writeParcelable(parcel, clientInfo);
        parcel.writeStrongBinder(resultStub);
        parcel.writeString(null);
        proxy.transactUnchecked(parcel, 63);
    }

    @Override
    public ContactDetails getContactInfo() {
        // Returns null when the result carries no contact; otherwise each nested part is converted
        // separately and absent parts become null or empty lists.
        ContactInfo contactInfo = ((BarcodeResult) this.delegate).contactInfo;
        if (contactInfo == null) {
            return null;
        }
        PersonRecord personRecord = contactInfo.name;
        // The seven name parts are copied positionally, so the order of arguments must match the
        // record's constructor.
        PersonInfo personInfo = personRecord != null ? new PersonInfo(personRecord.formattedName, personRecord.pronunciation, personRecord.prefix, personRecord.first, personRecord.middle, personRecord.last, personRecord.suffix) : null;
        List phoneInfos = new ArrayList();
        Phone[] phones = contactInfo.phones;
        if (phones != null) {
            // Null entries inside the phone array are skipped rather than copied, so the list can
            // be shorter than the array.
            for (Phone phone : phones) {
                if (phone != null) {
                    phoneInfos.add(new PhoneInfo(phone.number, phone.type));
                }
            }
        }
        List emailInfos = new ArrayList();
        Email[] emails = contactInfo.emails;
        if (emails != null) {
            for (Email email : emails) {
                // Null entries are dropped here too, and each email keeps its type, address,
                // subject and body.
                if (email != null) {
                    emailInfos.add(new EmailInfo(email.type, email.address, email.subject, email.body));
                }
            }
        }
        String[] urls = contactInfo.urls;
        // A missing URL array becomes an empty list, so callers never see null here.
        List urlList = urls != null ? Arrays.asList(urls) : new ArrayList();
        List addressInfos = new ArrayList();
        ItemRecord[] itemRecords = contactInfo.addresses;
        if (itemRecords != null) {
            for (ItemRecord itemRecord : itemRecords) {
                // Each non-null address keeps its type and its line array as is.
                if (itemRecord != null) {
                    int addressType = itemRecord.type;
                    String[] addressLines = itemRecord.addressLines;
                    addressInfos.add(new AddressInfo(addressType, addressLines));
                }
            }
        }
        // Organization and title are passed straight through and may be null; only the list
        // arguments are guaranteed non-null.
        return new ContactDetails(personInfo, contactInfo.organization, contactInfo.title, phoneInfos, emailInfos, urlList, addressInfos);
    }

    public ResultSlot toResultSlot(int i1) {
        return null;
    }

    public boolean isSupportedEncoding(FilterOptions filterOptions) {
        // With no critical parameters declared every input is accepted.
        Set criticalParams = filterOptions.criticalParams;
        if (criticalParams == null) {
            return true;
        }
        // Each critical parameter must be "b64" or appear in the delegate set, and the first one
        // that is neither returns false. Example: {"b64", "x"} against the empty set of a kind 20
        // adapter fails on "x".
        for (Object param : criticalParams) {
            if (!Collections.singleton("b64").contains(param)) {
                if (!Collections.unmodifiableSet((Set) this.delegate).contains(param)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public DeviceIds parseDeviceIds(JSONObject json) {
        String guid = JsonUtil.getString(json, "guid");
        if (guid == null) {
            return null;
        }
        String muid = JsonUtil.getString(json, "muid");
        if (muid == null) {
            return null;
        }
        String sid = JsonUtil.getString(json, "sid");
        if (sid == null) {
            return null;
        }
        // The timestamp comes from the delegate's clock, boxed as a Number and narrowed to long.
        return new DeviceIds(guid, muid, sid, ((Number) ((TimeSource) this.delegate).now()).longValue());
    }

    public boolean onExtraCommand(int i1, int i2, Bundle bundle) {
        return false;
    }

    public void releaseRequests() {
        // Completes each queued entry's callback with Unit in index order, then empties the queue;
        // the loop runs only when the computed last index is non-negative.
        RequestQueue requestQueue = (RequestQueue) this.delegate;
        int last = new SteppedRange(0, requestQueue.size - 1, 1).last;
        if (last >= 0) {
            int i = 0;
            while (true) {
                ((RequestEntry) requestQueue.entries[i]).callback.complete(Unit.INSTANCE);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        // Clearing happens only after every callback has been completed.
        requestQueue.clear();
    }

    @Override
    public ClipData getClipData() {
        return ((ContentInfo) this.delegate).getClip();
    }

    @Override
    public boolean perform(View view) {
        // When s(view) holds, the view is shifted a full width sideways and made fully
        // transparent, and true is returned. The shift is negative when d is 0 in a right-to-left
        // layout or 1 in a left-to-right one, and positive otherwise.
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.delegate;
        if (swipeDismissBehavior.s(view)) {
            boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int direction = swipeDismissBehavior.d;
            view.offsetLeftAndRight((direction == 0 && isRtl) || (direction == 1 && !isRtl) ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0F);
            return true;
        }
        return false;
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo) this.delegate;
    }

    @Override
    public int getFlags2() {
        return ((ContentInfo) this.delegate).getFlags();
    }

    @Override
    public int getSource2() {
        return ((ContentInfo) this.delegate).getSource();
    }

    /**
     * Disposes the holder's task handle with a null argument.
     */
    public void cancelPending() {
        ((TaskHandle) ((RecordHolder) this.delegate).handle).dispose(null);
    }

    @Override
    public ResultToken getCachedValue() {
        return (ResultToken) ((CompositeRecord) this.delegate).get();
    }

    public void cancelRequests(CancellationException cancellationException) {
        // The callbacks are first copied into an array, so the cancel calls in the second loop may
        // change the queue without changing which callbacks are reached. Example: three queued
        // entries are all snapshotted before the first one is cancelled.
        RequestQueue requestQueue = (RequestQueue) this.delegate;
        int size = requestQueue.size;
        Cancellable[] callbacks = new Cancellable[size];
        for (int i = 0; i < size; i++) {
            callbacks[i] = ((RequestEntry) requestQueue.entries[i]).callback;
        }
        for (int i = 0; i < size; i++) {
            callbacks[i].cancel(cancellationException);
        }
        // Cancelling is expected to drain the queue; any entry left behind triggers
        // IllegalStateException after all cancels have run.
        if (!requestQueue.isEmpty()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    @Override
    public void completeWith(Object value) {
        // If resume itself throws, the throwable is passed to resumeWithException on the same
        // continuation instead of escaping to the caller.
        Continuation continuation = (Continuation) this.delegate;
        try {
            continuation.resume(value);
        } catch (Throwable th) {
            continuation.resumeWithException(th);
        }
    }

    @Override
    public int getFormat() {
        return ((BarcodeResult) this.delegate).format;
    }

    @Override
    public PhoneInfo getPhone() {
        // Number and type are copied into a new record; null when the result has no phone.
        Phone phone = ((BarcodeResult) this.delegate).phone;
        if (phone != null) {
            return new PhoneInfo(phone.number, phone.type);
        }
        return null;
    }

    public ResultSlot createEmptyHolder(int i1) {
        return null;
    }

    /**
     * Writes to the delegate parcel, so this role needs a Parcel delegate; writeLongAsBytes relies
     * on it.
     */
    public void writeByte2(byte value) {
        ((Parcel) this.delegate).writeByte(value);
    }

    @Override
    public InsetsCompat onApplyInsets(View view, InsetsCompat insetsCompat) {
        InsetsCompat appliedInsets;
        // Insets are remembered only when the layout fits system windows; otherwise null is
        // stored. Layout and drawing state are refreshed only when the stored value changes, and
        // the incoming insets are always returned untouched.
        AppBarLayout appBarLayout = (AppBarLayout) this.delegate;
        // getClass forces a NullPointerException here if the delegate is null.
        appBarLayout.getClass();
        if (appBarLayout.getFitsSystemWindows()) {
            appliedInsets = insetsCompat;
        } else {
            appliedInsets = null;
        }
        if (!Objects.equals(appBarLayout.U, appliedInsets)) {
            appBarLayout.U = appliedInsets;
            // Drawing stays enabled only while l0 is set and the top inset is positive.
            appBarLayout.setWillNotDraw(!(appBarLayout.l0 != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insetsCompat;
    }

    @Override
    public Object createInstance() {
        // Kind 27 treats the delegate as a Class and hands allocation to the default allocator;
        // any failure becomes a RuntimeException carrying the class and advice on adding a
        // creator, an adapter or a no-args constructor.
        switch (this.kind) {
            case 27: {
                Class cls = (Class) this.delegate;
                try {
                    return InstanceAllocator.DEFAULT.newInstance(cls);
                } catch (Exception e) {
                    throw new RuntimeException(TextUtil.concat("Unable to create instance of ", cls,
                            ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."),
                            e);
                }
            }
            default:
                // Any other kind treats the delegate as a Type that must be parameterized with a
                // Class as its first argument. Example: EnumMap<Color, String> yields new
                // EnumMap(Color.class), while a raw type or a type-variable key throws
                // InvalidTypeException.
                Type type = (Type) this.delegate;
                if (type instanceof ParameterizedType) {
                    Type keyType = ((ParameterizedType) type).getActualTypeArguments()[0];
                    if (keyType instanceof Class) {
                        return new EnumMap((Class) keyType);
                    }
                    throw new InvalidTypeException("Invalid EnumMap type: " + type.toString());
                }
                throw new InvalidTypeException("Invalid EnumMap type: " + type.toString());
        }
    }

    @Override
    public DriverLicenseInfo getDriverLicense() {
        // The fourteen license fields are copied positionally into a new record, so their order
        // must match that record's constructor.
        DriverLicense driverLicense = ((BarcodeResult) this.delegate).driverLicense;
        if (driverLicense != null) {
            return new DriverLicenseInfo(driverLicense.kind, driverLicense.value, driverLicense.code, driverLicense.label, driverLicense.tag, driverLicense.name, driverLicense.id, driverLicense.extra, driverLicense.note, driverLicense.detail, driverLicense.start, driverLicense.end, driverLicense.origin, driverLicense.region);
        }
        return null;
    }

    @Override
    public String getRawValue() {
        return ((BarcodeResult) this.delegate).rawValue;
    }

    @Override
    public void updateCardBrands(ArrayList brandEntries, List possibleBrandEntries) {
        // f is called on the field before any brand work. Each entry's brand is resolved and
        // duplicates are removed, and the first one becomes the card brand, or Unknown when the
        // list is empty.
        CardNumberEditText cardNumberEditText = (CardNumberEditText) this.delegate;
        CardNumberEditText.f(cardNumberEditText);
        ArrayList brands = new ArrayList(CollectionsKt.collectionSizeOrDefault(brandEntries, 10));
        Iterator iterator = brandEntries.iterator();
        while (iterator.hasNext()) {
            brands.add(((CardBrandEntry) iterator.next()).brandSource.resolve());
        }
        List distinctBrands = CollectionUtils.distinct(brands);
        StatusEnum firstBrand = (StatusEnum) CollectionsKt.firstOrNull(distinctBrands);
        cardNumberEditText.setCardBrand$payments_core_release(firstBrand == null ? StatusEnum.Unknown : firstBrand);
        // Only when A0 is set are the implicit brand, taken as the last distinct brand, and the
        // possible brands updated. Example: resolved brands [X, X, Y] become [X, Y], with card
        // brand X and implicit brand Y.
        if (cardNumberEditText.A0) {
            StatusEnum lastBrand = (StatusEnum) CollectionsKt.lastOrNull(distinctBrands);
            cardNumberEditText.setImplicitCardBrandForCbc$payments_core_release(lastBrand == null ? StatusEnum.Unknown : lastBrand);
            // collectionSizeOrDefault presizes to the input's size when it is a collection, else
            // to 10.
            ArrayList possibleBrands = new ArrayList(CollectionsKt.collectionSizeOrDefault(possibleBrandEntries, 10));
            for (CardBrandEntry entry : (Iterable<CardBrandEntry>) possibleBrandEntries) {
                possibleBrands.add(entry.brandSource.resolve());
            }
            cardNumberEditText.setPossibleCardBrands$payments_core_release(CollectionUtils.distinct(possibleBrands));
        }
    }

    public void writeFloat2(float value) {
        ((Parcel) this.delegate).writeFloat(value);
    }

    @Override
    public String toString() {
        // Only kind 12 formats the content info; other kinds use Object's default form.
        switch (this.kind) {
            case 12:
                return "ContentInfoCompat{" + ((ContentInfo) this.delegate) + "}";
            default:
                return super.toString();
        }
    }

    public void writeLongAsBytes(long value) {
        byte tag;
        // A tag byte is chosen from the packed kind bits: 0 for zero, 1 for 4294967296 and 2 for
        // 8589934592, which are 1 and 2 shifted left by 32.
        long kindOf = PackedPair.kindOf(value);
        if (PackedMath.equalsBits(kindOf, 0L)) {
            tag = 0;
        } else if (PackedMath.equalsBits(kindOf, 4294967296L)) {
            tag = 1;
        } else {
            tag = PackedMath.equalsBits(kindOf, 8589934592L) ? (byte) 2 : (byte) 0;
        }
        // The tag is written first and the float follows only when the kind bits are nonzero, so a
        // reader must take the tag byte before deciding whether a float comes next.
        writeByte2(tag);
        if (!PackedMath.equalsBits(PackedPair.kindOf(value), 0L)) {
            writeFloat2(PackedPair.floatValueOf(value));
        }
    }

    @Override
    public void onError(Throwable th) {
        ((Continuation) this.delegate).resumeWithException(th);
    }

    @Override
    public Rect getBoundingRect() {
        // Takes the minimum and maximum of the corner coordinates. Example: points (1,5) and (4,2)
        // give Rect(1, 2, 4, 5). An empty array leaves the seeds in place, giving left and top
        // Integer.MAX_VALUE and right and bottom Integer.MIN_VALUE.
        Point[] points = ((BarcodeResult) this.delegate).points;
        if (points != null) {
            int maxY = Integer.MIN_VALUE;
            int maxX = Integer.MIN_VALUE;
            int minY = Integer.MAX_VALUE;
            int minX = Integer.MAX_VALUE;
            for (Point point : points) {
                minX = Math.min(minX, point.x);
                maxX = Math.max(maxX, point.x);
                minY = Math.min(minY, point.y);
                maxY = Math.max(maxY, point.y);
            }
            return new Rect(minX, minY, maxX, maxY);
        }
        return null;
    }

    @Override
    public byte[] getRawBytes() {
        // The result's own array is returned, not a copy, so writes by the caller show up in the
        // result.
        return ((BarcodeResult) this.delegate).rawBytes;
    }

    @Override
    public String getDisplayValue() {
        return ((BarcodeResult) this.delegate).displayValue;
    }

    @Override
    public PersonInfo getCalendarEvent() {
        // Start and end are wrapped in name records only when present; the other event fields pass
        // straight through.
        CalendarEvent calendarEvent = ((BarcodeResult) this.delegate).calendarEvent;
        if (calendarEvent == null) {
            return null;
        }
        NameRecord startRecord = calendarEvent.start;
        NameInfo startInfo = startRecord == null ? null : new NameInfo(startRecord.value);
        NameRecord endRecord = calendarEvent.end;
        NameInfo endInfo = endRecord == null ? null : new NameInfo(endRecord.value);
        return new PersonInfo(calendarEvent.summary, calendarEvent.description, calendarEvent.location, calendarEvent.organizer, calendarEvent.status, startInfo, endInfo);
    }

    /**
     * The flag is not read and the delegate stays null here.
     */
    public ObjectAdapter(int kind, boolean flag) {
        this.kind = kind;
    }

    public ObjectAdapter(MessageChannel messageChannel) {
        this.kind = 0;
        // A null channel throws at once with the parameter name "channel".
        Intrinsics.checkNotNullParameter(messageChannel, "channel");
        this.delegate = messageChannel;
    }

    public ObjectAdapter(int kind) {
        this.kind = kind;
        // The kind selects the delegate: 13 holds a record holder built with 17, 15 an API-level
        // holder, 20 an empty set (so isSupportedEncoding accepts only "b64"), 21 a queue with 16
        // initial slots, 24 a counter at zero, and any other kind a state built with 1.
        switch (kind) {
            case 13:
                this.delegate = new RecordHolder(17);
                return;
            case 15:
                if (Build.VERSION.SDK_INT >= 26) {
                    // `kind` is assigned before this switch, so the holder receiving `this`
                    // already sees it, although the delegate is still unset at that moment.
                    this.delegate = new ApiHolder26(this);
                    return;
                } else {
                    this.delegate = new HolderRecord(this);
                    return;
                }
            case 20:
                this.delegate = Collections.emptySet();
                return;
            case 21:
                this.delegate = new RequestQueue(new RequestEntry[16]);
                return;
            case 24:
                this.delegate = new AtomicInteger(0);
                return;
            default:
                this.delegate = new SimpleState(1);
                return;
        }
    }

    public ObjectAdapter(v0_2 store, s0_2 factory, CreationExtras extras) {
        // Fixed to kind 26; each argument is null-checked in order, and the message names the
        // failing parameter.
        this.kind = 26;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
        this.delegate = new ModelProvider(store, factory, extras);
    }

    public ObjectAdapter(ContentInfo contentInfo) {
        // Kind 12 is the tag toString checks, and getClass rejects a null content info with
        // NullPointerException.
        this.kind = 12;
        contentInfo.getClass();
        this.delegate = contentInfo;
    }
}

/*
 * Rebuilds objects from an Android Parcel for one of many record and state types, with the int
 * given to the constructor choosing the branch in both createFromParcel and newArray. Types 0 to 5
 * use a tagged layout: an end position is read first, then each field begins with an int header
 * whose low 16 bits name the field, unknown fields are skipped, and the object is closed with
 * ParcelReader.finishObject. Type 6 and every later type read values positionally, so each read
 * must happen in the exact order the values were written. Nested values are read through other
 * creators such as TextRecord.CREATOR or ConfigState.CREATOR, or through readParcelable with the
 * owning class's loader.
 */
package app.parcel;

import app.payments.ui.ParcelReader;

import model.ParcelableItem;

import holder.ParcelableHolder;

import kotlin.jvm.internal.Intrinsics;

import state.ActionState;
import state.ConfigState;
import state.DefaultState;
import state.DetailState;
import state.EmptyState;
import state.ErrorState;
import state.FlagState;
import state.IdleState;
import state.ItemState;
import state.LevelEnum;
import state.MessageState;
import state.ModeEnum;
import state.NameState;
import state.NoneState;
import state.PairState;
import state.RequestState;
import state.ResultState;
import state.StatusState;
import state.SummaryState;

import liststate.KeyValueState;
import liststate.ListItemState;
import liststate.ListState;
import liststate.WrapperItem;

import android.os.Parcel;
import android.os.Parcelable;

import meta.MetaItem;

import rating.RatingItem;

import java.util.ArrayList;

import ref.RefItem;

import data.AddressItem;
import data.ContactItem;
import data.LinkItem;
import data.MediaItem;
import data.SizeItem;
import data.SourceItem;
import data.SourceType;
import data.StatusEnum;
import data.TimeItem;

import icon.IconItem;

import image.ImageItem;

import score.ScoreItem;

/**
 * Implements the raw Parcelable.Creator, so both methods return Object and Object[] and callers
 * must cast; one class serves many types by switching on type.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction and read by both switches: 0 to 28 select specific classes, and every
     * other value, negatives included, falls to the WrapperItem branch.
     */
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position after
     * what it consumed, so a caller reading a list or an enclosing record can carry on from there.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // The value returned here bounds the loop below: fields are read until
                // dataPosition reaches it, so the layout can hold fields in any order.
                int objectEnd = ParcelReader.readObjectEnd(parcel);
                // These defaults stand when a field id never appears: value stays -1, the double
                // and long stay 0, and both strings stay null.
                int value = -1;
                double doubleValue = 0.0;
                long longValue = 0L;
                String stringValue = null;
                int fieldIndex = 0;
                String stringValue2 = null;
                while (parcel.dataPosition() < objectEnd) {
                    // Casting the header to char keeps its low 16 bits as the field id, so a
                    // header of 0x00080005 selects case 5; the whole header is still passed to the
                    // read helpers.
                    int header = parcel.readInt();
                    // If a field id occurs twice, the later read overwrites the earlier value.
                    switch ((char) header) {
                        case 2:
                            fieldIndex = ParcelReader.readIntField(parcel, header);
                            break;
                        case 3:
                            stringValue = ParcelReader.readStringField(parcel, header);
                            break;
                        case 4:
                            doubleValue = ParcelReader.readDoubleField(parcel, header);
                            break;
                        case 5:
                            stringValue2 = ParcelReader.readStringField(parcel, header);
                            break;
                        case 6:
                            longValue = ParcelReader.readLongField(parcel, header);
                            break;
                        case 7:
                            value = ParcelReader.readIntField(parcel, header);
                            break;
                        default:
                            // Unrecognized ids, including 0 and 1 here, go to skipUnknownField
                            // with their header; the loop depends on it advancing the position, or
                            // dataPosition would never reach objectEnd.
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Called with the same end position that bounded the loop.
                ParcelReader.finishObject(parcel, objectEnd);
                // The record is filled only after the whole object has been read, so field order
                // inside the parcel does not affect the result.
                TextRecord textRecord = new TextRecord();
                textRecord.fieldIndex = fieldIndex;
                textRecord.stringValue = stringValue;
                textRecord.doubleValue = doubleValue;
                textRecord.stringValue2 = stringValue2;
                textRecord.longValue = longValue;
                textRecord.value = value;
                return textRecord;
            case 1:
                // Each tagged case reads its own end position first; the variable is shared with
                // case 0 only by declaration.
                objectEnd = ParcelReader.readObjectEnd(parcel);
                TextRecord recordText = null;
                NumberRecord recordNumber = null;
                String tag = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            tag = ParcelReader.readStringField(parcel, header);
                            break;
                        case 3:
                            // Nested records are read through their own CREATOR; if id 3 or 5
                            // never appears, the matching reference stays null, and id 4 is
                            // skipped like any unknown id.
                            recordText = (TextRecord) ParcelReader.readParcelableField(parcel, header, TextRecord.CREATOR);
                            break;
                        case 5:
                            recordNumber = (NumberRecord) ParcelReader.readParcelableField(parcel, header, NumberRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, objectEnd);
                SimpleRecord simpleRecord = new SimpleRecord();
                simpleRecord.tag = tag;
                simpleRecord.textRecord = recordText;
                simpleRecord.numberRecord = recordNumber;
                return simpleRecord;
            case 2:
                objectEnd = ParcelReader.readObjectEnd(parcel);
                String firstText = null;
                String secondText = null;
                // Same tagged loop with two string ids; an object holding no fields yields a
                // PairRecord with both strings null.
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.readStringField(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, objectEnd);
                PairRecord pairRecord = new PairRecord();
                pairRecord.first = firstText;
                pairRecord.second = secondText;
                return pairRecord;
            case 3:
                objectEnd = ParcelReader.readObjectEnd(parcel);
                // Both longs default to 0 when their ids are absent.
                long firstLong = 0L;
                long secondLong = 0L;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstLong = ParcelReader.readLongField(parcel, header);
                            break;
                        case 3:
                            secondLong = ParcelReader.readLongField(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, objectEnd);
                NumberRecord numberRecord = new NumberRecord();
                numberRecord.first = firstLong;
                numberRecord.second = secondLong;
                return numberRecord;
            case 4:
                objectEnd = ParcelReader.readObjectEnd(parcel);
                String title = null;
                // Kept as a String as read; nothing here parses it.
                String number = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            title = ParcelReader.readStringField(parcel, header);
                            break;
                        case 3:
                            number = ParcelReader.readStringField(parcel, header);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, objectEnd);
                LabelRecord labelRecord = new LabelRecord();
                labelRecord.title = title;
                labelRecord.number = number;
                return labelRecord;
            case 5:
                objectEnd = ParcelReader.readObjectEnd(parcel);
                String firstString = null;
                String secondString = null;
                NumberRecord compositeNumber = null;
                LabelRecord firstLabel = null;
                LabelRecord secondLabel = null;
                while (parcel.dataPosition() < objectEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstString = ParcelReader.readStringField(parcel, header);
                            break;
                        case 3:
                            secondString = ParcelReader.readStringField(parcel, header);
                            break;
                        case 4:
                            // Ids 5 and 6 both use LabelRecord.CREATOR; only the field id decides
                            // which slot receives the label.
                            compositeNumber = (NumberRecord) ParcelReader.readParcelableField(parcel, header, NumberRecord.CREATOR);
                            break;
                        case 5:
                            firstLabel = (LabelRecord) ParcelReader.readParcelableField(parcel, header, LabelRecord.CREATOR);
                            break;
                        case 6:
                            secondLabel = (LabelRecord) ParcelReader.readParcelableField(parcel, header, LabelRecord.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelReader.finishObject(parcel, objectEnd);
                CompositeRecord compositeRecord = new CompositeRecord();
                compositeRecord.firstString = firstString;
                compositeRecord.secondString = secondString;
                compositeRecord.numberRecord = compositeNumber;
                compositeRecord.firstLabel = firstLabel;
                compositeRecord.secondLabel = secondLabel;
                return compositeRecord;
            case 6:
                // The holder's constructor reads from the parcel first, and the int for value must
                // follow whatever it consumed, so these two steps cannot be swapped.
                ParcelableHolder ratingData = new ParcelableHolder(parcel);
                ratingData.value = parcel.readInt();
                return ratingData;
            case 7:
                // From here on each branch checks the parcel for null first and then reads
                // positionally; Java evaluates constructor arguments left to right, so the
                // argument order is the wire order.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readParcelable resolves the stored class through ImageItem's loader; the result
                // is cast to MediaItem, so a different stored type throws ClassCastException.
                return new ImageItem((MediaItem) parcel.readParcelable(ImageItem.class.getClassLoader()));
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The RefItem is read first, then ParcelableItem.CREATOR reads the next data
                // directly, so a ParcelableItem must follow the RefItem in the parcel.
                return new ScoreItem((RefItem) parcel.readParcelable(ScoreItem.class.getClassLoader()), ParcelableItem.CREATOR.createFromParcel(parcel));
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readString can return null, which is passed to the constructor unchanged.
                return new NameState(parcel.readString());
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The first string read becomes the first argument; reversing the reads would swap
                // the pair.
                return new PairState(parcel.readString(), parcel.readString());
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Six values in fixed order: string, LinkItem, IconItem, int, string, string.
                return new RequestState(parcel.readString(), (LinkItem) parcel.readParcelable(RequestState.class.getClassLoader()), (IconItem) parcel.readParcelable(RequestState.class.getClassLoader()), parcel.readInt(), parcel.readString(), parcel.readString());
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and discarded only to move past it; the shared
                // DefaultState.INSTANCE is returned instead of a new object.
                parcel.readInt();
                return DefaultState.INSTANCE;

            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Booleans are stored as ints: any nonzero value, such as 1 or -1, becomes true
                // and only 0 becomes false.
                return new FlagState(parcel.readInt() != 0);
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Enums are stored by constant name; valueOf throws on a null name or a name that
                // matches no StatusEnum or LevelEnum constant.
                return new StatusState((AddressItem) parcel.readParcelable(StatusState.class.getClassLoader()), StatusEnum.valueOf(parcel.readString()), LevelEnum.valueOf(parcel.readString()), (TimeItem) parcel.readParcelable(StatusState.class.getClassLoader()), (ContactItem) parcel.readParcelable(StatusState.class.getClassLoader()));
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Eight values in order, with the int between the IconItem and the first string.
                return new SummaryState((IconItem) parcel.readParcelable(SummaryState.class.getClassLoader()), parcel.readInt(), parcel.readString(), parcel.readString(), (AddressItem) parcel.readParcelable(SummaryState.class.getClassLoader()), LevelEnum.valueOf(parcel.readString()), (TimeItem) parcel.readParcelable(SummaryState.class.getClassLoader()), (ContactItem) parcel.readParcelable(SummaryState.class.getClassLoader()));
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ItemState((AddressItem) parcel.readParcelable(ItemState.class.getClassLoader()), StatusEnum.valueOf(parcel.readString()), LevelEnum.valueOf(parcel.readString()), (TimeItem) parcel.readParcelable(ItemState.class.getClassLoader()), (ContactItem) parcel.readParcelable(ItemState.class.getClassLoader()), (MetaItem) parcel.readParcelable(ItemState.class.getClassLoader()));
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int before ResultState is a presence marker: 0 gives null and no ResultState
                // is read, any other value reads one through ResultState.CREATOR; ConfigState has
                // no marker and is always read.
                return new DetailState(parcel.readString(), parcel.readInt(), ConfigState.CREATOR.createFromParcel(parcel), (RatingItem) parcel.readParcelable(DetailState.class.getClassLoader()), parcel.readInt() == 0 ? null : (ResultState) ResultState.CREATOR.createFromParcel(parcel), (AddressItem) parcel.readParcelable(DetailState.class.getClassLoader()), LevelEnum.valueOf(parcel.readString()), (TimeItem) parcel.readParcelable(DetailState.class.getClassLoader()), (ContactItem) parcel.readParcelable(DetailState.class.getClassLoader()));
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Three strings, a SizeItem, then an int flag where nonzero means true.
                return new ConfigState(parcel.readString(), parcel.readString(), parcel.readString(), (SizeItem) parcel.readParcelable(ConfigState.class.getClassLoader()), parcel.readInt() != 0);
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The marker int guards the enum name: with 0 no string is read and the type is
                // null, so valueOf never sees an absent name.
                return new ResultState((SourceItem) parcel.readParcelable(ResultState.class.getClassLoader()), parcel.readInt() == 0 ? null : SourceType.valueOf(parcel.readString()));
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The optional ModeEnum uses the same marker-then-name pattern, and the TimeItem
                // is read after it whether or not the mode was present.
                return new ActionState((SourceItem) parcel.readParcelable(ActionState.class.getClassLoader()), parcel.readInt() == 0 ? null : ModeEnum.valueOf(parcel.readString()), (TimeItem) parcel.readParcelable(ActionState.class.getClassLoader()));
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // As in type 12, one int is consumed and the singleton is returned.
                parcel.readInt();
                return NoneState.INSTANCE;

            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same pattern, returning EmptyState.INSTANCE.
                parcel.readInt();
                return EmptyState.INSTANCE;

            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Same pattern, returning IdleState.INSTANCE.
                parcel.readInt();
                return IdleState.INSTANCE;

            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A single string, possibly null, becomes the error text.
                return new ErrorState(parcel.readString());
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new MessageState(parcel.readString());
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Key first, then value, in that read order.
                return new KeyValueState(parcel.readString(), parcel.readString());
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The readParcelable result is passed without a cast, then ListItemState.CREATOR
                // reads the following data directly.
                return new ListState(parcel.readParcelable(ListState.class.getClassLoader()), ListItemState.CREATOR.createFromParcel(parcel));
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Two leading flags as ints, then a required status name and an optional one
                // behind a presence marker.
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                StatusEnum status = StatusEnum.valueOf(parcel.readString());
                StatusEnum optionalStatus = parcel.readInt() == 0 ? null : StatusEnum.valueOf(parcel.readString());
                // Each list is written as its size followed by the enum names
                int count = parcel.readInt();
                // The count sizes the list up front; with 0 the loop does not run and the list is
                // empty, while a negative count makes the ArrayList constructor throw
                // IllegalArgumentException.
                ArrayList<StatusEnum> statuses = new ArrayList<>(count);
                for (int i = 0; i != count; i++) {
                    statuses.add(StatusEnum.valueOf(parcel.readString()));
                }
                // The second list starts right after the first list's last name and uses the same
                // layout.
                int otherCount = parcel.readInt();
                ArrayList<StatusEnum> otherStatuses = new ArrayList<>(otherCount);
                for (int i = 0; i != otherCount; i++) {
                    otherStatuses.add(StatusEnum.valueOf(parcel.readString()));
                }
                // The two trailing flags must be read after both lists.
                boolean thirdFlag = parcel.readInt() != 0;
                boolean fourthFlag = parcel.readInt() != 0;
                return new ListItemState(firstFlag, secondFlag, status, optionalStatus, statuses, otherStatuses, thirdFlag, fourthFlag);
            default:
                // Every type not matched above lands here and builds a WrapperItem from a
                // parcelable plus an int flag.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new WrapperItem(parcel.readParcelable(WrapperItem.class.getClassLoader()), parcel.readInt() != 0);
        }
    }

    /**
     * Returns an array of the requested length whose element class matches the class built by the
     * same type in createFromParcel, so both switches must change together when a type is added.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new TextRecord[size];
            case 1:
                return new SimpleRecord[size];
            case 2:
                return new PairRecord[size];
            case 3:
                return new NumberRecord[size];
            case 4:
                return new LabelRecord[size];
            case 5:
                return new CompositeRecord[size];
            case 6:
                return new ParcelableHolder[size];
            case 7:
                return new ImageItem[size];
            case 8:
                return new ScoreItem[size];
            case 9:
                return new NameState[size];
            case 10:
                return new PairState[size];
            case 11:
                return new RequestState[size];
            case 12:
                return new DefaultState[size];
            case 13:
                return new FlagState[size];
            case 14:
                return new StatusState[size];
            case 15:
                return new SummaryState[size];
            case 16:
                return new ItemState[size];
            case 17:
                return new DetailState[size];
            case 18:
                return new ConfigState[size];
            case 19:
                return new ResultState[size];
            case 20:
                return new ActionState[size];
            case 21:
                return new NoneState[size];
            case 22:
                return new EmptyState[size];
            case 23:
                return new IdleState[size];
            case 24:
                return new ErrorState[size];
            case 25:
                return new MessageState[size];
            case 26:
                return new KeyValueState[size];
            case 27:
                return new ListState[size];
            case 28:
                return new ListItemState[size];
            // Mirrors the fallback of createFromParcel: any unmatched type gives a WrapperItem
            // array.
            default:
                return new WrapperItem[size];
        }
    }
}

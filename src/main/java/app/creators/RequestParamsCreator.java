/*
 * Rebuilds a RequestParams from a Parcel by reading tagged fields up to an end position,
 * overwriting defaults for ids 1 through 5 and skipping other ids, then checking the end before
 * construction.
 */
package app.creators;

import android.os.Parcel;
import android.os.Parcelable;
import k5.ParcelReader;

public final class RequestParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readEndPosition(parcel);
        // Defaults apply when a field is absent; a parcel holding only field 3 yields true, 50,
        // that float, Long.MAX_VALUE and Integer.MAX_VALUE.
        long firstLong = 50;
        float floatValue = 0.0f;
        long secondLong = Long.MAX_VALUE;
        int intValue = Integer.MAX_VALUE;
        boolean flag = true;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                flag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 2) {
                firstLong = ParcelReader.readLong(parcel, header);
            } else if (fieldId == 3) {
                floatValue = ParcelReader.readFloat(parcel, header);
            } else if (fieldId == 4) {
                secondLong = ParcelReader.readLong(parcel, header);
            } else if (fieldId != 5) {
                ParcelReader.skipField(parcel, header);
            } else {
                intValue = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new RequestParams(flag, firstLong, floatValue, secondLong, intValue);
    }

    @Override
    public final Object[] newArray(int size) {
        // Entries start null; only the array is allocated.
        return new RequestParams[size];
    }
}

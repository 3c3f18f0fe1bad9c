/*
 * Static helpers read a Parcel in which each field starts with a header int. readEndPosition and
 * skipField use the header's length to move the cursor. checkEnd throws BadParcelableException
 * unless reading stopped exactly at the computed end.
 */
package k5;

import android.os.BadParcelableException;
import android.os.Parcel;

// A header holds the field id in its low 16 bits and the value's length in bytes in its high 16 bits.
public final class ParcelReader {
    /**
     * Consumes one header and adds its length to the position just after it; e.g. header
     * 0x00180000 read at position 4 gives 8 + 24 = 32.
     */
    public static int readEndPosition(Parcel parcel) {
        int header = readHeader(parcel);
        return parcel.dataPosition() + (header >>> 16);
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    /**
     * The header is ignored, and any nonzero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        return parcel.readInt() != 0;
    }

    public static int readInt(Parcel parcel, int header) {
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        return parcel.readLong();
    }

    public static float readFloat(Parcel parcel, int header) {
        return parcel.readFloat();
    }

    /**
     * The unsigned shift keeps the length in 0 to 65535, so the cursor never moves backward.
     */
    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }

    public static void checkEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Expected end " + end + ", at " + parcel.dataPosition());
        }
    }
}

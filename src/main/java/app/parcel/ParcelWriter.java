/*
 * Writes Parcel data as a length-prefixed block of tagged fields: beginHeader reserves the length
 * slot, the write methods append tag-value pairs, and finishHeader, called after all fields with
 * the position beginHeader returned, fills in the length.
 */
package app.parcel;

import android.os.Parcel;

public class ParcelWriter {

    public static int beginHeader(Parcel out) {
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void finishHeader(Parcel out, int pos) {
        int end = out.dataPosition();
        // Steps back over the placeholder to store the body size; a block begun at 0 has pos 4, so
        // an end of 52 stores 48, and the position then returns to the end.
        out.setDataPosition(pos - 4);
        out.writeInt(end - pos);
        out.setDataPosition(end);
    }

    public static void writeInt(Parcel out, int id, int value) {
        out.writeInt(id);
        out.writeInt(value);
    }

    public static void writeLong(Parcel out, int id, long value) {
        out.writeInt(id);
        out.writeLong(value);
    }

    public static void writeString(Parcel out, int id, String value, boolean writeNull) {
        // A null value with writeNull false writes nothing, not even the tag, so the reader keeps
        // its default.
        if (value != null || writeNull) {
            out.writeInt(id);
            out.writeString(value);
        }
    }
}

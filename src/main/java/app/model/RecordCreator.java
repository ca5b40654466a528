/*
 * Rebuilds a RecordParcel from the layout ParcelWriter produces: a length prefix, then tagged
 * fields read in any order until the block ends (tag 1 id, 2 flags, 3 label, 4 timestamp).
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

class RecordCreator implements Parcelable.Creator<RecordParcel> {

    @Override
    public RecordParcel createFromParcel(Parcel in) {
        // The prefix counts only the bytes after itself, so adding the position just past it gives
        // the block end; a prefix of 48 read at offset 4 ends at 52.
        int end = in.readInt() + in.dataPosition();
        // A field whose tag never appears keeps its default, so an omitted label comes back null.
        int id = 0, flags = 0;
        long timestamp = 0;
        String label = null;
        while (in.dataPosition() < end) {
            switch (in.readInt()) {
                case 1: id = in.readInt(); break;
                case 2: flags = in.readInt(); break;
                case 3: label = in.readString(); break;
                case 4: timestamp = in.readLong(); break;
            }
        }
        return new RecordParcel(id, flags, label, timestamp);
    }

    @Override
    public RecordParcel[] newArray(int size) {
        return new RecordParcel[size];
    }
}

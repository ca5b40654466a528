/*
 * Immutable record of id, flags, label and timestamp, written into an Android Parcel through
 * ParcelWriter; CREATOR rebuilds it on the reading side.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelWriter;
import app.parcel.base.ParcelBase;

public final class RecordParcel extends ParcelBase {

    /**
     * Android finds this static field by name to recreate instances from a Parcel.
     */
    public static final Parcelable.Creator< RecordParcel > CREATOR =
            new RecordCreator();
    public final int id;
    public final int flags;
    public final long timestamp;
    public final String label;

    @Override
    public final void writeToParcel( Parcel out, int flags ) {
        // Fields are written under ids 1 to 4 inside a header that is closed at the end
        int pos = ParcelWriter.beginHeader( out );
        // The write order here, with label before timestamp, differs from the constructor's
        // parameter order.
        ParcelWriter.writeInt(out , 1 , this.id );
        ParcelWriter.writeInt(out, 2, this.flags);
        ParcelWriter.writeString(out , 3 , this.label, false);
        ParcelWriter.writeLong( out, 4, this.timestamp);
        // Takes the position that beginHeader returned, closing the header around the four fields
        // written since.
        ParcelWriter.finishHeader( out, pos );
    }

    public RecordParcel(int id , int flags , String label , long timestamp ) {
        this.id = id;
        this.flags = flags;
        this.label = label;
        this.timestamp = timestamp;
    }
}

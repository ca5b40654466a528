/*
 * Abstract Parcelable base that fixes describeContents at zero; subclasses supply writeToParcel
 * and their creators.
 */
package app.parcel.base;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}

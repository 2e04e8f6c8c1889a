/*
 * `Parcelable.Creator` that rebuilds support-library `Fragment.SavedState` objects from a `Parcel`
 * and allocates correctly typed arrays of them when unparceling.
 */
package unnamed;

import android.support.v4.app.Fragment;

public final class SavedStateCreator implements android.os.Parcelable.Creator {
    public SavedStateCreator() {
    }
    
    
    @Override
    public final java.lang.Object createFromParcel(android.os.Parcel source) {
        return new Fragment.SavedState(source);
    }
    
    
    @Override
    public final java.lang.Object[] newArray(int size) {
        return new Fragment.SavedState[size];
    }
    
    
}

/*
 * Parcelable creator that rebuilds FragmentTabHost$SavedState objects from a Parcel and makes
 * typed arrays of them for Android's parcel framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.FragmentTabHost$SavedState;

public final class SavedStateCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel source) {
        return new FragmentTabHost$SavedState(source, (byte) 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new FragmentTabHost$SavedState[size];
    }

}

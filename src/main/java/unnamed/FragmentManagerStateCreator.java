/*
 * Parcelable creator that rebuilds a FragmentManagerState from a Parcel and supplies typed arrays
 * of that class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.FragmentManagerState;

public final class FragmentManagerStateCreator implements Parcelable.Creator
{
	@Override public java.lang.Object createFromParcel(Parcel in)
	{
		return new FragmentManagerState(in);
	}
	
	
	/**
	 * Returns a typed array of the requested size so the Parcel can fill it.
	 */
	@Override public java.lang.Object[] newArray(int size)
	{
		return new FragmentManagerState[size];
	}
	
	
}

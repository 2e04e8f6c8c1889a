/*
 * A Parcelable creator that rebuilds FragmentState objects from a Parcel and allocates
 * FragmentState arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.FragmentState;

public final class FragmentStateCreator implements Parcelable.Creator {
	public FragmentStateCreator() {
		
	}
	
	
	public  Object createFromParcel(Parcel in) {
		return new FragmentState(in);
	}
	
	
	public  Object[] newArray(int size) {
		return new FragmentState[size];
	}
	
	
}

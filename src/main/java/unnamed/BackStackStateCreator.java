/*
 * Lets the Android Parcel framework rebuild BackStackState objects from a Parcel and allocate
 * typed arrays of them.
 */
package unnamed;

public final class BackStackStateCreator implements android.os.Parcelable.Creator
{
	public BackStackStateCreator()
	{
	}
	
	
	public java.lang.Object createFromParcel(android.os.Parcel in)
	{
		return new android.support.v4.app.BackStackState(in);
	}
	
	
	public java.lang.Object[] newArray(int size)
	{
		return new android.support.v4.app.BackStackState[size];
	}
	
	
}

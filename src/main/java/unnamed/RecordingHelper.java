package unnamed;

/**
 * Recording, offer and date operations used by shared recording code.
 */
@SuppressWarnings(value={"rawtypes"})
public interface RecordingHelper extends haxe.lang.IHxObject
{
	public java.lang.Object getKeepBehaviorTypeFromDeletionPolicy(java.lang.Object deletionPolicy);
	
	
	/**
		Returns the deletion policy for the specified keepBehaviorType.
	*/
	public java.lang.Object getDeletionPolicyFromKeepBehaviorType(java.lang.Object keepBehaviorType);
	
	
	public void doPreDeletePreparation(com.torvatro.core.trio.Recording rec);
	
	
	/**
		Returns the folder name for the specified recording metadata.
	*/
	public java.lang.String getRecordingFolderName(com.torvatro.core.trio.MdoAllFieldGroups metadata);
	
	
	/**
		Wraps the given string in quotes.
	*/
	public java.lang.String addQuotes(java.lang.String title);
	
	
	public double diffInTwoDates(haxe.root.Date date1, haxe.root.Date date2, com.torvatro.applib.util.DatesPrecision enumMode);
	
	
	public boolean get_isOnePassEnabled();
	
	
	public haxe.root.Date getNowTime();
	
	
	public java.lang.String getTitleForOffer(com.torvatro.core.trio.Offer offer);
	
	
}

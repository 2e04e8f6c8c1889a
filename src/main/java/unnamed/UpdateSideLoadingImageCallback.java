/*
 * Writes image file paths for one side-loading row into the content table. AddSideLoadTaskCallback
 * passes it to ContentImagesSideLoading.start. It takes two boolean results, post art and channel
 * logo. For each result that is true it stores the matching path from SideLoadingFileUtils, and
 * for each false one it stores null, under the boxed row id.
 */
package unnamed;

public final class UpdateSideLoadingImageCallback extends haxe.lang.Function
{
	public UpdateSideLoadingImageCallback(haxe.root.Array manager, haxe.root.Array rowId)
	{
		// The arity of 2 matches the __hx_invoke2_o override below, which takes each argument as a
		// number and a value.
		super(2,0);
		this.manager = manager;
		this.rowId = rowId;
	}

	public haxe.root.Array manager;
	public haxe.root.Array rowId;
	@Override public java.lang.Object __hx_invoke2_o(double postArtNumber, java.lang.Object postArtValue, double channelLogoNumber, java.lang.Object channelLogoValue)
	{
		// When an argument's value slot is Runtime.undefined, its number slot is converted
		// instead.
		boolean hasCh = channelLogoValue == haxe.lang.Runtime.undefined?haxe.lang.Runtime.toBool(channelLogoNumber):haxe.lang.Runtime.toBool(channelLogoValue);
		boolean hasPostArt = postArtValue == haxe.lang.Runtime.undefined?haxe.lang.Runtime.toBool(postArtNumber):haxe.lang.Runtime.toBool(postArtValue);
		java.lang.String thumbnailPath = hasPostArt?unnamed.SideLoadingFileUtils.getInstance().getPostArtContentImagePath(((int) (haxe.lang.Runtime.toInt(this.rowId.__get(0))) )):null;
		java.lang.String channelPath = hasCh?unnamed.SideLoadingFileUtils.getInstance().getChannelLogoImagePath(((int) (haxe.lang.Runtime.toInt(this.rowId.__get(0))) )):null;
		// An image whose flag is false is written as null; both paths are keyed by the boxed row
		// id read at call time.
		unnamed.SideLoadingContentTable.updateSideLoadingImageUrl(((unnamed.SideLoadingManagerImpl) (this.manager.__get(0)) ).mDbHelper, ((java.lang.String) ((thumbnailPath == null ? ((java.lang.String) (null) ) : ((java.lang.String) (thumbnailPath) ))) ), ((java.lang.String) ((channelPath == null ? ((java.lang.String) (null) ) : ((java.lang.String) (channelPath) ))) ), ((int) (haxe.lang.Runtime.toInt(this.rowId.__get(0))) ));
		return null;
	}
	
	
}

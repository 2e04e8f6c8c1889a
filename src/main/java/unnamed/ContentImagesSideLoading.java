/*
 * Downloads up to two images for one content asset, a content view image and a channel logo, into
 * a per-asset side-loading directory. The two downloads run one after the other through a single
 * shared downloader, and the outcome is reported through a finish callback. The constructor
 * captures the directory and both URLs, and start creates the directory and begins the first
 * download. The listener methods onFileReceived and onFileResponseError then move mState from
 * content image to channel logo to none. The two received flags build up across the sequence and
 * are passed to the callback, while the __hx_ members expose the same fields and methods by name
 * to the Haxe runtime.
 */
package unnamed;

import com.torvatro.haxeui.model.contentmodel.ContentViewModel;
import com.torvatro.haxeui.stream.sideload.IFileDownloaderListener;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public final class ContentImagesSideLoading extends HxObject implements IFileDownloaderListener
{
	/**
	 * Creates an instance with no fields set, used by __hx_createEmpty; none of the initialisation
	 * in the static constructor body runs.
	 */
	public ContentImagesSideLoading(EmptyObject __hx_empty)
	{
	}
	
	
	public ContentImagesSideLoading(int assetId, ContentViewModel contentViewModel)
	{
		ContentImagesSideLoading.__hx_ctor_com_torvatro_haxeui_stream_sideload_ContentImagesSideLoading(this, assetId, contentViewModel);
	}
	
	
	/**
	 * Resets both received flags and the state, then resolves the content directory for assetId
	 * and reads both URLs from contentViewModel; either URL may be null, and start and the
	 * listener methods test for that before each download.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_sideload_ContentImagesSideLoading(ContentImagesSideLoading __hx_this, int assetId, ContentViewModel contentViewModel)
	{
		__hx_this.mIsChannelLogoReceived = false;
		__hx_this.mIsContentViewImageReceived = false;
		__hx_this.mState = ContentImagesSideLoading.STATE_SIDELOADING_NONE;
		__hx_this.mContentDirectory = SideLoadingFileUtils.getInstance().getSideLoadingContentPath(assetId);
		__hx_this.mContentViewImageUrl = contentViewModel.getBuiltImageUrl();
		__hx_this.mChannelLogoUrl = contentViewModel.getChannelLogoUrl();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new ContentImagesSideLoading(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Builds an instance from a dynamic argument array: element 0 is converted to int as the asset
	 * id and element 1 is cast to ContentViewModel.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new ContentImagesSideLoading(((int) (haxe.lang.Runtime.toInt(arr.__get(0))) ), ((com.torvatro.haxeui.model.contentmodel.ContentViewModel) (arr.__get(1)) ));
	}
	
	
	/**
	 * mState values: NONE before start and after the logo arrives, CONTENT_IMAGE while the first
	 * download is in flight, CHANNEL_LOGO while the logo download is in flight.
	 */
	public static int STATE_SIDELOADING_NONE = 0;
	
	public static int STATE_SIDELOADING_CONTENT_IMAGE = 1;
	
	public static int STATE_SIDELOADING_CHANNEL_LOGO = 2;
	
	public static java.lang.String TAG = "ContentImagesSideLoading";
	
	public int mState;
	
	/**
	 * Set only when the matching download succeeds; a failed download leaves it false, so the
	 * finish callback can tell which downloads worked.
	 */
	public boolean mIsContentViewImageReceived;
	
	public boolean mIsChannelLogoReceived;
	
	public java.lang.String mContentViewImageUrl;
	
	public java.lang.String mChannelLogoUrl;
	
	public java.lang.String mContentDirectory;
	
	/**
	 * Stored by start only when at least one URL is set; every later completion path invokes the
	 * callback through this field.
	 */
	public haxe.lang.Function mOnImagesSideLoadingFinishedFunc;
	
	/**
	 * Created on the first start that gets past directory creation and reused for both downloads,
	 * with this object as its listener.
	 */
	public TranscoderFileDownloader mImageFileDownloader;
	
	/**
	 * Begins the sequence; the callback receives four arguments, the numeric ones always 0 and the
	 * booleans being the content-image and channel-logo received flags, in that order.
	 */
	public final void start(haxe.lang.Function onImagesSideLoadingFinishedCallback)
	{
		if (( this.mContentViewImageUrl == null )
			&& ( this.mChannelLogoUrl == null ))
		{
			// Nothing to side-load: report completion right away
			onImagesSideLoadingFinishedCallback.__hx_invoke2_o(((double) (0) ), false, ((double) (0) ), false);
			// Returns before storing the callback or touching the disk, so no directory is created
			// for an asset without images.
			return;
		}
		
		this.mOnImagesSideLoadingFinishedFunc = onImagesSideLoadingFinishedCallback;
		// The directory must exist before any download starts; if creation fails, the callback is
		// invoked at once with the flags as they stand.
		if (SideLoadingFileUtils.getInstance().createDirectory(this.mContentDirectory))
		{
			if (this.mImageFileDownloader == null)
			{
				this.mImageFileDownloader = new TranscoderFileDownloader(this);
			}
			
			// The state is set to CONTENT_IMAGE before the URL checks; when only the logo URL
			// exists it moves straight to CHANNEL_LOGO so onFileReceived marks the logo rather
			// than the content image. Example: content URL null and logo URL set gives state 2 and
			// a download to CHANNEL_LOGO_IMAGE_FILE_NAME.
			this.mState = ContentImagesSideLoading.STATE_SIDELOADING_CONTENT_IMAGE;
			if (this.mContentViewImageUrl != null)
			{
				this.mImageFileDownloader.start(this.mContentViewImageUrl, this.mContentDirectory, SideLoadingFileUtils.CONTENT_VIEW_IMAGE_FILE_NAME);
			}
			else if (this.mChannelLogoUrl != null)
			{
				this.mState = ContentImagesSideLoading.STATE_SIDELOADING_CHANNEL_LOGO;
				this.mImageFileDownloader.start(this.mChannelLogoUrl, this.mContentDirectory, SideLoadingFileUtils.CHANNEL_LOGO_IMAGE_FILE_NAME);
			}
			else
			{
				this.mOnImagesSideLoadingFinishedFunc.__hx_invoke2_o(((double) (0) ), this.mIsContentViewImageReceived, ((double) (0) ), this.mIsChannelLogoReceived);
			}
			
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ( (( ContentImagesSideLoading.TAG + "failed to create content directory" )) )}));
			this.mOnImagesSideLoadingFinishedFunc.__hx_invoke2_o(((double) (0) ), this.mIsContentViewImageReceived, ((double) (0) ), this.mIsChannelLogoReceived);
		}
		
	}
	
	
	/**
	 * Playlist notifications are ignored; this class reacts only to file completion and file
	 * errors.
	 */
	@Override public final void onPlaylistReceived(java.lang.String playlistUrl)
	{
	}
	
	
	/**
	 * Called when the current download completes; mState tells which image it was. Example with
	 * both URLs: the first call in state 1 sets the content flag, switches to state 2, starts the
	 * logo download and returns without calling back. The second call in state 2 resets to 0, sets
	 * the logo flag and invokes the callback with (0, true, 0, true).
	 */
	@Override public final void onFileReceived(double percentComplete)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ContentImagesSideLoading.TAG + " onSegmentReceived: " + haxe.lang.Runtime.toString(percentComplete)}));
		if (this.mState == ContentImagesSideLoading.STATE_SIDELOADING_CONTENT_IMAGE)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ContentImagesSideLoading.TAG + " Content image received: " + haxe.lang.Runtime.toString(percentComplete)}));
			this.mIsContentViewImageReceived = true;
			// With no logo URL, execution falls through to the callback after the content image
			// alone, reporting (0, true, 0, false).
			if (this.mChannelLogoUrl != null)
			{
				this.mState = ContentImagesSideLoading.STATE_SIDELOADING_CHANNEL_LOGO;
				this.mImageFileDownloader.start(this.mChannelLogoUrl, this.mContentDirectory, SideLoadingFileUtils.CHANNEL_LOGO_IMAGE_FILE_NAME);
				return;
			}
			
		}
		else if (this.mState == ContentImagesSideLoading.STATE_SIDELOADING_CHANNEL_LOGO)
		{
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, ContentImagesSideLoading.TAG + " Channel Logo received " + haxe.lang.Runtime.toString(percentComplete)}));
			this.mState = ContentImagesSideLoading.STATE_SIDELOADING_NONE;
			this.mIsChannelLogoReceived = true;
		}
		else
		{
			// A completion that arrives in state NONE is logged as an error and still reaches the
			// callback below.
			haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ContentImagesSideLoading.TAG + "!!! bad things happened" + haxe.lang.Runtime.toString(percentComplete)}));
		}
		
		this.mOnImagesSideLoadingFinishedFunc.__hx_invoke2_o(((double) (0) ), this.mIsContentViewImageReceived, ((double) (0) ), this.mIsChannelLogoReceived);
	}
	
	
	/**
	 * A failed content-image download does not stop the logo download; the content flag simply
	 * stays false. Any other failure ends the sequence and reports the flags. For example, a logo
	 * failure after a good content image reports (0, true, 0, false).
	 */
	@Override public final void onFileResponseError(com.torvatro.haxeui.stream.sideload.SideLoadHttpRequestError error, java.lang.String errorDescription)
	{
		haxe.lang.Runtime.callField(Logger.get(), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, ContentImagesSideLoading.TAG + " on Images Load Error: " + errorDescription}));
		if (( this.mState == ContentImagesSideLoading.STATE_SIDELOADING_CONTENT_IMAGE )
			&& ( this.mChannelLogoUrl != null ))
		{
			this.mState = ContentImagesSideLoading.STATE_SIDELOADING_CHANNEL_LOGO;
			this.mImageFileDownloader.start(this.mChannelLogoUrl, this.mContentDirectory, SideLoadingFileUtils.CHANNEL_LOGO_IMAGE_FILE_NAME);
		}
		else
		{
			this.mOnImagesSideLoadingFinishedFunc.__hx_invoke2_o(((double) (0) ), this.mIsContentViewImageReceived, ((double) (0) ), this.mIsChannelLogoReceived);
		}
		
	}
	
	
	/**
	 * Reflective setter keyed by field name; booleans, ints and strings are converted through
	 * Runtime, and unknown names are passed to HxObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsChannelLogoReceived":
			{
				this.mIsChannelLogoReceived = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mState":
			{
				this.mState = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mContentViewImageUrl":
			{
				this.mContentViewImageUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mChannelLogoUrl":
			{
				this.mChannelLogoUrl = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mOnImagesSideLoadingFinishedFunc":
			{
				this.mOnImagesSideLoadingFinishedFunc = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			case "mIsContentViewImageReceived":
			{
				this.mIsContentViewImageReceived = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mImageFileDownloader":
			{
				this.mImageFileDownloader = ((TranscoderFileDownloader) (value) );
				return value;
			}
			
			
			case "mContentDirectory":
			{
				this.mContentDirectory = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric setter: it switches on the name's hashCode and confirms with equals, since different
	 * names can share a hash. Only mState is handled, with the double truncated to int; every
	 * other name goes to the superclass.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1094184924:
			{
				if (field.equals("mState"))
				{
					this.mState = ((int) (value) );
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Reflective getter: field names return the stored value, while method names return a Closure
	 * bound to this instance and that method name.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onPlaylistReceived":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onPlaylistReceived"));
			}
			
			
			case "mIsChannelLogoReceived":
			{
				return this.mIsChannelLogoReceived;
			}
			
			
			case "mState":
			{
				return this.mState;
			}
			
			
			case "onFileResponseError":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onFileResponseError"));
			}
			
			
			case "mContentViewImageUrl":
			{
				return this.mContentViewImageUrl;
			}
			
			
			case "mChannelLogoUrl":
			{
				return this.mChannelLogoUrl;
			}
			
			
			case "onFileReceived":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("onFileReceived"));
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("start"));
			}
			
			
			case "mOnImagesSideLoadingFinishedFunc":
			{
				return this.mOnImagesSideLoadingFinishedFunc;
			}
			
			
			case "mIsContentViewImageReceived":
			{
				return this.mIsContentViewImageReceived;
			}
			
			
			case "mImageFileDownloader":
			{
				return this.mImageFileDownloader;
			}
			
			
			case "mContentDirectory":
			{
				return this.mContentDirectory;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric getter for mState only, returned as a double; matching uses the same
	 * hash-then-equals check as __hx_setField_f.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1094184924:
			{
				if (field.equals("mState"))
				{
					return ((double) (this.mState) );
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Dispatches a dynamic call by name, converting arguments taken from dynamicArgs; all four
	 * handled methods return nothing, so a handled call yields null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynamicArgs)
	{
		switch (field)
		{
			case "onPlaylistReceived":
			{
				this.onPlaylistReceived(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
				break;
			}
			
			
			case "onFileResponseError":
			{
				this.onFileResponseError(((com.torvatro.haxeui.stream.sideload.SideLoadHttpRequestError) (dynamicArgs.__get(0)) ), haxe.lang.Runtime.toString(dynamicArgs.__get(1)));
				break;
			}
			
			
			case "onFileReceived":
			{
				this.onFileReceived(haxe.lang.Runtime.toDouble(dynamicArgs.__get(0)));
				break;
			}
			
			
			case "start":
			{
				this.start(((haxe.lang.Function) (dynamicArgs.__get(0)) ));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Adds the names of all eight instance fields to baseArr before the superclass adds its own;
	 * method names are not listed.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIsChannelLogoReceived");
		baseArr.push("mIsContentViewImageReceived");
		baseArr.push("mOnImagesSideLoadingFinishedFunc");
		baseArr.push("mState");
		baseArr.push("mContentViewImageUrl");
		baseArr.push("mChannelLogoUrl");
		baseArr.push("mContentDirectory");
		baseArr.push("mImageFileDownloader");
		super.__hx_getFields(baseArr);
	}
	
	
}

/*
 * Builds the paths of side-loaded video content and reads, writes, appends and deletes its files.
 * One shared instance from getInstance holds a preference store taken from the core's service
 * locator and a root path read lazily from that store's account id. Content paths are that root
 * plus /SavedVideos/<contentId>/, and playlist and image names are appended to them. The static
 * read, write and delete helpers work on plain paths through the file API, while the instance
 * methods go through the preference store. The __hx_* members let the Haxe runtime reach fields
 * and methods by name.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;

public final class SideLoadingFileUtils extends HxObject
{
	/**
	 * Created by getInstance on first use and reused after that; nothing here resets it.
	 */
	public static SideLoadingFileUtils gFileUtils = null;
	public static String SAVED_VIDEOS_PATH = "SavedVideos";

	public static String FILE_SEPARATOR = "/";
	public static String TOP_PLAYLIST_NAME = "topPlaylist.m3u8";
	public static String PLAYLIST_NAME = "playlist.m3u8";
	public static String MAIN_PLAYLIST_NAME = "mainPlaylist.m3u8";
	public static String ALTERNATIVE_PLAYLIST_NAME = "alternate.m3u8";
	public static String SUBTITLES_PLAYLIST_NAME = "subtitles.m3u8";
	public static String CONTENT_VIEW_IMAGE_FILE_NAME = "contentView.png";
	public static String CHANNEL_LOGO_IMAGE_FILE_NAME = "channelLogo.png";
	/**
	 * closePlayList appends this tag to mark the end of an HLS media playlist.
	 */
	public static String PLAYLIST_END_TAG = "#EXT-X-ENDLIST";
	public static String PLAYLIST_START_TAG = "#EXTM3U";

	/**
	 * Returns the shared instance, building it on the first call.
	 */
	public static SideLoadingFileUtils getInstance ()
	{
		if ( gFileUtils == null )
		{
			gFileUtils = new SideLoadingFileUtils();
		}
		
		return gFileUtils;
	}

	public String mRootPath;
	/**
	 * The constructor sets this to 60.0, and __hx_setField can overwrite it by name.
	 */
	public double MIN_DURATION_FOR_PLAYBACK;
	public PreferenceStore mFileHelper;

	/**
	 * Leaves every field at its default; __hx_createEmpty uses this constructor.
	 */
	public SideLoadingFileUtils (EmptyObject empty)
	{
	}

	public SideLoadingFileUtils ()
	{
		__hx_ctor_com_torvatro_haxeui_stream_sideload_SideLoadingFileUtils(this);
	}

	/**
	 * Runs the real initialisation: it sets MIN_DURATION_FOR_PLAYBACK to 60.0 and takes the
	 * preference store from the core's service locator. That locator must be non-null, or the
	 * getPreferenceStore call throws.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_sideload_SideLoadingFileUtils (SideLoadingFileUtils utils)
	{
		utils.MIN_DURATION_FOR_PLAYBACK = 1.0 * 60.0;
		ServiceLocator localSvc = ModelFactory.getCore().get_shimLoader();
		ServiceLocator svc = localSvc != null ? localSvc : ModelFactory.getCore().get_shimLoader();
		utils.mFileHelper = svc.getPreferenceStore();
	}

	/**
	 * The root is read from the store's account id only while mRootPath is null, then cached; if
	 * getAccountId returns null, the lookup repeats on the next call.
	 */
	public final String getSideLoadingRootPath ()
	{
		if ( this.mRootPath == null )
		{
			this.mRootPath = this.mFileHelper.getAccountId();
		}
		
		return this.mRootPath;
	}

	/**
	 * For contentId 42 this gives /SavedVideos/42/, with a separator at both ends so names can be
	 * appended directly.
	 */
	public static String getSideLoadingRelativeContentPath (int contentId)
	{
		return FILE_SEPARATOR + SAVED_VIDEOS_PATH + FILE_SEPARATOR + contentId + FILE_SEPARATOR;
	}

	/**
	 * Example: root R and id 42 give R/SavedVideos/42/.
	 */
	public final String getSideLoadingContentPath (int contentId)
	{
		return this.getSideLoadingRootPath() + SideLoadingFileUtils.getSideLoadingRelativeContentPath(contentId);
	}
	
	/**
	 * No separator is added, so url should already end with one; /x/ gives /x/topPlaylist.m3u8.
	 */
	public static String getTopPlayListFile (String url)
	{
		return url + TOP_PLAYLIST_NAME;
	}

	public static String getPlayListFile (String url)
	{
		return url + PLAYLIST_NAME;
	}

	public static String getMainPlayListFile (String url)
	{
		return url + MAIN_PLAYLIST_NAME;
	}

	public static String getAlternativePlayListFile (String url)
	{
		return url + ALTERNATIVE_PLAYLIST_NAME;
	}

	/**
	 * Returns the main playlist path when isFileExists reports true for it, otherwise the plain
	 * playlist path, which is not checked.
	 */
	public final String getStreamingFileURL (String url)
	{
		String playListFileURL;
		playListFileURL = SideLoadingFileUtils.getMainPlayListFile(url);
		
		if (!this.isFileExists(playListFileURL))
		{
			playListFileURL = SideLoadingFileUtils.getPlayListFile(url);
		}
		return playListFileURL;
	}

	public final boolean createDirectory (String directoryURL)
	{
		boolean isDirectoryCreated = this.mFileHelper.hasKey(directoryURL);
		return isDirectoryCreated;
	}

	public final boolean createFile (String path, String contents)
	{
		return this.mFileHelper.setValue(path, contents);
	}

	public final boolean isFileExists (String path)
	{
		return this.mFileHelper.removeKey(path);
	}

	/**
	 * Collects every line in order into a new Array and closes the input once end of file is
	 * reached.
	 */
	public static Array readFileContents (String path)
	{
		Array lines = new Array();
		FileInput fi = FileAccess.read(path, false);
		while (!fi.eof())
		{
			lines.push(fi.readLine());
		}
		fi.close();
		return lines;
	}

	/**
	 * Returns null rather than an empty Array when isFileExists reports false, so callers must
	 * check for null.
	 */
	public final Array readContentsOfFile (String path)
	{
		boolean isFileExist = this.isFileExists(path);
		if ( isFileExist )
		{
			return SideLoadingFileUtils.readFileContents(path);
		}
		
		return null;
	}

	/**
	 * The store's prefix goes in front of the content path: prefix P, root R and id 7 give
	 * PR/SavedVideos/7/contentView.png.
	 */
	public final String getPostArtContentImagePath (int contentId)
	{
		return this.mFileHelper.getPrefix() + this.getSideLoadingContentPath(contentId) + CONTENT_VIEW_IMAGE_FILE_NAME;
	}

	public final String getChannelLogoImagePath (int contentId)
	{
		return this.mFileHelper.getPrefix() + this.getSideLoadingContentPath(contentId) + CHANNEL_LOGO_IMAGE_FILE_NAME;
	}

	/**
	 * Appends the end tag plus a newline to the content's playlist.m3u8, but only when that file
	 * exists on disk.
	 */
	public final void closePlayList (int contentId)
	{
		String playListFile = SideLoadingFileUtils.getPlayListFile(this.getSideLoadingContentPath(contentId));
		if (playListFile != null && FileSystem.exists(playListFile))
		{
			String endTagString = SideLoadingFileUtils.PLAYLIST_END_TAG + "\n";
			SideLoadingFileUtils.appendString(playListFile, endTagString);
		}
	}
	
	/**
	 * Writes content to filePath + fileName when isFileExists or createFile returns true;
	 * createFile is tried only if isFileExists returns false. When both return false, it only logs
	 * an error.
	 */
	public final void writeToFile (String filePath, String fileName, String content)
	{
		if (this.isFileExists(filePath + fileName) || this.createFile(filePath, fileName))
		{
			SideLoadingFileUtils.writeString(filePath + fileName, content);
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "Could not create a file " + fileName + " at " + filePath}));
		}
	}

	/**
	 * Unlike appendString, this opens the file with FileAccess.write; flushing before close pushes
	 * out any buffered text.
	 */
	public static void writeString (String path, String content)
	{
		FileOutput fo = FileAccess.write(path, true);
		fo.writeString(content);
		fo.flush();
		fo.close();
	}

	public static void appendString (String path, String content)
	{
		FileOutput fo = FileAccess.append(path, true);
		fo.writeString(content);
		fo.flush();
		fo.close();
	}

	/**
	 * Wraps the raw byte array in Bytes before writing it.
	 */
	public static void writeBytesData (String path, byte[] content)
	{
		FileOutput fo = FileAccess.write(path, true);
		fo.write(Bytes.ofData(content));
		fo.flush();
		fo.close();
	}
	
	/**
	 * Keeps everything up to and including the last /, so a/b/c.m3u8 becomes a/b/; a null or a
	 * string with no / comes back unchanged.
	 */
	public final String urlByDeletingLastPathComponent (String urlString)
	{
		if (urlString != null )
		{	
			int index = StringExt.lastIndexOf(urlString, "/", null);
			if ( index >= 0 )
			{
				urlString = StringExt.substring(urlString, 0, index + 1);
			}
		}
		return urlString;
	}

	/**
	 * Deletes depth-first, removing each directory entry recursively before the directory itself.
	 * Failures are logged rather than thrown, so one entry that cannot be deleted does not stop
	 * its siblings; a missing path is only logged.
	 */
	public static void deleteSideloadedContent (String path)
	{
		if ( FileSystem.exists(path) )
		{
			if ( FileSystem.isDirectory(path) )
			{
				Array fileList = FileSystem.readDirectory(path);
				int i = 0;
				while (i < fileList.length)
				{
					String fileNode = (String) fileList.__get(i);
					i++;
					SideLoadingFileUtils.deleteSideloadedContent(path + "/" + fileNode);
				}

				try
				{
					FileSystem.deleteDirectory(path);
				}
				catch (Throwable e)
				{
					haxe.lang.Runtime.callField(Logger.get(), "log",
							new Array(new Object[]{LogLevel.ERROR, "Sideloaded directory cannot be deleted " + path}));
				}
			}
			else
			{
				try
				{
					FileSystem.deleteFile(path);
				}
				catch (Throwable e)
				{
					haxe.lang.Runtime.callField(Logger.get(), "log",
							new Array(new Object[]{LogLevel.ERROR, "Sideloaded file cannot be deleted " + path}));
				}
			}
		}
		else
		{
			haxe.lang.Runtime.callField(Logger.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, "Sideloaded directory is not exists " + path}));
		}
	}

	/**
	 * Runtime factory that builds an instance without running the initialisation.
	 */
	public static Object __hx_createEmpty ()
	{
		return new SideLoadingFileUtils(EmptyObject.EMPTY);
	}

	/**
	 * Ignores args and runs the full constructor.
	 */
	public static Object __hx_create (Array args)
	{
		return new SideLoadingFileUtils();
	}

	/**
	 * Name-based write for double fields; unknown names go to the superclass.
	 */
	@Override
	public final double __hx_setField_f (String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "MIN_DURATION_FOR_PLAYBACK":
				this.MIN_DURATION_FOR_PLAYBACK = value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Name-based write for any object value: MIN_DURATION_FOR_PLAYBACK is converted to double and
	 * mRootPath to String.
	 */
	@Override
	public final Object __hx_setField (String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "MIN_DURATION_FOR_PLAYBACK":
				this.MIN_DURATION_FOR_PLAYBACK = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mRootPath":
				this.mRootPath = haxe.lang.Runtime.toString(value);
				return value;
			case "mFileHelper":
				this.mFileHelper = (PreferenceStore) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Name lookup: method names return a Closure bound to this instance, and field names return
	 * the current value. Other names, including the static helpers, fall through to the
	 * superclass.
	 */
	@Override
	public final Object __hx_getField (String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getSideLoadingRootPath":
				return new Closure(this, "getSideLoadingRootPath");
			case "getStreamingFileURL":
				return new Closure(this, "getStreamingFileURL");
			case "getPostArtContentImagePath":
				return new Closure(this, "getPostArtContentImagePath");
			case "readContentsOfFile":
				return new Closure(this, "readContentsOfFile");
			case "closePlayList":
				return new Closure(this, "closePlayList");
			case "isFileExists":
				return new Closure(this, "isFileExists");
			case "getChannelLogoImagePath":
				return new Closure(this, "getChannelLogoImagePath");
			case "MIN_DURATION_FOR_PLAYBACK":
				return this.MIN_DURATION_FOR_PLAYBACK;
			case "getSideLoadingContentPath":
				return new Closure(this, "getSideLoadingContentPath");
			case "mRootPath":
				return this.mRootPath;
			case "mFileHelper":
				return this.mFileHelper;
			case "createFile":
				return new Closure(this, "createFile");
			case "writeToFile":
				return new Closure(this, "writeToFile");
			case "createDirectory":
				return new Closure(this, "createDirectory");
			case "urlByDeletingLastPathComponent":
				return new Closure(this, "urlByDeletingLastPathComponent");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public final double __hx_getField_f (String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "MIN_DURATION_FOR_PLAYBACK":
				return this.MIN_DURATION_FOR_PLAYBACK;
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Calls a method by name, converting each argument from args by position; the void methods
	 * return null.
	 */
	@Override
	public final Object __hx_invokeField (String field, Array args)
	{
		switch (field)
		{
			case "getSideLoadingRootPath":
				return this.getSideLoadingRootPath();
			case "getStreamingFileURL":
				return this.getStreamingFileURL(haxe.lang.Runtime.toString(args.__get(0)));
			case "getPostArtContentImagePath":
				return this.getPostArtContentImagePath(haxe.lang.Runtime.toInt(args.__get(0)));
			case "readContentsOfFile":
				return this.readContentsOfFile(haxe.lang.Runtime.toString(args.__get(0)));
			case "closePlayList":
				this.closePlayList(haxe.lang.Runtime.toInt(args.__get(0)));
				return null;
			case "isFileExists":
				return this.isFileExists(haxe.lang.Runtime.toString(args.__get(0)));
			case "getChannelLogoImagePath":
				return this.getChannelLogoImagePath(haxe.lang.Runtime.toInt(args.__get(0)));
			case "getSideLoadingContentPath":
				return this.getSideLoadingContentPath(haxe.lang.Runtime.toInt(args.__get(0)));
			case "createFile":
				return this.createFile(haxe.lang.Runtime.toString(args.__get(0)),
						haxe.lang.Runtime.toString(args.__get(1)));
			case "writeToFile":
				this.writeToFile(haxe.lang.Runtime.toString(args.__get(0)), haxe.lang.Runtime.toString(args.__get(1)),
						haxe.lang.Runtime.toString(args.__get(2)));
				return null;
			case "createDirectory":
				return this.createDirectory(haxe.lang.Runtime.toString(args.__get(0)));
			case "urlByDeletingLastPathComponent":
				return this.urlByDeletingLastPathComponent(haxe.lang.Runtime.toString(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	/**
	 * Lists the three instance fields before the superclass adds its own.
	 */
	@Override
	public final void __hx_getFields (Array fields)
	{
		fields.push("mRootPath");
		fields.push("mFileHelper");
		fields.push("MIN_DURATION_FOR_PLAYBACK");
		super.__hx_getFields(fields);
	}
	
}

/*
 * Declares the side loading error numbers 1 to 9 as static int fields. The class holds no instance
 * state. Both constructors and the static initialiser do nothing.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Side loading error codes.
 */
public final class SideLoadingErrorCodes extends HxObject
{
    /**
     * These fields are public static but not final, so any code can reassign them.
     */
    public static int SELECTED_TRANSCODER_NOT_FOUND = 1;                   // Selected transcoder information not found
    public static int MFS_ID_QUERY_ERROR = 2;
    public static int ACQUIRE_FAILED = 3;
    public static int DAKT_ERROR = 4;
    public static int NO_RECORDING = 5;
    public static int RECORDING_SEARCH_FAILED = 6;
    public static int FIALED_TO_ACCESS_SECURITY_SETTINGS = 7;
    public static int LOST_CONNECTION = 8;
    public static int DOWNLOAD_NOT_PERMITTED = 9;

    /**
     * Used by __hx_createEmpty; it performs no setup.
     */
    public SideLoadingErrorCodes( EmptyObject empty )
    {
    }

    public SideLoadingErrorCodes( )
    {
        __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingErrorCodes( this );
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_stream_sideload_SideLoadingErrorCodes( SideLoadingErrorCodes errorCodes )
    {
    }

    public static Object __hx_createEmpty( )
    {
        return new SideLoadingErrorCodes( EmptyObject.EMPTY );
    }

    /**
     * The args are ignored because the class has no constructor parameters.
     */
    public static Object __hx_create( Array args )
    {
        return new SideLoadingErrorCodes( );
    }
}

/*
 * Fills the disk meter from a cloud storage query for the current device. Each updateMeterValues()
 * call ends any pending query and builds a search from the current device body id. When there is
 * one, it starts a question-answer query whose response and error signals call back into this
 * instance by method name. The response handler turns the first storage entry into CLOUD meter
 * data. Both handlers then dispatch, so the error path re-sends whatever data was there before.
 */
package unnamed;

import com.torvatro.core.trio.CloudStorageInfo;
import com.torvatro.core.trio.CloudStorageInfoList;
import com.torvatro.core.trio.CloudStorageInfoSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.diskmeter.DiskMeterType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Disk meter model for Cloud DVR sources. This is a subclass of AbstractDiskMeterModelImpl.
 */
public final class CloudDvrDiskMeterModelImpl extends AbstractDiskMeterModelImpl 
{
    public CloudDvrDiskMeterModelImpl(EmptyObject __hx_empty)
    {
        super(EmptyObject.EMPTY);
    }


    public CloudDvrDiskMeterModelImpl()
    {
        // super(EmptyObject.EMPTY) skips the base constructor's own initialization, so the base
        // setup below runs once instead of twice.
        super(EmptyObject.EMPTY);
        CloudDvrDiskMeterModelImpl.__hx_ctor_com_torvatro_haxeui_model_diskmeter_CloudDvrDiskMeterModelImpl(this);
    }


    public static void __hx_ctor_com_torvatro_haxeui_model_diskmeter_CloudDvrDiskMeterModelImpl (CloudDvrDiskMeterModelImpl __hx_this)
    {
        // Base setup calls update(), which dispatches to updateMeterValues() here, so a query may
        // start during construction.
        AbstractDiskMeterModelImpl.__hx_ctor_com_torvatro_haxeui_model_diskmeter_AbstractDiskMeterModelImpl(__hx_this);
    }


    public static CloudStorageInfoSearch buildRequestForCloudStorage ()
    {
        String deviceBodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();

        // Without a current device body id no search is built, and updateMeterValues() then starts
        // no query and dispatches nothing.
        if(( deviceBodyId == null ))
        {
            return null;
        }


        return CloudStorageInfoSearch.create(new Id(deviceBodyId));
    }


    public static Object __hx_createEmpty ()
    {
        return new CloudDvrDiskMeterModelImpl(EmptyObject.EMPTY);
    }


    public static Object __hx_create (Array arr )
    {
        return new CloudDvrDiskMeterModelImpl();
    }


    @Override
    public final void destroy ()
    {
        super.destroy();

        this.destroyCloudStorageInfoQuery();
    }


    @Override
    public final void updateMeterValues ()
    {
        // Ending the previous query first keeps at most one pending query per instance.
        this.destroyCloudStorageInfoQuery();

        CloudStorageInfoSearch request  = CloudDvrDiskMeterModelImpl.buildRequestForCloudStorage();

        if(!( request == null ))
        {
            mCloudStorageInfoQuery = this.createQuestionAnswer(request);

            // Callbacks are bound by method name, so these names must stay in step with the cases
            // in __hx_getField and __hx_invokeField below.
            mCloudStorageInfoQuery.get_responseSignal().add(new Closure(this, Runtime.toString("onCloudStorageInfoResponse")));

            mCloudStorageInfoQuery.get_errorSignal().add(new Closure(this, Runtime.toString("onCloudStorageInfoError")));

            DeviceModel currentDevice  = CoreImpl.getInstance().getDeviceManager().getCurrentDevice();

            // Extra headers are passed only when a current device exists and its
            // isLocalMindHostRemote() returns true; otherwise the query starts with null headers.
            QueryHeadersApi headers  = ((currentDevice != null && currentDevice.isLocalMindHostRemote()) ? currentDevice.getQueryHeadersForDefaultHost() : null);

            mCloudStorageInfoQuery.start(headers, null);
        }

    }


    public final QuestionAnswerQueryApi createQuestionAnswer (ITrioObject requestBody )
    {
        // TAG here resolves to this class's static field, which hides the base class TAG.
        return QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG), requestBody, null, QueryProperties.STANDARD_REMOTE_QUERY);
    }


    public final void destroyCloudStorageInfoQuery ()
    {
        // Does nothing when no query is pending, so destroy() and updateMeterValues() can both
        // call it in any order.
        if(!( mCloudStorageInfoQuery == null ))
        {
            mCloudStorageInfoQuery.destroy();

            mCloudStorageInfoQuery = null;
        }

    }


    public final void onCloudStorageInfoResponse ()
    {
        // Reads the response from this instance's query, which must still be the one that fired.
        CloudStorageInfoList list  = ((CloudStorageInfoList) mCloudStorageInfoQuery.get_response());

        boolean hasCloudStorageInfoListResponse  = !( list == null );

        // Each flag short-circuits on the previous one, so field 738 is read only from a non-null
        // list.
        boolean hasCloudStorageInfoArray  = (hasCloudStorageInfoListResponse ? ((Array) list.mFields.get(738)) != null : false);

        boolean hasCloudStorageInfoArrayElements  = (hasCloudStorageInfoArray ? ((Array) list.mFields.get(738)).length > 0 : false);

        // When the list is null, lacks the array or holds an empty array, mDiskMeterData keeps its
        // earlier value, yet listeners are still notified below.
        if(((hasCloudStorageInfoListResponse && hasCloudStorageInfoArray) && hasCloudStorageInfoArrayElements))
        {
            // Several entries only produce an info log; the first entry is still the one used.
            if(( ((Array) list.mFields.get(738)).length > 1 ))
            {
                ILogger logger = Logger.get();
                Array arr = ((Array) list.mFields.get(738));

                Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, "cloudStorageInfoQuery returned " + arr.length + " cloudStorageInfo. Using first one."}));
            }


            CloudStorageInfo cloudStorageInfo  = ((CloudStorageInfo) ((Array) list.mFields.get(738)).__get(0));

            // A null first entry also leaves the earlier data in place.
            if(( cloudStorageInfo != null ))
            {
                int percentage  = Runtime.toInt(cloudStorageInfo.mFields.get(737));

                StringWrapper freeBytesField = ((StringWrapper) cloudStorageInfo.mFields.get(736));

                // Field 737 gives the percentage and field 736 holds free bytes as text. The text
                // is parsed to an int and stored as a double, so "52428800" becomes 52428800.0.
                this.mDiskMeterData = new DiskMeterData(DiskMeterType.CLOUD, percentage, Runtime.toInt(haxe.root.Std.parseInt(freeBytesField.toString())));
            }

        }


        // Runs on every response, whether or not the data changed.
        this.dispatchDiskMeterSignal();
    }


    public final void onCloudStorageInfoError ()
    {
        // Re-sends the previous data, which is null if no response has ever filled it.
        this.dispatchDiskMeterSignal();
    }


    @Override
    public final Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch(field)
        {
            case "updateMeterValues":
                return new Closure(this, Runtime.toString("updateMeterValues"));

            case "destroyCloudStorageInfoQuery":
                return new Closure(this, Runtime.toString("destroyCloudStorageInfoQuery"));

            case "createQuestionAnswer":
                return new Closure(this, Runtime.toString("createQuestionAnswer"));

            case "onCloudStorageInfoResponse":
                return new Closure(this, Runtime.toString("onCloudStorageInfoResponse"));

            case "destroy":
                return new Closure(this, Runtime.toString("destroy"));

            case "onCloudStorageInfoError":
                return new Closure(this, Runtime.toString("onCloudStorageInfoError"));

            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public final Object __hx_invokeField(String field, Array dynargs)
    {
        // The switch matches String.hashCode() values first and confirms each with equals(), so a
        // different name sharing a hash falls through to the parent.
        int hash = field.hashCode();
        int unhandled = 1;

        switch(hash)
        {
            case -736824958:
            case 1557372922:
                // overridden methods are dispatched dynamically
                if(hash == -736824958 && field.equals("updateMeterValues") || field.equals("destroy"))
                {
                    return Runtime.slowCallField(this, field, dynargs);
                }
                break;

            case -547200774:
                if(field.equals("destroyCloudStorageInfoQuery"))
                {
                    this.destroyCloudStorageInfoQuery();
                    unhandled = 0;
                }
                break;

            case 302212960:
                if(field.equals("createQuestionAnswer"))
                {
                    // Returns the created query directly, unlike the void cases that return null.
                    return this.createQuestionAnswer(((ITrioObject) dynargs.__get(0)));
                }
                break;

            case 1507841460:
                if(field.equals("onCloudStorageInfoResponse"))
                {
                    this.onCloudStorageInfoResponse();
                    unhandled = 0;
                }
                break;

            case 1965145461:
                if(field.equals("onCloudStorageInfoError"))
                {
                    this.onCloudStorageInfoError();
                    unhandled = 0;
                }
                break;

            default:
                break;
        }

        // Names not matched here, such as addListener or update, reach the base class dispatch.
        return unhandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }


    /**
     * Per instance, so each model owns its pending query. Only this instance's update or destroy
     * replaces or ends it.
     */
    public QuestionAnswerQueryApi mCloudStorageInfoQuery = null;

    /**
     * Used by createQuestionAnswer() when asking for the device context.
     */
    public static String TAG = "CloudDvrDiskMeterModelImpl";


}

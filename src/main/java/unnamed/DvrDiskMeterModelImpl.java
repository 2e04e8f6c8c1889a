/*
 * Reports DVR disk usage by querying the current device's body config and turning its total and
 * used values into a disk meter entry. updateMeterValues destroys any previous query, builds a
 * request, and queues BodyConfigQueryTask on the core thread. That task creates the query through
 * createQuestionAnswer and stores it in the static mBodyConfigQuery. onBodyConfigResponse or
 * onBodyConfigError finishes by dispatching the disk meter signal. Because the query slot is
 * static, one query is tracked for every instance of this class.
 */
package unnamed;

import com.torvatro.core.trio.BodyConfig;
import com.torvatro.core.trio.BodyConfigList;
import com.torvatro.core.trio.BodyConfigSearch;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ResponseTemplate;
import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.model.diskmeter.DiskMeterType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

public final class DvrDiskMeterModelImpl extends AbstractDiskMeterModelImpl {
    public static String TAG = "DvrDiskMeterModel";
    /**
     * Static and shared by all instances. It is set in BodyConfigQueryTask and cleared by
     * destroyBodyConfigQuery.
     */
    public static QuestionAnswerQueryApi mBodyConfigQuery = null;

    public DvrDiskMeterModelImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public DvrDiskMeterModelImpl() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_haxeui_model_diskmeter_DvrDiskMeterModelImpl(this);
    }

    public static void __hx_ctor_com_torvatro_haxeui_model_diskmeter_DvrDiskMeterModelImpl(DvrDiskMeterModelImpl dvrDiskMeterModelImpl) {
        AbstractDiskMeterModelImpl.__hx_ctor_com_torvatro_haxeui_model_diskmeter_AbstractDiskMeterModelImpl(dvrDiskMeterModelImpl);
    }

    /**
     * Returns null when there is no current device body id, and updateMeterValues then starts
     * nothing. Otherwise the search carries that body id and two response templates.
     */
    public static BodyConfigSearch buildRequestForDiskMeter() {
        BodyConfigSearch result;
        BodyConfigSearch search = BodyConfigSearch.create();
        String currentDeviceBodyId = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
        if (currentDeviceBodyId == null) {
            result = null;
        } else {
            Id id = new Id(Runtime.toString(currentDeviceBodyId));
            search.mFields.set(16, id);
            ResponseTemplate template = ResponseTemplate.create();
            Object templateTypeId = Integer.valueOf(245);
            template.mFields.set(1284, templateTypeId);
            ((Array) template.mFields.get(1276)).push(Integer.valueOf(3));
            ((Array) search.mFields.get(576)).push(template);
            ((Array) search.mFields.get(576)).push(QueryUtils.createResponseTemplate(244, new Array(new Object[]{Integer.valueOf(15), Integer.valueOf(22)})));
            result = search;
        }
        return result;
    }

    public static Object __hx_createEmpty() {
        return new DvrDiskMeterModelImpl(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        return new DvrDiskMeterModelImpl();
    }

    @Override
    public void destroy() {
        super.destroy();
        destroyBodyConfigQuery();
    }

    /**
     * The old query is destroyed before a new one is built, so a late answer from it cannot reach
     * the handlers.
     */
    @Override
    public void updateMeterValues() {
        Array models = new Array(new DvrDiskMeterModelImpl[]{this});
        destroyBodyConfigQuery();
        Array searches = new Array(new BodyConfigSearch[]{buildRequestForDiskMeter()});
        // With no body id, no query starts and no signal is dispatched.
        if (searches.__get(0) != null) {
            CoreThreadUtils.transferToCoreThread(new BodyConfigQueryTask(searches, models));
        }
    }

    /**
     * The query uses the current device's context under TAG and the standard remote query
     * properties.
     */
    public QuestionAnswerQueryApi createQuestionAnswer(ITrioObject iTrioObject) {
        return QueryPatterns.get_factory().createQuestionAnswer(MrpcServiceManager.getInstance().getContextForDevice(CoreImpl.getInstance().getDeviceManager().getCurrentDevice(), TAG), iTrioObject, null, QueryProperties.STANDARD_REMOTE_QUERY);
    }

    /**
     * Destroys and clears the shared query. It does nothing when none exists, so repeated calls
     * are harmless.
     */
    public void destroyBodyConfigQuery() {
        if (mBodyConfigQuery != null) {
            mBodyConfigQuery.destroy();
            mBodyConfigQuery = null;
        }
    }

    /**
     * A response is usable only when the list and its config array exist and the array is not
     * empty. When it is not usable, mDiskMeterData is left unchanged here and the signal is still
     * dispatched.
     */
    public void onBodyConfigResponse() {
        BodyConfigList bodyConfigList = (BodyConfigList) mBodyConfigQuery.get_response();
        boolean isUsable = true;
        boolean hasList = bodyConfigList != null;
        boolean hasConfigArray = hasList && ((Array) bodyConfigList.mFields.get(684)) != null;
        boolean hasConfigs = hasConfigArray && ((Array) bodyConfigList.mFields.get(684)).length > 0;
        if (!(hasList && hasConfigArray && hasConfigs)) {
            isUsable = false;
        }
        if (isUsable) {
            // With several configs, only the first is used, and a log line records how many came
            // back.
            if (((Array) bodyConfigList.mFields.get(684)).length > 1) {
                ILogger logger = Logger.get();
                Array configs = (Array) bodyConfigList.mFields.get(684);
                Runtime.callField(logger, "log", new Array(new Object[]{LogLevel.INFO, "bodyConfigSearch returned " + configs.length + " BodyConfigs. Using first one."}));
            }
            BodyConfig bodyConfig = (BodyConfig) ((Array) bodyConfigList.mFields.get(684)).__get(0);
            if (bodyConfig != null) {
                // Missing values fall back to 1
                StringWrapper defaultTotal = StringWrapper.fromInt(1);
                Object total = bodyConfig.mFields.get(106);
                // The value is read as a string and parsed to a double. A value that does not
                // parse gives NaN, which computeDiskMeterPercent replaces with 1.
                double parseFloat = Std.parseFloat((total == null ? defaultTotal : (StringWrapper) total).toString());
                StringWrapper defaultUsed = StringWrapper.fromInt(1);
                Object used = bodyConfig.mFields.get(107);
                double parseFloat2 = Std.parseFloat((used == null ? defaultUsed : (StringWrapper) used).toString());
                computeDiskMeterPercent(parseFloat, parseFloat2);
            }
        }
        // Dispatched on every response path, so listeners are told even when no new data was
        // stored.
        dispatchDiskMeterSignal();
    }

    // Clamps invalid sizes, then stores the used percentage and the remaining space.
    public void computeDiskMeterPercent(double total, double used) {
        // Example: total NaN and used 0.5 give total 1 and 50%. A negative used value becomes 1.
        if (Double.isNaN(total)) {
            total = 1.0d;
        }
        if (Double.isNaN(used) || used < 0.0d) {
            used = 1.0d;
        }
        if (total <= 0.0d) {
            total = 1.0d;
        }
        if (used < 0.0d) {
            used = 1.0d;
        }
        // Used is capped at total by raising total. For example, total 500 and used 600 give 100%
        // with 0 remaining.
        if (total < used) {
            total = used;
        }
        // Example: total 500 and used 125 give round(25.0) = 25 percent and 375 remaining.
        this.mDiskMeterData = new DiskMeterData(DiskMeterType.DVR, (int) Math.round(((used / total) * 100.0d)), total - used);
    }

    /**
     * An error stores nothing but still dispatches, so listeners are not left waiting.
     */
    public void onBodyConfigError() {
        dispatchDiskMeterSignal();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "updateMeterValues":
                return new Closure(this, Runtime.toString("updateMeterValues"));
            case "onBodyConfigResponse":
                return new Closure(this, Runtime.toString("onBodyConfigResponse"));
            case "createQuestionAnswer":
                return new Closure(this, Runtime.toString("createQuestionAnswer"));
            case "destroyBodyConfigQuery":
                return new Closure(this, Runtime.toString("destroyBodyConfigQuery"));
            case "onBodyConfigError":
                return new Closure(this, Runtime.toString("onBodyConfigError"));
            case "computeDiskMeterPercent":
                return new Closure(this, Runtime.toString("computeDiskMeterPercent"));
            case "destroy":
                return new Closure(this, Runtime.toString("destroy"));
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public Object __hx_invokeField(String field, Array array) {
        boolean callSuper = true;
        switch (field) {
            case "updateMeterValues":
            case "destroy":
                // Overridden methods are dispatched reflectively
                return Runtime.slowCallField(this, field, array);
            case "onBodyConfigResponse":
                onBodyConfigResponse();
                callSuper = false;
                break;
            case "createQuestionAnswer":
                return createQuestionAnswer((ITrioObject) array.__get(0));
            case "destroyBodyConfigQuery":
                destroyBodyConfigQuery();
                callSuper = false;
                break;
            case "onBodyConfigError":
                onBodyConfigError();
                callSuper = false;
                break;
            case "computeDiskMeterPercent":
                computeDiskMeterPercent(Runtime.toDouble(array.__get(0)), Runtime.toDouble(array.__get(1)));
                callSuper = false;
                break;
            default:
                break;
        }
        if (callSuper) {
            return super.__hx_invokeField(field, array);
        }
        return null;
    }
}

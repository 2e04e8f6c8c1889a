/*
 * Keeps the latest DiskMeterData and a list of listeners, and refreshes that data through an
 * overridable hook. Construction and update() record a time stamp under a mutex and call
 * updateMeterValues(), which is empty here. A subclass fills mDiskMeterData, possibly later, and
 * calls dispatchDiskMeterSignal() to push it to every registered listener. addListener() gives a
 * new listener the current data at once. It also starts a fresh update when the last one is more
 * than minUpdateInterval milliseconds old.
 */
package unnamed;

import com.torvatro.haxeui.model.diskmeter.DiskMeterModel;
import com.torvatro.haxeui.model.diskmeter.IDiskMeterModelListener;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
	A common starting point for disk meter models. Subclasses override updateMeterValues(),
	which needs to update the mDiskMeterData value.
*/
public class AbstractDiskMeterModelImpl extends HxObject implements DiskMeterModel
{
	public AbstractDiskMeterModelImpl()
	{
            // Initialization lives in the static method so a subclass can build itself through the
            // EmptyObject constructor and then run this setup exactly once.
            AbstractDiskMeterModelImpl.__hx_ctor_com_torvatro_haxeui_model_diskmeter_AbstractDiskMeterModelImpl(this);
	}
	
    public static void __hx_ctor_com_torvatro_haxeui_model_diskmeter_AbstractDiskMeterModelImpl (AbstractDiskMeterModelImpl __hx_this)
    {
        // All three fields must be set before update() below, since update() locks mMutext and a
        // subclass hook may dispatch to mListeners.
        __hx_this.mDiskMeterData = null;
        __hx_this.mListeners = new Array();
        __hx_this.mMutext = new MutexHolder();
        // Runs the subclass override of updateMeterValues() during construction, so a refresh
        // starts as soon as the object exists.
        __hx_this.update();
    }


    public void destroy ()
    {
        // After this, addListener() and dispatchDiskMeterSignal() must not be called, as both use
        // mListeners.
        this.mListeners = null;
    }


    /**
            Clients will call this signal to register as a listener to disk meter model changes.
    **/
    @Override
    public void addListener (IDiskMeterModelListener listener )
    {
        // There is no duplicate check, so a listener added twice is notified twice per dispatch.
        this.mListeners.push(listener);

        // Until some update has produced data, the new listener gets nothing here and waits for
        // the next dispatch.
        if(!( this.mDiskMeterData == null ))
        {
            listener.onDiskPercentChanged(this.mDiskMeterData);
        }

        Date now  = Date.now();

        // When the Date has no local calendar yet, one is built from utcCalendar's milliseconds so
        // getTimeInMillis() can be read.
        if(( now.calendar == null ))
        {
            now.calendar = new GregorianCalendar();
            now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
        }


        double nowMS = now.calendar.getTimeInMillis();

        Date last = this.mLastUpdateTime;

        // update() sets mLastUpdateTime, so it is null only on an instance made through
        // __hx_createEmpty.
        if(( last.calendar == null ))
        {
            last.calendar = new GregorianCalendar();
            last.calendar.setTimeInMillis(last.utcCalendar.getTimeInMillis());
        }


        // refresh only when the last update is older than minUpdateInterval
        if(( (nowMS - last.calendar.getTimeInMillis()) > minUpdateInterval ))
        {
            // With the 60000 ms interval, a listener added 90000 ms after the last update triggers
            // a refresh. One added after 30000 ms does not, and neither does one at exactly 60000
            // ms, as the test is strict.
            this.update();
        }

    }


    /**
            Clients will call this signal to deregister as a listener to disk meter model changes.
    **/
    @Override
    public void removeListener (IDiskMeterModelListener listener )
    {
        this.mListeners.remove(listener);
    }


    /**
     * The time is recorded before the hook, so it marks when the refresh began. The lock covers
     * only the synchronous part of updateMeterValues(); a subclass that answers later dispatches
     * after the release.
     */
    public void update ()
    {
        this.mMutext.acquire();

        this.mLastUpdateTime = Date.now();

        this.updateMeterValues();

        this.mMutext.release();
    }


    /**
     * This is a hook for subclasses; as written, the base class never produces data.
     */
    public void updateMeterValues ()
    {
    }


    /**
     * Sends the current mDiskMeterData to each listener. The value may still be null, for example
     * when a subclass dispatches after a failed refresh.
     */
    public void dispatchDiskMeterSignal ()
    {
        ArrayIterator iter  = new ArrayIterator(this.mListeners);

        while(Runtime.toBool(Runtime.callField((Object) iter, "hasNext", (Array) null)))
        {
            IDiskMeterModelListener viewModelObserver  = ((IDiskMeterModelListener) Runtime.callField((Object) iter, "next", (Array) null));

            viewModelObserver.onDiskPercentChanged(this.mDiskMeterData);
        }

    }


    public static Object __hx_createEmpty ()
    {
        // Skips all initialization, leaving every field null until it is set by name.
        return new AbstractDiskMeterModelImpl(EmptyObject.EMPTY);
    }


    public static Object __hx_create (Array arr )
    {
        // Ignores the argument array and runs the full constructor, including the first update.
        return new AbstractDiskMeterModelImpl();
    }


    public AbstractDiskMeterModelImpl (EmptyObject __hx_empty )
    {
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch(field)
        {
            case "mDiskMeterData":
                this.mDiskMeterData = ((DiskMeterData) value);
                return value;

            case "mLastUpdateTime":
                this.mLastUpdateTime = ((Date) value);
                return value;

            case "mMutext":
                this.mMutext = ((MutexHolder) value);
                return value;

            case "mListeners":
                this.mListeners = ((Array) value);
                return value;

            default:
                break;
        }

        value = super.__hx_setField(field, value, handleProperties);
        return value;
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch(field)
        {
            case "update":
                return new Closure(this, Runtime.toString("update"));

            case "updateMeterValues":
                return new Closure(this, Runtime.toString("updateMeterValues"));

            case "mDiskMeterData":
                return this.mDiskMeterData;

            case "removeListener":
                return new Closure(this, Runtime.toString("removeListener"));

            case "mLastUpdateTime":
                return this.mLastUpdateTime;

            case "mMutext":
                return this.mMutext;

            case "addListener":
                return new Closure(this, Runtime.toString("addListener"));

            case "mListeners":
                return this.mListeners;

            case "dispatchDiskMeterSignal":
                return new Closure(this, Runtime.toString("dispatchDiskMeterSignal"));

            case "destroy":
                return new Closure(this, Runtime.toString("destroy"));

            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        // Stays 1 when no case matches, which sends the call to the parent. Every method here is
        // void, so a handled call returns null.
        int unhandled = 1;

        switch(field)
        {
            case "update":
                this.update();
                unhandled = 0;
                break;

            case "updateMeterValues":
                this.updateMeterValues();
                unhandled = 0;
                break;

            case "removeListener":
                this.removeListener(((IDiskMeterModelListener) dynargs.__get(0)));
                unhandled = 0;
                break;

            case "addListener":
                this.addListener(((IDiskMeterModelListener) dynargs.__get(0)));
                unhandled = 0;
                break;

            case "dispatchDiskMeterSignal":
                this.dispatchDiskMeterSignal();
                unhandled = 0;
                break;

            case "destroy":
                this.destroy();
                unhandled = 0;
                break;

            default:
                break;
        }

        return unhandled != 0 ? super.__hx_invokeField(field, dynargs) : null;
    }


    @Override
    public void __hx_getFields(Array baseArr)
    {
        baseArr.push("mDiskMeterData");
        baseArr.push("mMutext");
        baseArr.push("mLastUpdateTime");
        baseArr.push("mListeners");
        super.__hx_getFields(baseArr);
    }


    public Date mLastUpdateTime;

    public Array mListeners;

    public MutexHolder mMutext;

    public DiskMeterData mDiskMeterData;

    public static String TAG = "AbstractDiskMeterModelImpl";

    /**
     * One minute in milliseconds, compared in addListener() against the difference of two
     * getTimeInMillis() values.
     */
    public static int minUpdateInterval = 60 * 1000;


}

/*
 * Turns a grouped id answer into one flat id list in which each group heading takes its own slot,
 * and keeps the headings apart from ordinary ids. processQueryForUpdatedIdList builds that list
 * and rebuilds mGroupsByIndex, which maps each heading's index to a GroupIdSet.
 * populateGroupHeaders then writes those headings into the item cache and announces each one.
 * tokenForIndex and remapIndex consult the same map, so headings get no token and a former heading
 * remaps to the index after it. All of them share mGroupsByIndex, so they see current headings
 * only after processQueryForUpdatedIdList has run.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.trio.IdGroupExpandedSequence;

import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class GroupedIdResolveMinder extends IdResolveMinder{
	public GroupedIdResolveMinder(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}
	
	public GroupedIdResolveMinder(MindRpcContext context, ITrioObject queryTemplateWithIdHeaderAskedFor, ITrioObject queryTemplateWithoutIdHeaderAskedFor, QueryHeadersApi pfProperties, boolean shouldSquashDuplicates, Function errorHandler, QueryProperties properties){
 		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_queryminders_GroupedIdResolveMinder(this, context, queryTemplateWithIdHeaderAskedFor, queryTemplateWithoutIdHeaderAskedFor, pfProperties, shouldSquashDuplicates, errorHandler, properties);
	}
	
	public static void __hx_ctor_com_torvatro_core_queryminders_GroupedIdResolveMinder(final GroupedIdResolveMinder definedInContext,MindRpcContext context,ITrioObject queryTemplateWithIdHeaderAskedFor,ITrioObject queryTemplateWithoutIdHeaderAskedFor,QueryHeadersApi pfProperties,boolean shouldSquashDuplicates,Function errorHandler,QueryProperties properties){
		 // Forwards both templates, the squash flag and the error handler to the id-resolve base,
		 // with its two trailing arguments null.
		 IdResolveMinder.__hx_ctor_com_torvatro_core_queryminders_IdResolveMinder(definedInContext, context, queryTemplateWithIdHeaderAskedFor, queryTemplateWithoutIdHeaderAskedFor, pfProperties, shouldSquashDuplicates, errorHandler, (null == properties) ? null : (properties), null, null);
		  // Starts empty, so lookups before the first id list find no headings.
		  definedInContext.mGroupsByIndex = new IntMap();
	}
	
	public static Object __hx_createEmpty(){ return new GroupedIdResolveMinder(EmptyObject.EMPTY); }
	public static Object __hx_create(Array arr){ return new GroupedIdResolveMinder(((MindRpcContext) ( arr.__get(0)) ), ((ITrioObject) ( arr.__get(1)) ), ((ITrioObject) ( arr.__get(2)) ), ((QueryHeadersApi) ( arr.__get(3)) ), Runtime.toBool(arr.__get(4)), ((Function) ( arr.__get(5)) ), ((QueryProperties) ( arr.__get(6)) ));}
	
			
    @Override public final   Object get_expectedFormat() {
        return 4;
    }
	
			
    /**
     *  gets called with the id-list from idquery; each group heading gets a -1 placeholder ahead of its ids
     * @param response 
     */
    @Override public final  Array processQueryForUpdatedIdList(final ITrioObject response) {
        Array idArray = null;
        IdGroupExpandedSequence groupSequence = null;
        {
            // A response of another type makes the cast throw, which is caught. The method then
            // calls onIdQueryError and returns null.
            try {
                groupSequence = ((IdGroupExpandedSequence) (response));
            } catch (Throwable tmp) {
                groupSequence = null;
            }
        }
        if ( null != groupSequence ) {
            // Rebuilt on every call so that headings from an earlier answer do not linger.
            this.mGroupsByIndex = new IntMap();
            idArray = new Array();
            final Array glist = ((Array) groupSequence.mFields.get(902));
            int offset = 0;
            int groupNumber = 1;
            {
                int groupIndex = 0;
                while (groupIndex < glist.length){
                    final IdGroupExpanded g = (IdGroupExpanded) glist.__get(groupIndex);
                    ++groupIndex;
                    // The -1 placeholder reserves the heading's slot. offset is that slot's index,
                    // then steps past it and past the group's ids. Groups of 3 and 2 ids give [-1,
                    // a, a, a, -1, b, b], with headings at 0 and 4.
                    idArray.push(StringWrapper.fromInt(-1));
                    final GroupIdSet group = new GroupIdSet(g, groupNumber++, offset++);
                    // offset was already advanced past the heading, so offset - 1 is the heading's
                    // slot.
                    this.mGroupsByIndex.set(offset - 1, group);
                    offset += ( ((Array) g.mFields.get(564)).length);
                    final Array idl = ((Array) g.mFields.get(564));
                    {
                        int idIndex = 0;
                        while (idIndex < idl.length){
                            final StringWrapper id = (StringWrapper) idl.__get(idIndex);
                            ++idIndex;
                            idArray.push(id);
                        }
                    }
                }
            }
        } else this.onIdQueryError();
        return idArray;
    }
	
	
    /**
     *  we have some group headers ready to populate so
     */
    public final  void populateGroupHeaders() {
        // Walks every index still in the map. Each heading is saved in the item cache at its own
        // index and announced alone as a one-item batch.
        final Object keys = this.mGroupsByIndex.keys();
        while (Runtime.toBool(Runtime.callField(keys, "hasNext", null))){
            final int index = Runtime.toInt(Runtime.callField(keys, "next", null));
            final GroupIdSet group = (GroupIdSet) this.mGroupsByIndex.get(index);
            if ( null != group ) {
                this.mItemCache.saveItem(index, group.get_heading());
                final Array itemsAsHaxeArray = new Array();
                itemsAsHaxeArray.push(group.get_heading());
                this.mItemsReadySignal.dispatch(index, 1, itemsAsHaxeArray);
            }
        }
        return;
    }
	
	
    /**
     *  group headings have no token; other indices use the base class's
     */
    @Override public final  java.lang.Object tokenForIndex(final int index) {
        // A hit in the group map marks a heading, which gets a null token. Any other index uses
        // the base class's token.
        final GroupIdSet group = (GroupIdSet) this.mGroupsByIndex.get(index);
        return (null == group) ? super.tokenForIndex(index) : null;
    }
	
			
    @Override public final  int remapIndex(final int oldIndex) {
        // When the object at oldIndex is not found (-1), a former heading maps to the next index,
        // where its first id was. Any other index past the end is clamped to the last result: with
        // 10 results, old index 12 becomes 9, and with none it becomes -1.
        final int objectNewIndex = this.findNewIndexOfObjectAtOldIndex(oldIndex);
        if ( -1 == objectNewIndex ) {
            if ( this.mGroupsByIndex.exists(oldIndex) ) return oldIndex + 1;
             else return (oldIndex >= this.get_numResults()) ? (this.get_numResults() - 1) : oldIndex;
        }
        return objectNewIndex;
    }
	
			
    /**
     *  group headings keyed by their index in the result list
     */
    public IntMap mGroupsByIndex;
   
	@Override
	public final Object __hx_setField(final String field, final Object value, final boolean handleProperties) { 
		switch (field) {
		case "mGroupsByIndex": {
			mGroupsByIndex = ((IntMap) ( value) );
			return value;
		}
		default:{
			return super.__hx_setField(field, value, handleProperties);
		}
		}
	}
	
	
	
	@Override
	public final Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) { 
		// Method names return closures bound to this instance, and mGroupsByIndex returns the map
		// itself.
		switch (field) {
		case "tokenForIndex": {
			return new Closure( this, Runtime.toString("tokenForIndex") );
		}
		case "mGroupsByIndex": {
			return this.mGroupsByIndex;
		}
		case "populateGroupHeaders": {
			return new Closure( this, Runtime.toString("populateGroupHeaders") );
		}
		case "get_expectedFormat": {
			return new Closure( this, Runtime.toString("get_expectedFormat") );
		}
		case "remapIndex": {
			return new Closure( this, Runtime.toString("remapIndex") );
		}
		case "processQueryForUpdatedIdList": {
			return new Closure( this, Runtime.toString("processQueryForUpdatedIdList") );
		}
		default:{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		}
	}
	
	
	
	@Override
	public final Object __hx_invokeField(final String field, final Array dynargs) { 
		// The overridden methods go through Runtime.slowCallField, populateGroupHeaders is called
		// directly and yields null, and unknown names go to the base class.
		switch (field) {
		case "remapIndex":
		case "tokenForIndex":
		case "processQueryForUpdatedIdList":
		case "get_expectedFormat": {
			return Runtime.slowCallField(this, field, dynargs);
		}
		case "populateGroupHeaders": {
			this.populateGroupHeaders();
			break;
		}
		default:{
			return super.__hx_invokeField(field, dynargs);
		}
		}
		return null;
	}
	
	
	
	@Override
	public final void __hx_getFields(final Array baseArr){ 
		// Adds the group map before the base class appends its fields.
		baseArr.push("mGroupsByIndex");
		super.__hx_getFields(baseArr);
	}
}

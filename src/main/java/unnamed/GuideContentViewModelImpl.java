/*
 * Content view model for guide items, built on the program content view model. It supplies a
 * ProgramContentSequencer. When the GUIDE_CHECK_CHANNEL_SUBSCRIPTION flag is on, it adds a
 * subscribe action and reports that watch/get actions should be hidden, both decided by
 * isChannelUnSubscribed. That check reads the offer response held by the sequencer, so it depends
 * on mContentSequencer being the ProgramContentSequencer type this class creates. The remaining
 * members let the Haxe runtime construct the object and look up or call its methods by name.
 */
package unnamed;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.MdoAllFieldGroups;
import com.torvatro.core.trio.Offer;
import com.torvatro.haxeui.model.contentmodel.ActionType;
import com.torvatro.haxeui.model.contentmodel.ICommonContentSequencer;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public final class GuideContentViewModelImpl extends ProgramContentViewModelImpl
{
	/**
	 * Construction runs in two steps: the superclass is built in its empty state, then the static
	 * initializer below fills it in from the given content.
	 */
	public GuideContentViewModelImpl( ITrioObject guideContent ) 
	{
		super(EmptyObject.EMPTY);
		 __hx_ctor_com_torvatro_haxeui_model_contentmodel_GuideContentViewModelImpl(this, guideContent);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_model_contentmodel_GuideContentViewModelImpl( GuideContentViewModelImpl guideViewModel , ITrioObject guideContent ) 
	{
		// All setup is delegated to the program view model's initializer, with null as its third
		// argument; this class declares no fields of its own.
		ProgramContentViewModelImpl.__hx_ctor_com_torvatro_haxeui_model_contentmodel_ProgramContentViewModelImpl(guideViewModel, guideContent, null);
	}
	
	
	@Override 
	public final ICommonContentSequencer createContentSequencer( ITrioObject specificOffer ) 
	{
		 // The feature flag is boxed and handed over when the sequencer is built, so its value at
		 // that moment controls whether only offers from the channel's provider are used.
		 return new ProgramContentSequencer(specificOffer, Boolean.valueOf(FeatureManager.GUIDE_SHOW_ONLY_OFFERS_FROM_CHANNEL_PROVIDER), null);
	}
	
	
	@Override 
	public final void addActionItems( MdoAllFieldGroups contentFields ) 
	{
		// Base actions are added first, so SUBSCRIBE is appended after them, and only when the
		// flag is on and the channel is found unsubscribed.
		super.addActionItems(contentFields);
		if (( FeatureManager.GUIDE_CHECK_CHANNEL_SUBSCRIPTION && this.isChannelUnSubscribed() )) 
		{
			this.mActionListModel.addAction(ActionType.SUBSCRIBE, new SubscribeToChannelActionImpl(true,this) );
		}
		
	}
	
	
	@Override 
	public final boolean hideWatchAndGetActionsDueToUnsubcribedChannel( ) 
	{
		// Uses the same condition that adds the SUBSCRIBE action in addActionItems.
		return ( FeatureManager.GUIDE_CHECK_CHANNEL_SUBSCRIPTION && this.isChannelUnSubscribed() );
	}
	
	
	public final boolean isChannelUnSubscribed( ) 
	{
		// The cast fails if mContentSequencer holds any other sequencer type; the first offer of
		// its specific-offer response is the one examined.
		Offer currentOffer = CatalogHelpers.getfirstOfferFromOfferSearchResponse(( (ProgramContentSequencer) (this.mContentSequencer) ).get_specificOfferResponse(), null);
		 // Returns false when there is no offer or field 167 is empty, so missing data does not
		 // count as unsubscribed; otherwise the answer is the negation of the channel's subscribed
		 // state.
		 return ( (currentOffer != null) && (currentOffer.mFields.get(167) != null) && !CatalogHelpers.getIsChannelSubscribed( (Channel) (currentOffer.mFields.get(167)) ) );
	}
	
	
	/**
	 * Reflection factory that builds an uninitialized instance through the empty constructor.
	 */
	public static Object __hx_createEmpty() 
	{
		 return new GuideContentViewModelImpl(( (EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create( Array args ) 
	{
		 // Reflection factory: args[0] must be the content object.
		 return new GuideContentViewModelImpl(( (ITrioObject) ( (ITrioObject) (args.__get(0)) ) ));
	}
	
	
	/**
	 * Skips all initialization; used by __hx_createEmpty.
	 */
	public  GuideContentViewModelImpl( EmptyObject empty ) 
	{
		 super(EmptyObject.EMPTY);
	}
	
	
	@Override 
	public final Object __hx_getField( String field , boolean throwErrors , boolean isCheck , boolean handleProperties ) 
	{
		// Dispatches on the name's hashCode, with equals confirming the match so that a colliding
		// name falls through to the superclass; each method is returned as a closure bound to this
		// instance.
		switch (( (field).hashCode() )) 
		{
			case -2110383159:
			{
				if (field.equals("addActionItems")) 
				{
					return new Closure(this, "addActionItems");
				}
				else 
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
			
			case -519384716:
			{
				if (field.equals("createContentSequencer")) 
				{
					return new Closure(this, "createContentSequencer");
				}
				else 
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
			
			case 102523219:
			{
				if (field.equals("hideWatchAndGetActionsDueToUnsubcribedChannel")) 
				{
					return new Closure(this, "hideWatchAndGetActionsDueToUnsubcribedChannel");
				}
				else 
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
			
			case 1925396204:
			{
				if (field.equals("isChannelUnSubscribed")) 
				{
					return new Closure(this, "isChannelUnSubscribed");
				}
				else 
				{
					return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		
	}
	
	
	@Override 
	public final Object __hx_invokeField( String field , Array dynargs ) 
	{
		int hash = field.hashCode();
		switch (( (hash) )) 
		{
			case -2110383159:
			case -519384716:
			case 102523219:
			{
				// The three grouped hashes share one branch, and any of their names is routed
				// through the runtime's slow dynamic call with dynargs; isChannelUnSubscribed
				// below takes no arguments and is called directly.
				if (( (hash == 102523219) && field.equals("hideWatchAndGetActionsDueToUnsubcribedChannel") )
						|| ( (hash == -2110383159) && field.equals("addActionItems") )
						|| field.equals("createContentSequencer")) 
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}
				break;
			}
			
			
			case 1925396204:
			{
				if (field.equals("isChannelUnSubscribed")) 
				{
					return this.isChannelUnSubscribed();
				}
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Names not handled here, including hash collisions, go to the superclass.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}

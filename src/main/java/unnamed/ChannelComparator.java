/*
 * Sorts recording option items by their channel and serves as a two-argument haxe Function. HD
 * channels come first, then lower major numbers, then lower minor numbers. Each argument must be a
 * RecordingOptionObjectItem whose channel is a ChannelItemModelImpl.
 */
package unnamed;

import com.torvatro.haxeui.model.scheduling.RecordingOptionItemModel;

import haxe.lang.Function;

public final class ChannelComparator extends Function
{
	public static ChannelComparator instance;
	
	public ChannelComparator ()
	{
		super(2, 1);
	}
	
	
	/**
	 * Returns -1, 0 or 1 as a double. For example, HD 9.1 against non-HD 2.1 gives -1 even though
	 * its major number is higher. Non-HD 7.2 against non-HD 7.10 reaches the minor test and gives
	 * -1.
	 */
	@Override public final double __hx_invoke2_f (double floatArg1, java.lang.Object arg1, double floatArg2, java.lang.Object arg2)
	{
		// Uses the object slot unless it holds Runtime.undefined, in which case it uses the boxed
		// double slot. An item that is not a RecordingOptionObjectItem fails the cast.
		ChannelItemModelImpl val = (ChannelItemModelImpl) ((ChannelItemModelImpl) ((RecordingOptionObjectItem) ((RecordingOptionObjectItem) (((arg1 == ((java.lang.Object) (haxe.lang.Runtime.undefined)))?((RecordingOptionItemModel) ((java.lang.Object) (floatArg1))):((RecordingOptionItemModel) ((RecordingOptionItemModel) (arg1))))))).getChannel());
		
		ChannelItemModelImpl other = (ChannelItemModelImpl) ((ChannelItemModelImpl) ((RecordingOptionObjectItem) ((RecordingOptionObjectItem) (((arg2 == ((java.lang.Object) (haxe.lang.Runtime.undefined)))?((RecordingOptionItemModel) ((java.lang.Object) (floatArg2))):((RecordingOptionItemModel) ((RecordingOptionItemModel) (arg2))))))).getChannel());
		
		// A null channel on either side gives -1.
		if (val == null || other == null) 
		{
			return -1.0;
		}
		
		// Show HD channels first
		if (val.isHdtv() && !other.isHdtv()) 
		{
			return -1.0;
		}
		
		if (!val.isHdtv() && other.isHdtv()) 
		{
			return 1.0;
		}
		
		// Show lower major channel numbers first
		if (val.getChannelNumber().get_major() > other.getChannelNumber().get_major()) 
		{
			return 1.0;
		}
		
		if (val.getChannelNumber().get_major() < other.getChannelNumber().get_major()) 
		{
			return -1.0;
		}
		
		// Show lower minor channel numbers first
		if (val.getChannelNumber().get_minor() > other.getChannelNumber().get_minor()) 
		{
			return 1.0;
		}
		
		else if (val.getChannelNumber().get_minor() < other.getChannelNumber().get_minor()) 
		{
			return -1.0;
		}
		
		else
		{
			return 0.0;
		}
	}
}

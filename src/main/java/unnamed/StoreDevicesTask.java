/*
 * Zero-argument callable that writes a captured device list to the devices database table when
 * invoked.
 */
package unnamed;

public final class StoreDevicesTask extends haxe.lang.Function
{
	public    StoreDevicesTask(haxe.root.Array storedDevices) 
	{
		super(0, 0);
		this.storedDevices = storedDevices;
	}
	
	
	// Captured holder; the device list itself sits at index 0
	public   haxe.root.Array storedDevices;
	
	
	/**
	 * Reads element 0 at call time, so whatever list sits in the holder then gets stored; it
	 * returns null.
	 */
	@Override public final  Object __hx_invoke0_o() 
	{
		unnamed.DevicesDataBaseTable.storeDevices(((haxe.root.Array) (this.storedDevices.__get(0)) ), unnamed.CoreImpl.getInstance().get_shimLoader().getDatabaseAccess());
		return null;
	}
	
	
}

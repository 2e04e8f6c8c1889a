/*
 * Manages a table of scanned devices whose columns are all VARCHAR and keyed by body id. It builds
 * the table's CREATE statement, stores devices by reading any existing row for the body id,
 * filling gaps from it and then writing the merged values, and looks up the friendly name or the
 * known IP addresses for a network. Every read goes through dbAccess.updateRow with a column set
 * and a result set that it fills with matching rows. Each method opens its own column and value
 * sets, so no state is shared between calls.
 */
package unnamed;

public final class DevicesDataBaseTable extends haxe.lang.HxObject
{
	public DevicesDataBaseTable(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public DevicesDataBaseTable()
	{
		unnamed.DevicesDataBaseTable.__hx_ctor_com_torvatro_haxeui_db_DevicesDataBaseTable(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_db_DevicesDataBaseTable(unnamed.DevicesDataBaseTable table)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new unnamed.DevicesDataBaseTable(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.DevicesDataBaseTable();
	}
	
	
	public static  String getCreateString()
	{
		// With the four columns in TABLE_ALL_COLS this builds "CREATE TABLE IF NOT EXISTS
		// scannedDevices(bodyId VARCHAR, friendlyName VARCHAR, ssid VARCHAR, ipAddress VARCHAR);".
		String createTableStr = (("" + "CREATE TABLE IF NOT EXISTS ") + unnamed.DevicesDataBaseTable.TABLE_ID);
		createTableStr = createTableStr + "(";
		int iIndex = 0;
		{
			int colIndex = 0;
			int colCount = unnamed.DevicesDataBaseTable.TABLE_ALL_COLS.length;
			while (( colIndex < colCount ))
			{
				final  String col = ((String) (unnamed.DevicesDataBaseTable.TABLE_ALL_COLS.__get(colIndex)) );
				colIndex = ( colIndex + 1 );
				// iIndex tracks the same position as colIndex, so only the last column is written
				// without the trailing comma.
				if (( iIndex < (unnamed.DevicesDataBaseTable.TABLE_ALL_COLS.length - 1) ))
				{
					createTableStr = (createTableStr + ( col + " VARCHAR, " ));
				}
				 else 
				{
					createTableStr = (createTableStr + ( col + " VARCHAR" ));
				}
				
				iIndex++;
			}
			
		}
		
		createTableStr = (createTableStr + ");");
		return createTableStr;
	}
	
	
	public static  void storeDevices(haxe.root.Array<unnamed.DeviceModel> theScannedDevices, unnamed.DatabaseAccess dbAccess)
	{
		{
			int deviceIndex = 0;
			// Each device is stored with a null network name, so an existing row keeps its stored
			// ssid.
			while (( deviceIndex < theScannedDevices.length ))
			{
				final  unnamed.DeviceModel device = theScannedDevices.__get(deviceIndex);
				deviceIndex = ( deviceIndex + 1 );
				unnamed.DevicesDataBaseTable.storeScannedDeviceInfo(device, null, dbAccess);
			}
			
		}
		
	}
	
	
	// Values missing from the device are taken from its stored row, which is then updated; otherwise a new row is inserted
	public static  void storeScannedDeviceInfo(unnamed.DeviceModel deviceModel, String networkName, unnamed.DatabaseAccess dbAccess)
	{
		if (( ( deviceModel != null ) && ( dbAccess != null ) ))
		{
			String bodyId = deviceModel.getBodyId();
			String friendlyName = deviceModel.getDeviceInfo().getFriendlyName();
			// Starts as empty rather than null, so a device without LAN service info counts as
			// missing an address and takes the stored one.
			String ipAddress = "";
			unnamed.ServiceInfo serviceInfo = deviceModel.getDeviceNetworkInfo().getLanServiceInfo();
			if (( serviceInfo != null ))
			{
				ipAddress = serviceInfo.getServer();
			}
			
			// Gives "bodyId =?", with the body id bound as the single argument.
			String whereClause = (unnamed.DevicesDataBaseTable.BODY_ID + unnamed.DevicesDataBaseTable.SQL_EQUALS);
			unnamed.DbColumnSetImpl colSet = new unnamed.DbColumnSetImpl();
			colSet.addStringTypeColumnToMap(unnamed.DevicesDataBaseTable.BODY_ID);
			colSet.addStringTypeColumnToMap(unnamed.DevicesDataBaseTable.FRIENDLY_NAME);
			colSet.addStringTypeColumnToMap(unnamed.DevicesDataBaseTable.NETWORK_SSID);
			colSet.addStringTypeColumnToMap(unnamed.DevicesDataBaseTable.IP_ADDRESS);
			boolean rowUpdated = false;
			unnamed.HaxeContentValuesSetImpl valueSet = new unnamed.HaxeContentValuesSetImpl();
			{
				// Fills valueSet with the stored row for this body id; an empty set means no row
				// exists and an insert follows.
				dbAccess.updateRow(unnamed.DataBaseNames.TIVO_MOBILE_DB, unnamed.DevicesDataBaseTable.TABLE_ID, colSet, whereClause, new haxe.root.Array<String>(new String[]{bodyId}), null, valueSet);
				if (( valueSet.size() > 0 ))
				{
					rowUpdated = true;
					unnamed.HaxeContentValues cv = valueSet.pop();
					// Only empty or null values are replaced from the stored row; fresh values
					// from the device take precedence.
					if (( ( friendlyName == null ) || ( friendlyName.length() == 0 ) ))
					{
						friendlyName = cv.getString(unnamed.DevicesDataBaseTable.FRIENDLY_NAME);
					}
					
					if (( ( networkName == null ) || ( networkName.length() == 0 ) ))
					{
						networkName = cv.getString(unnamed.DevicesDataBaseTable.NETWORK_SSID);
					}
					
					if (( ( ipAddress == null ) || ( ipAddress.length() == 0 ) ))
					{
						ipAddress = cv.getString(unnamed.DevicesDataBaseTable.IP_ADDRESS);
					}
					
				}
				
			}
			
			unnamed.HaxeContentValues cv = unnamed.HaxeContentValues.createHaxeContentValues();
			{
				cv.putString(unnamed.DevicesDataBaseTable.BODY_ID, bodyId);
				cv.putString(unnamed.DevicesDataBaseTable.FRIENDLY_NAME, friendlyName);
				cv.putString(unnamed.DevicesDataBaseTable.NETWORK_SSID, networkName);
				cv.putString(unnamed.DevicesDataBaseTable.IP_ADDRESS, ipAddress);
				// The full set of four columns is written either way, so an update overwrites
				// stored values with the merged ones.
				if (rowUpdated)
				{
					dbAccess.updateRows(unnamed.DataBaseNames.TIVO_MOBILE_DB, unnamed.DevicesDataBaseTable.TABLE_ID, cv, whereClause, new haxe.root.Array<String>(new String[]{bodyId}));
				}
				 else 
				{
					// No row matched, so the values go to queryAggregate instead of an update.
					dbAccess.queryAggregate(unnamed.DataBaseNames.TIVO_MOBILE_DB, unnamed.DevicesDataBaseTable.TABLE_ID, cv);
				}
				
			}
			
		}
		
	}
	
	
	public static  String getFriendlyName(String bodyId, unnamed.DatabaseAccess dbAccess)
	{
		String result = null;
		// Returns null without querying when the body id is null or empty, when no row matches, or
		// when the stored name is empty.
		if (( ( bodyId != null ) && ( bodyId.length() > 0 ) ))
		{
			String whereClause = (unnamed.DevicesDataBaseTable.BODY_ID + unnamed.DevicesDataBaseTable.SQL_EQUALS);
			unnamed.DbColumnSetImpl colSet = new unnamed.DbColumnSetImpl();
			colSet.addStringTypeColumnToMap(unnamed.DevicesDataBaseTable.FRIENDLY_NAME);
			unnamed.HaxeContentValuesSetImpl valueSet = new unnamed.HaxeContentValuesSetImpl();
			dbAccess.updateRow(unnamed.DataBaseNames.TIVO_MOBILE_DB, unnamed.DevicesDataBaseTable.TABLE_ID, colSet, whereClause, new haxe.root.Array<String>(new String[]{bodyId}), null, valueSet);
			if (( valueSet.size() > 0 ))
			{
				unnamed.HaxeContentValues cv = valueSet.pop();
				String friendlyName = cv.getString(unnamed.DevicesDataBaseTable.FRIENDLY_NAME);
				if (( ( friendlyName != null ) && ( friendlyName.length() != 0 ) ))
				{
					result = friendlyName;
				}
				
			}
			
		}
		
		return result;
	}
	
	
	public static  haxe.root.Array<String> getSavedIpAddressesBySsid(String ssidId, unnamed.DatabaseAccess dbAccess)
	{
		// Null means the ssid was null or empty; a valid ssid with no stored addresses gives an
		// empty array.
		haxe.root.Array<String> result = null;
		if (( ( ssidId != null ) && ( ssidId.length() > 0 ) ))
		{
			String whereClause = (unnamed.DevicesDataBaseTable.NETWORK_SSID + unnamed.DevicesDataBaseTable.SQL_EQUALS);
			unnamed.DbColumnSetImpl colSet = new unnamed.DbColumnSetImpl();
			colSet.addStringTypeColumnToMap(unnamed.DevicesDataBaseTable.IP_ADDRESS);
			unnamed.HaxeContentValuesSetImpl valueSet = new unnamed.HaxeContentValuesSetImpl();
			dbAccess.updateRow(unnamed.DataBaseNames.TIVO_MOBILE_DB, unnamed.DevicesDataBaseTable.TABLE_ID, colSet, whereClause, new haxe.root.Array<String>(new String[]{ssidId}), null, valueSet);
			result = new haxe.root.Array<String>();
			if (( valueSet.size() > 0 ))
			{
				{
					int rowIndex = 0;
					// The count is taken once, because each pop shrinks the set and rereading size
					// would stop the loop halfway.
					int rowCount = valueSet.size();
					while (( rowIndex < rowCount ))
					{
						rowIndex = ( rowIndex + 1 );
						unnamed.HaxeContentValues cv = valueSet.pop();
						String ipAddress = cv.getString(unnamed.DevicesDataBaseTable.IP_ADDRESS);
						// Empty or null addresses are skipped, so the result can be shorter than
						// the number of rows found.
						if (( ( ipAddress != null ) && ( ipAddress.length() > 0 ) ))
						{
							result.push(ipAddress);
						}
						
					}
					
				}
				
			}
			
		}
		
		return result;
	}
	
	
	public static  String SQL_EQUALS = " =?";
	
	public static  String TABLE_ID = "scannedDevices";
	
	public static  String BODY_ID = "bodyId";
	
	public static  String FRIENDLY_NAME = "friendlyName";
	
	public static  String IP_ADDRESS = "ipAddress";
	
	public static  String NETWORK_SSID = "ssid";
	
	/**
	 * Both the column order in the CREATE statement and its trailing-comma logic follow this
	 * array.
	 */
	public static  haxe.root.Array<String> TABLE_ALL_COLS = new haxe.root.Array<String>(new String[]{unnamed.DevicesDataBaseTable.BODY_ID, unnamed.DevicesDataBaseTable.FRIENDLY_NAME, unnamed.DevicesDataBaseTable.NETWORK_SSID, unnamed.DevicesDataBaseTable.IP_ADDRESS});
	
	
}

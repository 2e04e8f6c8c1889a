/*
 * Database operations on an SqlDataBase given to open: it inserts and updates single rows from
 * column and value sets, deletes or updates many rows chosen by a where clause with an argument
 * Array, and queries an aggregate as a double. deleteRows and updateRows return an int.
 */
package unnamed;

import com.torvatro.haxeui.db.DbColumnSet;
import com.torvatro.haxeui.db.HaxeContentValuesSet;
import com.torvatro.haxeui.db.SqlDataBase;

import haxe.root.Array;

public interface DatabaseAccess {
	public void open(final SqlDataBase aDb);
	public void insertRow(final String aTable, final String aIdColumn, final DbColumnSet aColumns, final HaxeContentValuesSet aValues);
	public void updateRow(final String aTable, final String aWhere, final DbColumnSet aColumns, final String aSortColumn, final Array aSortColumnArray, final String aIdColumn, final HaxeContentValuesSet aValues);
	public int deleteRows(final String aTable, final String aWhere, final String aNullValueColumn, final Array aArguments);
	public int updateRows(final String aTable, final String aColumnName, final HaxeContentValues aColumnValue, final String aColumnPopulatedWhere, final Array aColumnPopulatedWhereArgs);
	public double queryAggregate(final String aTable, final String aAggregate, final HaxeContentValues aArguments);
}

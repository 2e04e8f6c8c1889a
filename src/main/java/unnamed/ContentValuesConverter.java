/*
 * Copies every key of a HaxeContentValues into a new Android ContentValues, choosing the put
 * overload by each value's DbItemType.
 */
package unnamed;

import android.content.ContentValues;

import com.torvatro.haxeui.db.DbItemType;

public final class ContentValuesConverter {
    /**
     * Converts given haxe object to content values object
     */
    public static ContentValues toContentValues(HaxeContentValues contentValues) {
        ContentValues values = new ContentValues();
        fillValues(contentValues, values);
        return values;
    }

    /**
     * Gets Values from Content values and adds to Content Values
     */
    private static void fillValues(HaxeContentValues contentValues, ContentValues values) {
        // Walks the keys through the source's own hasNext/next, so the iteration position lives on
        // the passed object.
        while (contentValues.hasNext()) {
            String key = contentValues.next();
            // Null keys are skipped. Types other than int, string and float reach the default
            // branch, so those entries are left out of the result.
            if (key != null) {
                DbItemType DbType = contentValues.get(key).getOptionType();
                switch (DbType) {
                    case INT_VALUE:
                        values.put(key, Integer.valueOf(contentValues.getInt(key)));
                        break;
                    case STRING_VALUE:
                        values.put(key, contentValues.getString(key));
                        break;
                    case FLOAT_VALUE:
                        values.put(key, Double.valueOf(contentValues.getFloat(key)));
                        break;

                    default:
                        break;
                }
            }
        }
    }
}

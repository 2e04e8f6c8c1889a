package unnamed;

import haxe.root.Array;

import java.util.List;

/**
 * Copies Haxe arrays into Java arrays and lists for the Android APIs.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * A null array gives null, as SQLite takes for "no arguments". Each element is turned into
     * its string form; a null element stays null.
     */
    public static String[] toStringArray(Array array) {
        if (array == null) {
            return null;
        }
        String[] result = new String[array.length];
        for (int i = 0; i < array.length; i++) {
            Object element = array.__get(i);
            result[i] = (element == null) ? null : haxe.lang.Runtime.toString(element);
        }
        return result;
    }

    public static Object[] toArray(Array array) {
        Object[] result = new Object[array.length];
        for (int i = 0; i < array.length; i++) {
            result[i] = array.__get(i);
        }
        return result;
    }

    /**
     * Empties the list and fills it with the array's elements in order, so views built on the list
     * see the new contents.
     */
    public static void copyToList(Array array, List list) {
        list.clear();
        if (array != null) {
            for (int i = 0; i < array.length; i++) {
                list.add(array.__get(i));
            }
        }
    }
}

/*
 * Provides static helpers shared by the trio classes: building and querying two-way enum maps from
 * a number;name list, JSON-escaping strings, and comparing trio values for equality. Enum classes
 * such as TrioNamespaceUtils build their maps once with initializeEnumMap. They then look values
 * up with enumNumberFromName and enumNameFromNumber, which throw ArgumentError for unknown
 * entries. Both escape methods use the same scan and differ only in whether they index the Java
 * string or a Utf8String wrapper. trioObjectsEqual dispatches on the first value's type, recurses
 * into arrays, and compares dates field by field through localCalendar.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.StringTools;
import haxe.root.Type;
import haxe.root.Utf8String;

import java.util.Calendar;
import java.util.GregorianCalendar;

import unnamed.ArgumentError;
import unnamed.ByteArray;
import unnamed.StringWrapper;
import unnamed.TimeOfDay;

public class TrioHelpers extends HxObject
{

    /**
     * Reading TrioAllClasses.initialized forces that class to be statically initialized when
     * TrioHelpers itself is initialized.
     */
    public static boolean initialized = TrioAllClasses.initialized;

    /**
     * The class has no instance state, so neither constructor has anything to set up.
     */
    public TrioHelpers(EmptyObject empty)
    {
    }

    /**
     * Generated constructor.
     */
    public TrioHelpers()
    {
        __hx_ctor_com_torvatro_core_trio_TrioHelpers(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TrioHelpers(TrioHelpers helpers)
    {
    }

    /**
     * Initialize the maps to look up enums by name or number.
     */
    static public StringMap initializeEnumMap(String inEnumData, IntMap ioNumToName)
    {
        // inEnumData alternates numbers and names, separated by ';'. For example,
        // "1;refserver;0;trioserver" puts 1→refserver and 0→trioserver into ioNumToName and
        // returns refserver→1 and trioserver→0.
        StringMap nameToNumber = new StringMap();
        Array enum_data = StringExt.split(inEnumData, ";");
        // The loop steps two entries at a time, one number/name pair per pass. A repeated number
        // or name overwrites the earlier entry in its map.
        for (int i = 0; i < enum_data.length; i += 2)
        {
            // The parsed number is stored as-is in the name map and converted with toInt to serve
            // as the number map's key.
            Object number = Std.parseInt(((String) (enum_data.__get(i))));
            ioNumToName.set(haxe.lang.Runtime.toInt(number), haxe.lang.Runtime.toString(enum_data.__get(i + 1)));
            nameToNumber.set(((String) (enum_data.__get(i + 1))), number);
        }
        return nameToNumber;
    }

    /**
     * Convert an enum name to a number
     */
    static public int enumNumberFromName(String inName, StringMap inNameToNumberMap)
    {
        // get runs only after exists succeeds, so a missing name raises ArgumentError rather than
        // yielding a null. The message includes the whole map's string form.
        if (inNameToNumberMap.exists(inName))
        {
            return haxe.lang.Runtime.toInt((inNameToNumberMap.get(inName)));
        }
        else
        {
            throw new ArgumentError("Invalid enum value name: " + inName + " is not in " + Std.string(inNameToNumberMap));
        }
    }

    /**
     * Convert an enum number to a name
     */
    static public String enumNameFromNumber(int inNumber, IntMap inNumberToNameMap)
    {
        // This mirrors enumNumberFromName: an unknown number raises ArgumentError, and the message
        // lists the map's contents.
        if (inNumberToNameMap.exists(inNumber))
        {
            return ((String) (inNumberToNameMap.get(inNumber)));
        }
        else
        {
            throw new ArgumentError("Invalid enum value number: " + inNumber + " is not in " + Std.string(inNumberToNameMap));
        }
    }

    /**
     * Escape a string using JSON escaping rules.
     */
    static public String jsonEscapeString(String inString)
    {
        // startPosition marks the first character not yet copied into buf. Runs of plain
        // characters are copied with a single addSub when an escape is reached or when the end of
        // the string is reached.
        int startPosition = 0;
        int currentPosition = startPosition;
        // buf stays null until the first character that needs escaping, so a string with nothing
        // to escape is returned as the same instance.
        StringBuf buf = null;
        int code = 0;
        while (currentPosition < inString.length())
        {
            code = ((currentPosition < inString.length()) ? inString.charAt(currentPosition) : -1);
            if (code < 32)
            {
                if (buf == null)
                {
                    buf = new StringBuf();
                }
                if (currentPosition > startPosition)
                {
                    buf.addSub(inString, startPosition, (currentPosition - startPosition));
                }
                // Pending plain text has been flushed above. Each case then steps startPosition
                // past the control character so it is never copied raw.
                startPosition = currentPosition;
                switch (code)
                {
                    case 8:
                        buf.add("\\b");
                        ++startPosition;
                        break;
                    case 9:
                        buf.add("\\t");
                        ++startPosition;
                        break;
                    case 10:
                        buf.add("\\n");
                        ++startPosition;
                        break;
                    case 12:
                        buf.add("\\f");
                        ++startPosition;
                        break;
                    case 13:
                        buf.add("\\r");
                        ++startPosition;
                        break;
                    default:
                        buf.add("\\u00");
                        buf.add(StringTools.hex(((int) (Math.floor(code / 16))), null));
                        buf.add(StringTools.hex(code % 16, null));
                        ++startPosition;
                        break;
                }
            }
            else if ((code == 92) || (code == 34))
            {
                // Backslash (92) and double quote (34) are written with a preceding backslash. For
                // example, a"b flushes "a", adds \" and leaves startPosition on b.
                if (buf == null)
                {
                    buf = new StringBuf();
                }
                if (currentPosition > startPosition)
                {
                    buf.addSub(inString, startPosition, (currentPosition - startPosition));
                }
                buf.addChar(92);
                buf.addChar(code);
                startPosition = currentPosition + 1;
            }
            ++currentPosition;
        }
        // This copies the tail after the last escape. startPosition is above 0 only once some
        // escape has happened, and it equals currentPosition when the string ended with an escaped
        // character, leaving nothing to copy.
        if ((startPosition > 0) && (startPosition != currentPosition))
        {
            if (buf == null)
            {
                buf = new StringBuf();
            }
            buf.addSub(inString, startPosition, (currentPosition - startPosition));
        }
        return (buf != null) ? buf.toString() : inString;
    }

    /**
     * Escape a string using JSON escaping rules for inclusion in a JSON-encoded Utf8 stream.
     */
    static public String jsonEscapeUtf8String(String inString)
    {
        // The algorithm is the same as in jsonEscapeString, but positions, length and substrings
        // come from the Utf8String wrapper. The character code is an Object, so comparisons go
        // through Runtime.compare and Runtime.eq.
        Object code = null;
        Utf8String s = new Utf8String(inString, null);
        int startPosition = 0;
        int currentPosition = startPosition;
        StringBuf buf = null;
        while (currentPosition < s.get_length())
        {
            code = s.charCodeAt(currentPosition);
            if (haxe.lang.Runtime.compare(code, 32) < 0)
            {
                if (buf == null)
                {
                    buf = new StringBuf();
                }
                if (currentPosition > startPosition)
                {
                    buf.add(s.substr(startPosition, (currentPosition - startPosition)));
                }
                startPosition = currentPosition;
                switch (haxe.lang.Runtime.toInt(code))
                {
                    case 8:
                        buf.add("\\b");
                        ++startPosition;
                        break;
                    case 9:
                        buf.add("\\t");
                        ++startPosition;
                        break;
                    case 10:
                        buf.add("\\n");
                        ++startPosition;
                        break;
                    case 12:
                        buf.add("\\f");
                        ++startPosition;
                        break;
                    case 13:
                        buf.add("\\r");
                        ++startPosition;
                        break;
                    default:
                        buf.add("\\u00");
                        // The high and low hex digits are split as in jsonEscapeString, with the
                        // high digit computed by double division and truncated to int.
                        buf.add(StringTools.hex(((int) (Math.floor((int) (haxe.lang.Runtime.toDouble(code) / 16.0)))), null));
                        buf.add(StringTools.hex(haxe.lang.Runtime.toInt(code) % 16, null));
                        ++startPosition;
                        break;
                }
            }
            else if (haxe.lang.Runtime.eq(code, 92) || haxe.lang.Runtime.eq(code, 34))
            {
                if (buf == null)
                {
                    buf = new StringBuf();
                }
                if (currentPosition > startPosition)
                {
                    buf.add(s.substr(startPosition, (currentPosition - startPosition)));
                }
                buf.addChar(92);
                buf.addChar(haxe.lang.Runtime.toInt(code));
                startPosition = currentPosition + 1;
            }
            ++currentPosition;
        }
        if ((startPosition > 0) && (startPosition != currentPosition))
        {
            if (buf == null)
            {
                buf = new StringBuf();
            }
            buf.add(s.substr(startPosition, (currentPosition - startPosition)));
        }
        return (buf != null) ? buf.toString() : inString;
    }

    /**
     * Helper to compare two objects values to determine if they are equal.
     */
    static public boolean trioObjectsEqual(Object inFirstObject, Object inSecondObject)
    {
        // result stays false whenever the second value is not of the same kind as the first.
        boolean result = false;
        if (inFirstObject instanceof Array)
        {
            if (inSecondObject instanceof Array)
            {
                Array arrayA = ((Array) (inFirstObject));
                Array arrayB = ((Array) (inSecondObject));
                // Arrays are equal iff they have the same number of
                // elements and corresponding elements are equal.
                if (arrayA.length == arrayB.length)
                {
                    int length = arrayA.length;
                    for (int index = 0; index < length; ++index)
                    {
                        int i = index;
                        // Recursion lets nested arrays and structures be compared element by
                        // element, and the first mismatch ends the whole comparison with false.
                        if (!trioObjectsEqual(arrayA.__get(i), arrayB.__get(i)))
                        {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        else if (inFirstObject instanceof TrioObject)
        {
            if (inSecondObject instanceof TrioObject)
            {
                TrioObject structA = ((TrioObject) (inFirstObject));
                TrioObject structB = ((TrioObject) (inSecondObject));
                // TrioObject values, like Dict values further down, defer to their own equals.
                result = structA.equals(structB);
            }
        }
        else if (inFirstObject instanceof com.torvatro.core.trio.ChannelNumber)
        {
            if (inSecondObject instanceof com.torvatro.core.trio.ChannelNumber)
            {
                com.torvatro.core.trio.ChannelNumber objectA = ((com.torvatro.core.trio.ChannelNumber) (inFirstObject));
                com.torvatro.core.trio.ChannelNumber objectB = ((com.torvatro.core.trio.ChannelNumber) (inSecondObject));
                result = (objectA.get_major() == objectB.get_major()) && (objectA.get_minor() == objectB.get_minor());
            }
        }
        else if (inFirstObject instanceof com.torvatro.core.trio.Currency)
        {
            if (inSecondObject instanceof com.torvatro.core.trio.Currency)
            {
                com.torvatro.core.trio.Currency objectA = ((com.torvatro.core.trio.Currency) (inFirstObject));
                com.torvatro.core.trio.Currency objectB = ((com.torvatro.core.trio.Currency) (inSecondObject));
                // Currency codes are compared with Runtime.valEq and amounts with ==.
                result = haxe.lang.Runtime.valEq(objectA.get_code(), objectB.get_code()) && (objectA.get_value() == objectB.get_value());
            }
        }
        else if (inFirstObject instanceof Id)
        {
            if (inSecondObject instanceof Id)
            {
                Id objectA = ((Id) (inFirstObject));
                Id objectB = ((Id) (inSecondObject));
                result = objectA.isEqual(objectB);
            }
        }
        else if (inFirstObject instanceof StringWrapper)
        {
            if (inSecondObject instanceof StringWrapper)
            {
                StringWrapper objectA = ((StringWrapper) (inFirstObject));
                StringWrapper objectB = ((StringWrapper) (inSecondObject));
                result = objectA.isEqual(objectB);
            }
        }
        else if (inFirstObject instanceof Date)
        {
            if (inSecondObject instanceof Date)
            {
                Date objectA = ((Date) (inFirstObject));
                Date objectB = ((Date) (inSecondObject));

                // Dates match when year, month, day, hour, minute and second agree in the local
                // calendar. Milliseconds are not compared, so two instants within the same second
                // count as equal.
                result =
                        (localCalendar(objectA).get(Calendar.YEAR) == localCalendar(objectB).get(Calendar.YEAR)) &&
                        (localCalendar(objectA).get(Calendar.MONTH) == localCalendar(objectB).get(Calendar.MONTH)) &&
                        (localCalendar(objectA).get(Calendar.DAY_OF_MONTH) == localCalendar(objectB).get(Calendar.DAY_OF_MONTH)) &&
                        (localCalendar(objectA).get(Calendar.HOUR_OF_DAY) == localCalendar(objectB).get(Calendar.HOUR_OF_DAY)) &&
                        (localCalendar(objectA).get(Calendar.MINUTE) == localCalendar(objectB).get(Calendar.MINUTE)) &&
                        (localCalendar(objectA).get(Calendar.SECOND) == localCalendar(objectB).get(Calendar.SECOND));
            }
        }
        else if (inFirstObject instanceof TimeOfDay)
        {
            if (inSecondObject instanceof TimeOfDay)
            {
                TimeOfDay objectA = ((TimeOfDay) (inFirstObject));
                TimeOfDay objectB = ((TimeOfDay) (inSecondObject));
                result =
                        (objectA.get_seconds() == objectB.get_seconds()) && (objectA.get_minutes() == objectB.get_minutes()) &&
                        (objectA.get_hours() == objectB.get_hours());
            }
        }
        else if (inFirstObject instanceof com.torvatro.core.trio.Dict)
        {
            if (inSecondObject instanceof com.torvatro.core.trio.Dict)
            {
                com.torvatro.core.trio.Dict objectA = ((com.torvatro.core.trio.Dict) (inFirstObject));
                com.torvatro.core.trio.Dict objectB = ((com.torvatro.core.trio.Dict) (inSecondObject));
                result = objectA.equals(objectB);
            }
        }
        else if (inFirstObject instanceof ByteArray)
        {
            if (inSecondObject instanceof ByteArray)
            {
                // Byte arrays are compared by the strings Std.string produces for them.
                result = haxe.lang.Runtime.valEq(Std.string(inFirstObject), Std.string(inSecondObject));
            }
        }
        else
        {
            // The remaining values are split by their Type.typeof index. If both have index 7,
            // they are compared with Type.enumEq. If only the first does, result stays false. Any
            // other first value is compared with Runtime.eq.
            switch (Type.enumIndex(Type.typeof(inFirstObject)))
            {
                case 7:
                    switch (Type.enumIndex(Type.typeof(inSecondObject)))
                    {
                        case 7:
                            result = Type.enumEq(inFirstObject, inSecondObject);
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    result = haxe.lang.Runtime.eq(inFirstObject, inSecondObject);
                    break;
            }
        }
        return result;
    }

    /**
     * Returns the date's local calendar, creating it from the UTC calendar on first use.
     */
    private static Calendar localCalendar(Date inDate)
    {
        // The calendar is built once and cached on the Date itself, so later calls, including the
        // many in trioObjectsEqual, reuse it. A new GregorianCalendar uses the default time zone.
        if (inDate.calendar == null)
        {
            inDate.calendar = new GregorianCalendar();
            // The instant is copied in milliseconds from utcCalendar, so both calendars describe
            // the same moment.
            inDate.calendar.setTimeInMillis(inDate.utcCalendar.getTimeInMillis());
        }
        return inDate.calendar;
    }

    public static Object __hx_createEmpty()
    {
        return new TrioHelpers(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array inArgs)
    {
        return new TrioHelpers();
    }

}

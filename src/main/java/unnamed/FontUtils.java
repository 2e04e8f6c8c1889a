package unnamed;

import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.HashMap;

/**
 * The app's typefaces. A named typeface (the typeface attribute of the app's widgets) is read
 * from the font assets (fonts/&lt;name&gt;, ".ttf" when the name has no extension) and kept; a
 * name with no such asset is taken as a system font family. Title, body and message text use
 * the platform's Roboto family in medium, regular and light weights.
 */
public final class FontUtils {

    private static final HashMap<String, Typeface> typefaces = new HashMap<String, Typeface>();

    private FontUtils() {
    }

    public static synchronized Typeface getTypeface(String name, Resources res) {
        if (name == null || name.length() == 0) {
            return getDefaultTypeface(res);
        }
        Typeface typeface = typefaces.get(name);
        if (typeface == null) {
            String asset = "fonts/" + (name.indexOf('.') < 0 ? name + ".ttf" : name);
            try {
                typeface = Typeface.createFromAsset(res.getAssets(), asset);
            } catch (RuntimeException e) {
                typeface = Typeface.create(name, Typeface.NORMAL);
            }
            typefaces.put(name, typeface);
        }
        return typeface;
    }

    public static Typeface getTypeface(Resources res) {
        return getDefaultTypeface(res);
    }

    public static Typeface getDefaultTypeface(Resources res) {
        return Typeface.DEFAULT;
    }

    public static Typeface getTitleTypeface(Resources res) {
        return getTypeface("sans-serif-medium", res);
    }

    public static Typeface getBodyTypeface(Resources res) {
        return getTypeface("sans-serif", res);
    }

    public static Typeface getMessageTypeface(Resources res) {
        return getTypeface("sans-serif-light", res);
    }
}

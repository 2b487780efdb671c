/*
 * Builds, once when the class loads, a static LinkedHashMap from six language codes to display
 * names, filled from an array of code and name pairs.
 */
package settings;

import java.util.LinkedHashMap;

import lg.Pair;

public abstract class LanguageCatalog {
    public static final LinkedHashMap languageNames;

    static {
        Pair[] pairs = {new Pair("en", "English"), new Pair("zh-Hans", "\u7b80\u4f53\u4e2d\u6587"),
                new Pair("zh-Hant", "\u7e41\u9ad4\u4e2d\u6587"), new Pair("ja", "\u65e5\u672c\u8a9e"),
                new Pair("fr", "Fran\u00e7ais"), new Pair("de", "Deutsch")};
        LinkedHashMap map = new LinkedHashMap<>(mg.y_2.b(6));
        mg.y_2.i(map, pairs);
        languageNames = map;
    }
}

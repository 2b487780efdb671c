package settings;

import java.util.LinkedHashMap;

import lg.Pair;

public abstract class LanguageCatalog {
    public static final LinkedHashMap languageNames;

    static {
        Pair[] pairs = {new Pair("", "English"), new Pair("zh-Hans", ""),
                new Pair("", ""), new Pair("", ""),
                new Pair("", "Fran\u00e7ais"), new Pair("", "Deutsch")};
        LinkedHashMap map = new LinkedHashMap<>(mg.y_2.b(6));
        mg.y_2.i(map, pairs);
        languageNames = map;
    }
}

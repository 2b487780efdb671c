package app.support;

import app.util2.SfSymbolIcons;

/**
 * The shield shown on the privacy consent sheet.
 */
public abstract class PrivacyIcon {
    public static final h2.f_2 get() {
        return SfSymbolIcons.icon("Filled.Shield", new float[]{12.0f, 1.0f, 21.0f, 5.0f, 21.0f, 11.0f, 19.0f, 17.0f, 12.0f, 23.0f,
                5.0f, 17.0f, 3.0f, 11.0f, 3.0f, 5.0f});
    }
}

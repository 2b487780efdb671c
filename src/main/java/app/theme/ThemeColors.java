// The project's Murmur token colors (app.theme.MurmurColors) under the name app.theme.ThemeColors (a subclass adding nothing).
package app.theme;

public class ThemeColors extends app.theme.AppColors {
    public ThemeColors(long accentPrimary, long accentSecondary, long background, long surface, long surfaceElevated, long textPrimary, long textSecondary, long recordActive, long destructive, long recordPaused, long notice, long success, long separatorSubtle, long rowPressed, boolean isDark) {
        super(accentPrimary, accentSecondary, background, surface, surfaceElevated, textPrimary, textSecondary, recordActive, destructive, recordPaused, notice, success, separatorSubtle, rowPressed, isDark);
    }
}

// The project's Murmur token colors (app.theme.MurmurColors) under the name theme.AppColors (a subclass adding nothing), the most derived of its names: MurmurPalette makes this one, so it passes as every other name.
package theme;

public final class AppColors extends app.ui.theme.ThemeColors {
    public AppColors(long accentPrimary, long accentSecondary, long background, long surface, long surfaceElevated, long textPrimary, long textSecondary, long recordActive, long destructive, long recordPaused, long notice, long success, long separatorSubtle, long rowPressed, boolean isDark) {
        super(accentPrimary, accentSecondary, background, surface, surfaceElevated, textPrimary, textSecondary, recordActive, destructive, recordPaused, notice, success, separatorSubtle, rowPressed, isDark);
    }
}

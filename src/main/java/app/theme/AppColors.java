// The project's Murmur token colors (app.theme.MurmurColors) under the name app.theme.AppColors (a subclass adding nothing).
package app.theme;

public class AppColors extends app.theme.MurmurColors {
    public AppColors(long accentPrimary, long accentSecondary, long background, long surface, long surfaceElevated, long textPrimary, long textSecondary, long recordActive, long destructive, long recordPaused, long notice, long success, long separatorSubtle, long rowPressed, boolean isDark) {
        super(accentPrimary, accentSecondary, background, surface, surfaceElevated, textPrimary, textSecondary, recordActive, destructive, recordPaused, notice, success, separatorSubtle, rowPressed, isDark);
    }
}

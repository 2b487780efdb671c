// Stand-in for androidx.compose.material3.tokens.DatePickerModalTokens' colour keys under the readable name
// designtokens.ColorTokens. The first commit's names are placeholders: each holds the key DatePickerDefaults reads in
// that argument position (noted after each).
package designtokens;

import d1.ColorSchemeKeyTokens;

public final class ColorTokens {
    /** ContainerColor. */
    public static final ColorSchemeKeyTokens containerColor = ColorSchemeKeyTokens.SurfaceContainerHigh;
    /** HeaderSupportingTextColor (title). */
    public static final ColorSchemeKeyTokens headerColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** HeaderHeadlineColor. */
    public static final ColorSchemeKeyTokens headlineColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** WeekdaysLabelTextColor. */
    public static final ColorSchemeKeyTokens titleColor = ColorSchemeKeyTokens.OnSurface;
    /** RangeSelectionMonthSubheadColor. */
    public static final ColorSchemeKeyTokens subtitleColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** YearSelectionYearUnselectedLabelTextColor (year content). */
    public static final ColorSchemeKeyTokens selectedDayColor = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** DateTodayLabelTextColor (current year and today). */
    public static final ColorSchemeKeyTokens todayColor = ColorSchemeKeyTokens.Primary;
    /** YearSelectionYearSelectedLabelTextColor. */
    public static final ColorSchemeKeyTokens dayColor = ColorSchemeKeyTokens.OnPrimary;
    /** YearSelectionYearSelectedContainerColor. */
    public static final ColorSchemeKeyTokens yearColor = ColorSchemeKeyTokens.Primary;
    /** DateUnselectedLabelTextColor (day content). */
    public static final ColorSchemeKeyTokens rangeColor = ColorSchemeKeyTokens.OnSurface;
    /** DateSelectedLabelTextColor. */
    public static final ColorSchemeKeyTokens dayInRangeColor = ColorSchemeKeyTokens.OnPrimary;
    /** DateSelectedContainerColor. */
    public static final ColorSchemeKeyTokens todayOutlineColor = ColorSchemeKeyTokens.Primary;
    /** DateTodayContainerOutlineColor. */
    public static final ColorSchemeKeyTokens navigationColor = ColorSchemeKeyTokens.Primary;
    /** SelectionDateInRangeLabelTextColor. */
    public static final ColorSchemeKeyTokens dividerColor = ColorSchemeKeyTokens.OnSecondaryContainer;
    /** RangeSelectionActiveIndicatorContainerColor. */
    public static final ColorSchemeKeyTokens headerDividerColor = ColorSchemeKeyTokens.SecondaryContainer;

    private ColorTokens() {
    }
}

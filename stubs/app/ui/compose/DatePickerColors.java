// Stand-in for androidx.compose.material3.DatePickerColors under the readable name app.ui.compose.DatePickerColors.
package app.ui.compose;

/**
 * Unlike Material's DatePickerColors, which compares its colours in equals and hashCode, this stub
 * keeps Object identity, so two instances holding the same colours are not equal.
 */
public class DatePickerColors {
    public final long containerColor;
    public final long titleContentColor;
    public final long headlineContentColor;
    public final long weekdayContentColor;
    public final long subheadContentColor;
    public final long navigationContentColor;
    public final long yearContentColor;
    public final long disabledYearContentColor;
    public final long currentYearContentColor;
    public final long selectedYearContentColor;
    public final long disabledSelectedYearContentColor;
    public final long selectedYearContainerColor;
    public final long disabledSelectedYearContainerColor;
    public final long dayContentColor;
    public final long disabledDayContentColor;
    public final long selectedDayContentColor;
    public final long disabledSelectedDayContentColor;
    public final long selectedDayContainerColor;
    public final long disabledSelectedDayContainerColor;
    public final long todayContentColor;
    public final long todayDateBorderColor;
    public final long dayInSelectionRangeContentColor;
    public final long dayInSelectionRangeContainerColor;
    public final long dividerColor;
    /** TextFieldColors of the date input (the first commit's ColorSet). */
    public final Object dateTextFieldColors;
    // The year colours under the names the year button (ButtonRenderer) reads them by.
    public final long checkedPressed;
    public final long checked;
    public final long enabledPressed;
    public final long pressed;
    public final long normal;

    public DatePickerColors(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor,
            long subheadContentColor, long navigationContentColor, long yearContentColor, long disabledYearContentColor,
            long currentYearContentColor, long selectedYearContentColor, long disabledSelectedYearContentColor,
            long selectedYearContainerColor, long disabledSelectedYearContainerColor, long dayContentColor, long disabledDayContentColor,
            long selectedDayContentColor, long disabledSelectedDayContentColor, long selectedDayContainerColor,
            long disabledSelectedDayContainerColor, long todayContentColor, long todayDateBorderColor,
            long dayInSelectionRangeContentColor, long dayInSelectionRangeContainerColor, long dividerColor, Object dateTextFieldColors) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.headlineContentColor = headlineContentColor;
        this.weekdayContentColor = weekdayContentColor;
        this.subheadContentColor = subheadContentColor;
        this.navigationContentColor = navigationContentColor;
        this.yearContentColor = yearContentColor;
        this.disabledYearContentColor = disabledYearContentColor;
        this.currentYearContentColor = currentYearContentColor;
        this.selectedYearContentColor = selectedYearContentColor;
        this.disabledSelectedYearContentColor = disabledSelectedYearContentColor;
        this.selectedYearContainerColor = selectedYearContainerColor;
        this.disabledSelectedYearContainerColor = disabledSelectedYearContainerColor;
        this.dayContentColor = dayContentColor;
        this.disabledDayContentColor = disabledDayContentColor;
        this.selectedDayContentColor = selectedDayContentColor;
        this.disabledSelectedDayContentColor = disabledSelectedDayContentColor;
        this.selectedDayContainerColor = selectedDayContainerColor;
        this.disabledSelectedDayContainerColor = disabledSelectedDayContainerColor;
        this.todayContentColor = todayContentColor;
        this.todayDateBorderColor = todayDateBorderColor;
        this.dayInSelectionRangeContentColor = dayInSelectionRangeContentColor;
        this.dayInSelectionRangeContainerColor = dayInSelectionRangeContainerColor;
        this.dividerColor = dividerColor;
        this.dateTextFieldColors = dateTextFieldColors;
        // These five fields have no counterpart in Material's DatePickerColors. They only copy the
        // year colours: the selected year's colour into checkedPressed, the disabled selected
        // year's into checked, the current year's into enabledPressed, the plain year's into
        // pressed and the disabled year's into normal.
        this.checkedPressed = selectedYearContentColor;
        this.checked = disabledSelectedYearContentColor;
        this.enabledPressed = currentYearContentColor;
        this.pressed = yearContentColor;
        this.normal = disabledYearContentColor;
    }
}

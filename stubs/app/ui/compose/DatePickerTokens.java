// Stand-in for androidx.compose.material3.SelectableDates under the name app.ui.compose.DatePickerTokens (the same type
// as b1.h2_2): an instance made directly is DatePickerDefaults.AllDates, every date and year selectable.
package app.ui.compose;

public class DatePickerTokens implements b1.h2_2 {
}

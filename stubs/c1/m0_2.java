// Stand-in for androidx.compose.material3.internal.CalendarMonth under its obfuscated name c1.m0_2 (the same type as
// app.screens.CalendarMonth).
package c1;

public class m0_2 extends app.screens.CalendarMonth {
    public m0_2(int year, int month, int numberOfDays, int daysFromStartOfWeekToFirstOfMonth, long startUtcTimeMillis) {
        super(year, month, numberOfDays, daysFromStartOfWeekToFirstOfMonth, startUtcTimeMillis);
    }
}

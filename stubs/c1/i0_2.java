// Stand-in for androidx.compose.material3.internal.CalendarDate under its obfuscated name c1.i0_2 (the same type as
// app.screens.CalendarDate): a date and n its UTC midnight in milliseconds.
package c1;

public class i0_2 extends app.screens.CalendarDate {
    public i0_2(int year, int month, int dayOfMonth, long utcTimeMillis) {
        super(year, month, dayOfMonth, utcTimeMillis);
    }
}

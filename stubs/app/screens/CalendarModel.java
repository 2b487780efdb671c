// Stand-in for androidx.compose.material3.internal.CalendarModel under the name app.screens.CalendarModel (the same
// type as c1.j0_2; c1.l0_2 is its implementation).
package app.screens;

import java.util.Locale;

public abstract class CalendarModel extends c1.j0_2 {
    protected CalendarModel(Locale locale) {
        super(locale);
    }
}

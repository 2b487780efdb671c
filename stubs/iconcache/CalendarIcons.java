// Stand-in for material-icons-extended's CalendarMonthKt (Icons.Filled.CalendarMonth) under the readable name iconcache.CalendarIcons: the vector, built on first use.
package iconcache;

public final class CalendarIcons {
    public static vector.ImageVector cached;

    private CalendarIcons() {
    }
}

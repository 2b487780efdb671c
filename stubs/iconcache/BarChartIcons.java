// Stand-in for material-icons-extended's BarChartKt (Icons.Filled.BarChart) under the readable name iconcache.BarChartIcons: the vector, built on first use.
package iconcache;

public final class BarChartIcons {
    public static vector.ImageVector cached;

    private BarChartIcons() {
    }
}

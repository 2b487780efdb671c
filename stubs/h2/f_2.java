// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name h2.f_2 (name and paths kept).
package h2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String a;
    public final List<ArrayList<float[]>> paths;

    public f_2(String name, List<ArrayList<float[]>> paths) {
        this.a = name;
        this.paths = paths;
    }
}

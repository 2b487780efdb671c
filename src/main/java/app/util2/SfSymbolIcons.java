package app.util2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Icons for the SF Symbol (or Material) names that summary templates carry, built once per name.
 */
public abstract class SfSymbolIcons {
    public static final HashMap<String, h2.f_2> cache = new HashMap<>();

    public static final h2.f_2 chevron() {
        return icon("chevron.right", new float[]{9.0f, 6.0f, 15.0f, 12.0f, 9.0f, 18.0f, 10.4f, 19.4f, 17.8f, 12.0f, 10.4f, 4.6f});
    }

    /** The icon for a template's symbol name; names it does not know get the document icon. */
    public static final h2.f_2 iconForSfSymbol(String name) {
        String key = name == null ? "" : name;
        if (key.startsWith("person") || key.equals("groups") || key.startsWith("bubble")) {
            // Two heads side by side.
            return icon("groups", new float[]{2.0f, 20.0f, 2.0f, 16.0f, 6.0f, 13.0f, 3.5f, 9.0f, 6.0f, 5.0f, 8.5f, 9.0f, 6.0f, 13.0f,
                    12.0f, 14.5f, 18.0f, 13.0f, 15.5f, 9.0f, 18.0f, 5.0f, 20.5f, 9.0f, 18.0f, 13.0f, 22.0f, 16.0f, 22.0f, 20.0f});
        }
        if (key.startsWith("graduationcap") || key.equals("school") || key.startsWith("book")) {
            // A mortarboard.
            return icon("school", new float[]{12.0f, 3.0f, 23.0f, 9.0f, 12.0f, 15.0f, 5.0f, 11.2f, 5.0f, 17.0f, 12.0f, 21.0f, 19.0f, 17.0f,
                    19.0f, 11.2f, 12.0f, 15.0f, 1.0f, 9.0f});
        }
        if (key.startsWith("list") || key.startsWith("checklist") || key.equals("checklist")) {
            return icon("list", new float[]{3.0f, 5.0f, 21.0f, 5.0f, 21.0f, 7.0f, 3.0f, 7.0f, 3.0f, 11.0f, 21.0f, 11.0f, 21.0f, 13.0f, 3.0f, 13.0f,
                    3.0f, 17.0f, 21.0f, 17.0f, 21.0f, 19.0f, 3.0f, 19.0f});
        }
        // A page with a folded corner.
        return icon("doc", new float[]{5.0f, 2.0f, 14.0f, 2.0f, 20.0f, 8.0f, 20.0f, 22.0f, 5.0f, 22.0f});
    }

    /** A filled outline through the given x,y points, cached under its name. */
    public static final h2.f_2 icon(String name, float[] points) {
        h2.f_2 cached = cache.get(name);
        if (cached != null) {
            return cached;
        }
        h2.e_2 builder = new h2.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        b2.u0_2 fill = new b2.u0_2(b2.v_2.b);
        ai.h_2 path = new ai.h_2(10);
        path.w(points[0], points[1]);
        for (int i = 2; i + 1 < points.length; i += 2) {
            path.u(points[i], points[i + 1]);
        }
        path.c();
        h2.e_2.a(builder, (ArrayList) path.k, 0, fill);
        h2.f_2 built = builder.b();
        cache.put(name, built);
        return built;
    }
}

// Stand-in for the back-event dispatcher that activity-compose's BackHandler and PredictiveBackHandler register their
// handlers with, under the obfuscated name f.b_2: a adds a handler, b removes it; the last added handler is the one a
// back event goes to.
package f;

import java.util.ArrayList;

public class b_2 {
    public final ArrayList<Object> handlers = new ArrayList<>();

    public void a(Object handler) {
        handlers.add(handler);
    }

    public void b(Object handler) {
        handlers.remove(handler);
    }
}

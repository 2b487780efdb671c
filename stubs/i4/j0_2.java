// Stand-in for ML Kit's download-time log task under its obfuscated name i4.j0_2: it keeps the event it is given
// (the log client, request, model type and options) on the log task list; nothing is sent anywhere.
package i4;

import java.util.ArrayList;
import java.util.List;

public final class j0_2 implements Runnable {
    public static final List<j0_2> logged = new ArrayList<>();
    public final Object client;
    public final e8.u_2 request;
    public final jb.kf_2 modelType;
    public final fe.c_2 options;
    public final int kind;

    public j0_2(Object client, e8.u_2 request, jb.kf_2 modelType, fe.c_2 options, int kind) {
        this.client = client;
        this.request = request;
        this.modelType = modelType;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (logged) {
            logged.add(this);
        }
    }
}

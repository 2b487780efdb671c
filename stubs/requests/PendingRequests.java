// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the readable name
// requests.PendingRequests: items the requests still waiting.
package requests;

import java.util.ArrayList;
import java.util.List;

public class PendingRequests {
    public final List<ui.layout.ScrollRequest> items = new ArrayList<>();
}

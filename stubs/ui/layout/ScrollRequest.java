// Stand-in for a bring-into-view request under the readable name ui.layout.ScrollRequest.
package ui.layout;

public class ScrollRequest {
}

// Stand-in for Compose foundation's ScrollConfig under the readable name ui.layout.ScrollConfig.
package ui.layout;

public class ScrollConfig {
}

// Stand-in for the scroll animation of Compose foundation's ContentInViewNode under the readable name
// scroll.ScrollTarget: measured the scroll delta it still has to run.
package scroll;

public class ScrollTarget {
    public float measured;
}

// Stand-in for a holder of the path an outline draws, under the readable name graphics.PathHolder.
package graphics;

public class PathHolder {
    public GraphicsPath path;
}

// Stand-in for the Material icons' path start (PathBuilder then moveTo) under the readable name icons.IconPaths.
package icons;

public final class IconPaths {
    private IconPaths() {
    }

    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}

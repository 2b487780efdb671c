// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader under its obfuscated name d6.l_2.
package d6;

public class l_2 implements b6.d_2 {
    public final int maximumOutputDimension;

    public l_2(k builder) {
        this.maximumOutputDimension = builder.a;
    }
}

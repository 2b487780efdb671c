// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader.Builder under its obfuscated name d6.k (a: maximum output size, b: make shared, c: context).
package d6;

public class k {
    public int a;
    public boolean b;
    public android.content.Context c;

    public k(int unused) {
    }
}

// Stand-in for SupportSQLiteOpenHelper.Callback under its obfuscated name c6.f_2 (the same as c6.Callback).
package c6;

public abstract class f_2 extends Callback {
    public f_2(int version) {
        super(version);
    }
}

// Stand-in for androidx.room.migration.Migration under its obfuscated name q8.a_2.
package q8;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    // migrate(db)
    public abstract void b(y8.a_2 db);
}

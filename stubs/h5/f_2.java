// Stand-in for androidx.room.RoomOpenDelegate under its obfuscated name h5.f_2: the schema of one database version.
package h5;

import y8.a_2;

public abstract class f_2 {
    public final int version;

    public f_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(a_2 db);

    public abstract void dropAllTables(a_2 db);

    public void onCreate(a_2 db) {
    }

    public void onOpen(a_2 db) {
    }
}

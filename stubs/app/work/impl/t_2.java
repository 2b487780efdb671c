// Stand-in for androidx.room.RoomDatabase under its obfuscated name app.work.impl.t_2.
package app.work.impl;

public abstract class t_2 extends RoomDatabase {
}

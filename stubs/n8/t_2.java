// Stand-in for androidx.room.RoomDatabase under its obfuscated name n8.t_2 (the same as app.work.impl.t_2).
package n8;

public abstract class t_2 extends app.work.impl.t_2 {
}

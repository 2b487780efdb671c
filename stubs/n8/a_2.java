// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name n8.a_2 (no caller reads it).
package n8;

public final class a_2 {
}

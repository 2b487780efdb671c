// Stand-in for androidx.sqlite.SQLiteStatement under the name sqlite.CloseableResource.
package sqlite;

public interface CloseableResource extends x8.c_2 {
    default void bindString(int index, String value) {
        bindText(index, value);
    }

    // Runs a statement that returns no rows.
    default void execute() {
        step();
    }
}

// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name x8.c_2.
package x8;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default void O(int index, String value) {
        bindText(index, value);
    }

    default void f(int index, long value) {
        bindLong(index, value);
    }

    default void c(int index) {
        bindNull(index);
    }

    default void i(int index, byte[] value) {
        bindBlob(index, value);
    }

    // The value comes before the index here, unlike the other setters.
    default void a(double value, int index) {
        bindDouble(index, value);
    }

    default String r(int index) {
        return getText(index);
    }

    default boolean Z() {
        return step();
    }
}

// Stand-in for androidx.room.EntityInsertAdapter under its obfuscated name r9.b_2: c the INSERT statement, a binds one
// entity to it (in the statement's column order), b inserts one entity.
package r9;

public abstract class b_2 {
    protected abstract String c();

    public abstract void a(x8.c_2 statement, Object entity);

    public final void b(x8.a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        x8.c_2 statement = connection.h0(c());
        try {
            a(statement, entity);
            statement.Z();
        } finally {
            statement.close();
        }
    }
}

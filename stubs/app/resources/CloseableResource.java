// Stand-in for androidx.sqlite.SQLiteStatement under the name app.resources.CloseableResource (the same as
// sqlite.CloseableResource).
package app.resources;

public interface CloseableResource extends sqlite.CloseableResource {
}

// Stand-in for androidx.room's connection pool under its obfuscated name p8.b_2 (closed when the database closes).
package p8;

public interface b_2 extends AutoCloseable {
    @Override
    void close();
}

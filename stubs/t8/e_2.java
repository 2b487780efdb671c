// Stand-in for a task source under its obfuscated name t8.e_2: i gives the executor its work is posted to.
package t8;

public interface e_2 {
    Poster i();

    interface Poster {
        void a(Runnable task);
    }
}

// Stand-in for Firebase DataTransport's uploader holder under its obfuscated name ed.e_2: i is its event store.
package ed;

public class e_2 {
    public final Object i;

    public e_2(Object eventStore) {
        this.i = eventStore;
    }
}

// Stand-in for Firebase DataTransport's TransportContext under its obfuscated name z9.i_2.
package z9;

public class i_2 {
    public final String a;

    public i_2(String backendName) {
        this.a = backendName;
    }
}

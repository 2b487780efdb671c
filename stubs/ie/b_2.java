// Stand-in for ML Kit's TranslateRemoteModel under its obfuscated name ie.b_2 (c: the language code).
package ie;

public class b_2 {
    public final String c;

    public b_2(String language) {
        this.c = language;
    }
}

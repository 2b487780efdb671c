// Stand-in for the library singleton that ProviderFactory kind 29 returns, under the name cacheschema.CacheSchemaField.
package cacheschema;

public final class CacheSchemaField {
    public static final CacheSchemaField instance = new CacheSchemaField();

    private CacheSchemaField() {
    }
}

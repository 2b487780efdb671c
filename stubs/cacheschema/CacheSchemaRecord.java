// Stand-in for the library singleton that ProviderFactory kind 28 returns, under the name cacheschema.CacheSchemaRecord.
package cacheschema;

public final class CacheSchemaRecord {
    public static final CacheSchemaRecord instance = new CacheSchemaRecord();

    private CacheSchemaRecord() {
    }
}

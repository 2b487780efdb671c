// Stand-in for the library singleton that ProviderFactory kind 27 returns, under the name cacheschema.CacheSchemaGroup.
package cacheschema;

public final class CacheSchemaGroup {
    public static final CacheSchemaGroup instance = new CacheSchemaGroup();

    private CacheSchemaGroup() {
    }
}

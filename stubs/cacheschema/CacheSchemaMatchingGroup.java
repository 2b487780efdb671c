// Stand-in for the library singleton that ProviderFactory kind 25 returns, under the name cacheschema.CacheSchemaMatchingGroup.
package cacheschema;

public final class CacheSchemaMatchingGroup {
    public static final CacheSchemaMatchingGroup instance = new CacheSchemaMatchingGroup();

    private CacheSchemaMatchingGroup() {
    }
}

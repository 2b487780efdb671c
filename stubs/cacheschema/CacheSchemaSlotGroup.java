// Stand-in for the library singleton that ProviderFactory kind 26 returns, under the name cacheschema.CacheSchemaSlotGroup.
package cacheschema;

public final class CacheSchemaSlotGroup {
    public static final CacheSchemaSlotGroup instance = new CacheSchemaSlotGroup();

    private CacheSchemaSlotGroup() {
    }
}

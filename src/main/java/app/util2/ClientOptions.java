/*
 * Immutable snapshot of a ClientOptionsBuilder, taken once in the constructor by copying and
 * casting all eleven builder fields.
 */
package app.util2;

public final class ClientOptions {
    public final Integer height;
    public final ImmutableObjectArray icon;
    public final String label;
    public final String language;
    public final Boolean nonMainThread;
    public final Boolean popular;
    public final Boolean qualifier;
    public final String title;
    public final String unit;
    public final String url;
    public final Integer width;

    /**
     * Each builder value must already have the target type or be null; otherwise construction
     * fails with ClassCastException. Builder names differ from the field names here: title comes
     * from service, url from client, icon from value, and width and height from scopeId and level.
     */
    public ClientOptions(ClientOptionsBuilder clientOptionsBuilder) {
        this.title = (String) clientOptionsBuilder.service;
        this.unit = (String) clientOptionsBuilder.resourceId;
        this.language = (String) clientOptionsBuilder.resourceType;
        this.url = (String) clientOptionsBuilder.client;
        this.icon = (ImmutableObjectArray) clientOptionsBuilder.value;
        this.label = (String) clientOptionsBuilder.type;
        this.popular = (Boolean) clientOptionsBuilder.feature;
        this.nonMainThread = (Boolean) clientOptionsBuilder.locale;
        this.qualifier = (Boolean) clientOptionsBuilder.requirements;
        this.width = (Integer) clientOptionsBuilder.scopeId;
        this.height = (Integer) clientOptionsBuilder.level;
    }
}

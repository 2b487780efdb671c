// Stand-in for ML Kit's logging options builder (the fields ClientOptions copies) under the name
// app.util2.ClientOptionsBuilder.
package app.util2;

public final class ClientOptionsBuilder {
    public Object service;
    public Object resourceId;
    public Object resourceType;
    public Object client;
    public Object value;
    public Object type;
    public Object feature;
    public Object locale;
    public Object requirements;
    public Object scopeId;
    public Object level;
}

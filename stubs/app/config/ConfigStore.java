// Stand-in for Play services' Auth.AuthCredentialsOptions.Builder under the name app.config.ConfigStore: the
// values AuthOptions copies (enabled starts false).
package app.config;

public final class ConfigStore {
    public Object enabled = Boolean.FALSE;
    public Object accountName;
}

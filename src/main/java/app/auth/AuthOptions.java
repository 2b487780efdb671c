/*
 * Immutable API options holding an enabled flag and an optional account name, both copied from a
 * ConfigStore. DEFAULT is built from a store whose enabled flag is set to false. Both equals and
 * hashCode draw on enabled and accountName.
 */
package app.auth;

import app.api.ApiOptions;
import app.common.Comparisons;
import app.config.ConfigStore;

import java.util.Arrays;

public final class AuthOptions implements ApiOptions {
    public static final AuthOptions DEFAULT;
    public final String accountName;
    public final boolean enabled;

    static {
        ConfigStore builder = new ConfigStore();
        builder.enabled = Boolean.FALSE;
        DEFAULT = new AuthOptions(builder);
    }

    /**
     * The store's enabled value must be a non-null Boolean, because it is cast and then unboxed;
     * accountName is taken as it is.
     */
    public AuthOptions(ConfigStore builder) {
        this.enabled = ((Boolean) builder.enabled).booleanValue();
        this.accountName = (String) builder.accountName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthOptions)) {
            return false;
        }
        AuthOptions authOptions = (AuthOptions) obj;
        return Comparisons.equal(null, null) && this.enabled == authOptions.enabled && Comparisons.equal(this.accountName, authOptions.accountName);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.accountName});
    }
}

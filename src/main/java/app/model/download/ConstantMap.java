package app.model.download;

/** The APK could not be hashed or parsed, or the installed app could not be read: incomplete. */
public final class ConstantMap implements DigestCheck {
    public static final ConstantMap INSTANCE = new ConstantMap();

    private ConstantMap() {
    }

    @Override
    public String toString() {
        return "Incomplete";
    }
}

package app.model.download;

/** The APK is signed by someone else than the installed app. */
public final class SignatureMismatch implements DigestCheck {
    public static final SignatureMismatch INSTANCE = new SignatureMismatch();

    private SignatureMismatch() {
    }

    @Override
    public String toString() {
        return "SignatureMismatch";
    }
}

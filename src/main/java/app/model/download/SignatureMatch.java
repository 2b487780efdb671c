package app.model.download;

/** The APK's signers are the installed app's: verified. */
public final class SignatureMatch implements DigestCheck {
    public static final SignatureMatch INSTANCE = new SignatureMatch();

    private SignatureMatch() {
    }

    @Override
    public String toString() {
        return "Verified";
    }
}

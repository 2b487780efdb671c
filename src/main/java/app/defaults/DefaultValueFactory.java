package app.defaults;

import app.theme.MurmurPalette;

/** Default values of composition locals; kind selects the local. */
public final class DefaultValueFactory implements lambdas.Action {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                // LocalMurmurColors outside a MurmurTheme: the light palette.
                return MurmurPalette.lightColors;
            default:
                throw new IllegalStateException("unknown default kind " + kind);
        }
    }
}

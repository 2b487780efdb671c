// Stand-in for a Material icon getter (Filled.RecordVoiceOver, built once) under the readable name app.util2.SpeakerIcons; icons render as placeholders, so
// the vector carries no paths.
package app.util2;

public final class SpeakerIcons {
    private static vector.ImageVector icon;

    private SpeakerIcons() {
    }

    public static vector.ImageVector get() {
        if (icon == null) {
            icon = new vector.ImageVectorBuilder("Filled.RecordVoiceOver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}

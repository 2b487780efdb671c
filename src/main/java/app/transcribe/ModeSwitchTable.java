/*
 * Builds a static int table once, at class load. The published array is sized by
 * StepState.values(), with index 1 set to 1 and every other entry 0. Each store ignores
 * NoSuchFieldError.
 */
package app.transcribe;

public abstract class ModeSwitchTable {
    public static final int[] $SwitchMap$app$transcribe$TranscribeMode;

    static {
        int[] modeMapping = new int[TranscribeMode.values().length];
        try {
            modeMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TranscribeMode mode = TranscribeMode.MANUAL_TRANSCRIBE;
            modeMapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] stateMapping = new int[StepState.values().length];
        try {
            stateMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$transcribe$TranscribeMode = stateMapping;
    }
}

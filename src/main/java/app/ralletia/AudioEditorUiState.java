/*
 * Immutable snapshot of everything the audio editor screen draws: the load phase, waveform levels,
 * silences, selection, playhead, undo and append flags, and export and error state. Updates never
 * change a snapshot. Callers such as EditorStateUpdater build a replacement with copy$default,
 * passing a bitmask that says which fields to keep, and set it on a MutableStateFlow. The drag
 * callbacks read the current snapshot at every step to get the selection, playhead, junctions and
 * silences. The selection helpers turn raw seconds into yes/no answers for the UI, using fixed
 * 0.05 s and 0.5 s thresholds.
 */
package app.ralletia;

import app.analytics.Analytics;
import app.ui.HashCodes;
import app.util2.ClassRegistry;
import audio.edit.SilenceRange;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AudioEditorUiState {
    public final boolean canUndo;
    public final float analysisProgress;
    public final List<SilenceRange> silences;
    public final List appendCandidates;
    /** The silences and the append candidates under the names the editor's lists read (the same lists). */
    public final List rowItems;
    public final List columnItems;
    public final LoadState phase;
    public final boolean isAppending;
    public final boolean showNoSilenceNotice;
    public final Integer saveErrorRes;
    public final double levelWindowDuration;
    public final Float exportProgress;
    public final int appendedCount;
    public final double selectionEnd;
    /**
     * Times in seconds that DragHandleUpdater adds to its snap candidates, alongside 0,
     * totalDuration, the playhead and every silence start and end.
     */
    public final List<Double> junctions;
    public final boolean isAppendPickerOpen;
    /**
     * Current position in seconds. EditorStateUpdater writes it as a millisecond position divided
     * by 1000, so 1500 ms becomes 1.5.
     */
    public final double playhead;
    public final Integer loadErrorRes;
    public final double selectionStart;
    public final double totalDuration;
    /**
     * This is the same array that was passed to the constructor, with no copy made, so later
     * writes to that array also change this state.
     */
    public final float[] displayLevels;
    public final String title;
    public final boolean isPlaying;
    public final boolean hasChanges;

    /**
     * Rejects a null phase, junctions, silences or appendCandidates through Kotlin's parameter
     * null check. The title, levels and the nullable progress and error fields are stored as
     * given, null included.
     */
    public AudioEditorUiState(LoadState phase, float analysisProgress, String title, double totalDuration, float[] levels, double levelWindowDuration, List<Double> junctions, List<SilenceRange> silences, double selectionStart, double selectionEnd, double playhead, boolean isPlaying, boolean canUndo, boolean hasChanges, int appendedCount, List appendCandidates, boolean isAppendPickerOpen, boolean isAppending, Float exportProgress, boolean showNoSilenceNotice, Integer saveErrorRes, Integer loadErrorRes) {
        Intrinsics.checkNotNullParameter(phase, "phase");
        Intrinsics.checkNotNullParameter(junctions, "junctions");
        Intrinsics.checkNotNullParameter(silences, "silences");
        Intrinsics.checkNotNullParameter(appendCandidates, "appendCandidates");
        this.phase = phase;
        this.analysisProgress = analysisProgress;
        this.title = title;
        this.totalDuration = totalDuration;
        this.displayLevels = levels;
        this.levelWindowDuration = levelWindowDuration;
        this.junctions = junctions;
        this.silences = silences;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.playhead = playhead;
        this.isPlaying = isPlaying;
        this.canUndo = canUndo;
        this.hasChanges = hasChanges;
        this.appendedCount = appendedCount;
        this.appendCandidates = appendCandidates;
        // rowItems and columnItems hold the same list objects as silences and appendCandidates.
        // equals, hashCode and toString skip them and still cover everything, because those lists
        // are already compared through their original fields.
        this.rowItems = silences;
        this.columnItems = appendCandidates;
        this.isAppendPickerOpen = isAppendPickerOpen;
        this.isAppending = isAppending;
        this.exportProgress = exportProgress;
        this.showNoSilenceNotice = showNoSilenceNotice;
        this.saveErrorRes = saveErrorRes;
        this.loadErrorRes = loadErrorRes;
    }

    public final LoadState getPhase() {
        return this.phase;
    }

    /**
     * True only while the editor is READY, the selection does not count as the whole track, and it
     * lasts at least 0.5 s. For example, 2.0–2.5 s passes and 2.0–2.4 s does not.
     */
    public final boolean isSelectionSubstantial() {
        return this.phase == LoadState.READY && !isSelectionWholeTrack() && this.selectionEnd - this.selectionStart >= 0.5d;
    }

    /**
     * Uses the same gate as isSelectionSubstantial but with a lower bar: the selection must be
     * strictly longer than 0.05 s. So 1.00–1.04 s fails and 1.00–1.10 s passes.
     */
    public final boolean isSelectionAudible() {
        return this.phase == LoadState.READY && !isSelectionWholeTrack() && this.selectionEnd - this.selectionStart > 0.05d;
    }

    /**
     * Both ends must lie within 0.05 s of the track edges. With totalDuration 10, a selection of
     * 0.03–9.96 counts as the whole track and 0.10–10.0 does not. The phase is not checked, so
     * this can be true before the track is READY.
     */
    public final boolean isSelectionWholeTrack() {
        return this.selectionStart <= 0.05d && this.selectionEnd >= this.totalDuration - 0.05d;
    }

    /**
     * Builds a new state from an existing one. For each of the 22 fields, bit n of the last
     * argument (bit 0 for phase up to bit 21 for loadErrorRes) means keep the current value when
     * set, and take the matching argument when clear. With all bits set the mask is 4194303. A
     * mask of 4193279 clears only bit 10 (1024), so only playhead is replaced and the placeholder
     * zeros and nulls passed for the other fields are ignored.
     */
    public static AudioEditorUiState copy$default(AudioEditorUiState audioEditorUiState, LoadState loadState, float f, String str, double d, float[] fArr, double d2, List list, List list2, double d3, double d4, double d5, boolean z, boolean z2, boolean z3, int i, ArrayList list3, boolean z4, boolean z5, Float f2, boolean z6, Integer num, Integer num2, int i2) {
        LoadState phase = (i2 & 1) != 0 ? audioEditorUiState.phase : loadState;
        float fFloatValue = (i2 & 2) != 0 ? audioEditorUiState.analysisProgress : f;
        String title = (i2 & 4) != 0 ? audioEditorUiState.title : str;
        double totalDuration = (i2 & 8) != 0 ? audioEditorUiState.totalDuration : d;
        float[] fArr2 = (i2 & 16) != 0 ? audioEditorUiState.displayLevels : fArr;
        double d6 = (i2 & 32) != 0 ? audioEditorUiState.levelWindowDuration : d2;
        List junctions = (i2 & 64) != 0 ? audioEditorUiState.junctions : list;
        List silences = (i2 & 128) != 0 ? audioEditorUiState.silences : list2;
        double selectionStart = (i2 & 256) != 0 ? audioEditorUiState.selectionStart : d3;
        double selectionEnd = (i2 & 512) != 0 ? audioEditorUiState.selectionEnd : d4;
        double playhead = (i2 & 1024) != 0 ? audioEditorUiState.playhead : d5;
        boolean isPlaying = (i2 & 2048) != 0 ? audioEditorUiState.isPlaying : z;
        boolean canUndo = (i2 & 4096) != 0 ? audioEditorUiState.canUndo : z2;
        boolean hasChanges = (i2 & 8192) != 0 ? audioEditorUiState.hasChanges : z3;
        int appendedCount = (i2 & 16384) != 0 ? audioEditorUiState.appendedCount : i;
        List appendCandidates = (i2 & 32768) != 0 ? audioEditorUiState.appendCandidates : list3;
        boolean isAppendPickerOpen = (i2 & 65536) != 0 ? audioEditorUiState.isAppendPickerOpen : z4;
        boolean isAppending = (i2 & 131072) != 0 ? audioEditorUiState.isAppending : z5;
        Float exportProgress = (i2 & 262144) != 0 ? audioEditorUiState.exportProgress : f2;
        boolean showNoSilenceNotice = (i2 & 524288) != 0 ? audioEditorUiState.showNoSilenceNotice : z6;
        Integer saveErrorRes = (i2 & 1048576) != 0 ? audioEditorUiState.saveErrorRes : num;
        Integer loadErrorRes = (i2 & 2097152) != 0 ? audioEditorUiState.loadErrorRes : num2;
        audioEditorUiState.getClass();
        Intrinsics.checkNotNullParameter(phase, "phase");
        // Unlike the constructor, copying requires a non-null title. A state built with a null
        // title throws here unless a new title is supplied and its bit is cleared.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(junctions, "junctions");
        Intrinsics.checkNotNullParameter(silences, "silences");
        Intrinsics.checkNotNullParameter(appendCandidates, "appendCandidates");
        return new AudioEditorUiState(phase, fFloatValue, title, totalDuration, fArr2, d6, junctions, silences, selectionStart, selectionEnd, playhead, isPlaying, canUndo, hasChanges, appendedCount, appendCandidates, isAppendPickerOpen, isAppending, exportProgress, showNoSilenceNotice, saveErrorRes, loadErrorRes);
    }

    /**
     * Compares fields one by one in constructor order. Floats and doubles go through Float.compare
     * and Double.compare, so NaN equals NaN while 0.0 and -0.0 differ. Nullable fields match when
     * both are null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioEditorUiState)) {
            return false;
        }
        AudioEditorUiState audioEditorUiState = (AudioEditorUiState) other;
        return this.phase == audioEditorUiState.phase
                && Float.compare(this.analysisProgress, audioEditorUiState.analysisProgress) == 0
                && Intrinsics.areEqual(this.title, audioEditorUiState.title)
                && Double.compare(this.totalDuration, audioEditorUiState.totalDuration) == 0
                && Intrinsics.areEqual(this.displayLevels, audioEditorUiState.displayLevels)
                && Double.compare(this.levelWindowDuration, audioEditorUiState.levelWindowDuration) == 0
                && Intrinsics.areEqual(this.junctions, audioEditorUiState.junctions)
                && Intrinsics.areEqual(this.silences, audioEditorUiState.silences)
                && Double.compare(this.selectionStart, audioEditorUiState.selectionStart) == 0
                && Double.compare(this.selectionEnd, audioEditorUiState.selectionEnd) == 0
                && Double.compare(this.playhead, audioEditorUiState.playhead) == 0
                && this.isPlaying == audioEditorUiState.isPlaying
                && this.canUndo == audioEditorUiState.canUndo
                && this.hasChanges == audioEditorUiState.hasChanges
                && this.appendedCount == audioEditorUiState.appendedCount
                && Intrinsics.areEqual(this.appendCandidates, audioEditorUiState.appendCandidates)
                && this.isAppendPickerOpen == audioEditorUiState.isAppendPickerOpen
                && this.isAppending == audioEditorUiState.isAppending
                && Intrinsics.areEqual(this.exportProgress, audioEditorUiState.exportProgress)
                && this.showNoSilenceNotice == audioEditorUiState.showNoSilenceNotice
                && Intrinsics.areEqual(this.saveErrorRes, audioEditorUiState.saveErrorRes)
                && Intrinsics.areEqual(this.loadErrorRes, audioEditorUiState.loadErrorRes);
    }

    /**
     * Folds every field that equals compares into one int, starting from phase and multiplying by
     * 31 between steps, in the same order as equals. Each combine helper takes the running value,
     * 31 and the next field, each in its own argument order.
     */
    @Override
    public int hashCode() {
        int iCombineString = HashCodes.combineString(ClassRegistry.combineFloat(this.phase.hashCode() * 31, 31, this.analysisProgress), 31, this.title);
        int iCombineDouble = Analytics.combineDouble(this.totalDuration, iCombineString, 31);
        int iHashCode = (Arrays.hashCode(this.displayLevels) + iCombineDouble) * 31;
        int iCombineList = Analytics.combineList(Analytics.combineList(Analytics.combineDouble(this.levelWindowDuration, iHashCode, 31), 31, this.junctions), 31, this.silences);
        int iCombineDouble2 = Analytics.combineDouble(this.selectionStart, iCombineList, 31);
        int iCombineDouble3 = Analytics.combineDouble(this.selectionEnd, iCombineDouble2, 31);
        int iCombineBoolean = ClassRegistry.combineBoolean(ClassRegistry.combineBoolean(ClassRegistry.combineBoolean(Analytics.combineDouble(this.playhead, iCombineDouble3, 31), 31, this.isPlaying), 31, this.canUndo), 31, this.hasChanges);
        int iCombineBoolean2 = ClassRegistry.combineBoolean(ClassRegistry.combineBoolean(Analytics.combineList(ClassRegistry.combineInt(this.appendedCount, iCombineBoolean, 31), 31, this.appendCandidates), 31, this.isAppendPickerOpen), 31, this.isAppending);
        Float f = this.exportProgress;
        // Nullable fields add 0 when null, so an absent exportProgress, saveErrorRes or
        // loadErrorRes still gives a fixed hash contribution.
        int iCombineBoolean3 = ClassRegistry.combineBoolean((iCombineBoolean2 + (f == null ? 0 : f.hashCode())) * 31, 31, this.showNoSilenceNotice);
        Integer num = this.saveErrorRes;
        int iHashCode4 = (iCombineBoolean3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.loadErrorRes;
        return iHashCode4 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Arrays.toString prints the level values themselves rather than an array identity string.
        String arrays = Arrays.toString(this.displayLevels);
        StringBuilder sb = new StringBuilder("AudioEditorUiState(phase=");
        sb.append(this.phase);
        sb.append(", analysisProgress=");
        sb.append(this.analysisProgress);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", totalDuration=");
        sb.append(this.totalDuration);
        sb.append(", displayLevels=");
        sb.append(arrays);
        sb.append(", levelWindowDuration=");
        sb.append(this.levelWindowDuration);
        sb.append(", junctions=");
        sb.append(this.junctions);
        sb.append(", silences=");
        sb.append(this.silences);
        sb.append(", selectionStart=");
        sb.append(this.selectionStart);
        sb.append(", selectionEnd=");
        sb.append(this.selectionEnd);
        sb.append(", playhead=");
        sb.append(this.playhead);
        sb.append(", isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", canUndo=");
        sb.append(this.canUndo);
        sb.append(", hasChanges=");
        sb.append(this.hasChanges);
        sb.append(", appendedCount=");
        sb.append(this.appendedCount);
        sb.append(", appendCandidates=");
        sb.append(this.appendCandidates);
        sb.append(", isAppendPickerOpen=");
        sb.append(this.isAppendPickerOpen);
        sb.append(", isAppending=");
        sb.append(this.isAppending);
        sb.append(", exportProgress=");
        sb.append(this.exportProgress);
        sb.append(", showNoSilenceNotice=");
        sb.append(this.showNoSilenceNotice);
        sb.append(", saveErrorRes=");
        sb.append(this.saveErrorRes);
        sb.append(", loadErrorRes=");
        sb.append(this.loadErrorRes);
        sb.append(")");
        return sb.toString();
    }
}

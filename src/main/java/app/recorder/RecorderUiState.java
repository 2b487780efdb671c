/*
 * Immutable snapshot of the recorder screen: phase, elapsed time, input level, waveform bars,
 * title, creation time, pause flag, error text, a permission flag and the primer. Changes are made
 * by building a new instance through the static copy, whose int mask picks which fields come from
 * the old state. Equality and hashing cover all ten fields, so two snapshots with the same values
 * compare equal.
 */
package app.recorder;

import ah.Intrinsics;

import app.transcribe.model.PermissionPrimer;

import java.util.List;

/**
 * State rendered by the recorder screen.
 */
public final class RecorderUiState {
   public final RecorderPhase phase;
   public final long durationMs;
   public final float level;
   /**
    * hashCode calls this list's hashCode directly, so a null here would throw there.
    */
   public final List waveform;
   public final String recordingTitle;
   public final long createdAt;
   public final boolean isPaused;
   public final String errorMessage;
   public final boolean micPermanentlyDenied;
   public final PermissionPrimer permissionPrimer;

   public RecorderUiState(RecorderPhase phase, long durationMs, float level, List waveform, String recordingTitle, long createdAt, boolean isPaused, String errorMessage, boolean micPermanentlyDenied, PermissionPrimer permissionPrimer) {
      Intrinsics.g(phase, "phase");
      Intrinsics.g(waveform, "waveform");
      this.phase = phase;
      this.durationMs = durationMs;
      this.level = level;
      this.waveform = waveform;
      this.recordingTitle = recordingTitle;
      this.createdAt = createdAt;
      this.isPaused = isPaused;
      this.errorMessage = errorMessage;
      this.micPermanentlyDenied = micPermanentlyDenied;
      this.permissionPrimer = permissionPrimer;
   }

   /** Copies {@code state}, keeping each value whose bit is set in {@code mask}. */
   public static RecorderUiState copy(RecorderUiState state, RecorderPhase phase, long durationMs, float level, List waveform, String recordingTitle, long createdAt, boolean isPaused, String errorMessage, boolean micPermanentlyDenied, PermissionPrimer permissionPrimer, int mask) {
      // Bit values in order are phase 1, durationMs 2, level 4, waveform 8, recordingTitle 16,
      // createdAt 32, isPaused 64, errorMessage 128, micPermanentlyDenied 256 and permissionPrimer
      // 512. Example: mask 1015 sets every bit except 8, so only the waveform argument is used. An
      // argument whose bit is set is never read, so callers pass null or 0 for it.
      RecorderPhase newPhase = (mask & 1) != 0 ? state.phase : phase;
      long newDurationMs = (mask & 2) != 0 ? state.durationMs : durationMs;
      float newLevel = (mask & 4) != 0 ? state.level : level;
      List newWaveform = (mask & 8) != 0 ? state.waveform : waveform;
      String newRecordingTitle = (mask & 16) != 0 ? state.recordingTitle : recordingTitle;
      long newCreatedAt = (mask & 32) != 0 ? state.createdAt : createdAt;
      boolean newIsPaused = (mask & 64) != 0 ? state.isPaused : isPaused;
      String newErrorMessage = (mask & 128) != 0 ? state.errorMessage : errorMessage;
      boolean newMicPermanentlyDenied = (mask & 256) != 0 ? state.micPermanentlyDenied : micPermanentlyDenied;
      PermissionPrimer newPermissionPrimer = (mask & 512) != 0 ? state.permissionPrimer : permissionPrimer;

      // These checks run after the mask is applied, so they cover the phase and waveform that end
      // up in the new state.
      Intrinsics.g(newPhase, "phase");
      Intrinsics.g(newWaveform, "waveform");
      return new RecorderUiState(newPhase, newDurationMs, newLevel, newWaveform, newRecordingTitle, newCreatedAt, newIsPaused, newErrorMessage, newMicPermanentlyDenied, newPermissionPrimer);
   }

   public final boolean isRecording() {
      // Paused counts as recording, so the enable and disable handling in RecorderStateCollector
      // treats a paused session as active.
      return this.phase == RecorderPhase.Recording || this.phase == RecorderPhase.Paused;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof RecorderUiState)) {
         return false;
      }
      RecorderUiState other = (RecorderUiState) o;
      // phase and permissionPrimer are compared by reference, and the other object fields through
      // Intrinsics.c.
      if (phase != other.phase) {
         return false;
      }
      if (durationMs != other.durationMs) {
         return false;
      }
      // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
      // Float.hashCode below.
      if (Float.compare(level, other.level) != 0) {
         return false;
      }
      if (!Intrinsics.c(waveform, other.waveform)) {
         return false;
      }
      if (!Intrinsics.c(recordingTitle, other.recordingTitle)) {
         return false;
      }
      if (createdAt != other.createdAt) {
         return false;
      }
      if (isPaused != other.isPaused) {
         return false;
      }
      if (!Intrinsics.c(errorMessage, other.errorMessage)) {
         return false;
      }
      if (micPermanentlyDenied != other.micPermanentlyDenied) {
         return false;
      }
      return permissionPrimer == other.permissionPrimer;
   }

   @Override
   public final int hashCode() {
      int result = phase.hashCode() * 31;
      result = (result + Long.hashCode(durationMs)) * 31;
      result = (result + Float.hashCode(level)) * 31;
      result = (result + waveform.hashCode()) * 31;
      // A null title, error text or primer adds 0.
      result = (result + (recordingTitle == null ? 0 : recordingTitle.hashCode())) * 31;
      result = (result + Long.hashCode(createdAt)) * 31;
      result = (result + Boolean.hashCode(isPaused)) * 31;
      result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
      result = (result + Boolean.hashCode(micPermanentlyDenied)) * 31;
      return result + (permissionPrimer != null ? permissionPrimer.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "RecorderUiState(phase=" + phase + ", durationMs=" + durationMs + ", level=" + level + ", waveform=" + waveform
              + ", recordingTitle=" + recordingTitle + ", createdAt=" + createdAt + ", isPaused=" + isPaused + ", errorMessage=" + errorMessage
              + ", micPermanentlyDenied=" + micPermanentlyDenied + ", permissionPrimer=" + permissionPrimer + ")";
   }
}

/*
 * Writes three shared MutableState slots from a single callback, with kind choosing what goes in
 * them. Kind 0 takes layout coordinates and stores the parent's size, the element's bounds in the
 * window, and the center of those bounds. Every other kind stores an enrollment recording, clears
 * the second slot and resets the third to PICK_LINES.
 */
package app.ui.compose;

import app.pipeline.MutableState;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
   public final int kind;
   public final MutableState uiState;
   public final MutableState selectedState;
   public final MutableState dataState;

   public StateUpdater(MutableState uiState, MutableState selectedState, MutableState dataState, int kind) {
      this.kind = kind;
      this.uiState = uiState;
      this.selectedState = selectedState;
      this.dataState = dataState;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            s2.LayoutCoordinates coordinates = (s2.LayoutCoordinates) arg;
            s2.LayoutCoordinates parent = coordinates.parentCoordinates();
            long size;
            if (parent != null) {
               size = app.support.Sizes.toIntSize(parent.size());
            } else {
               // With no parent the stored size is a packed zero.
               size = 0L;
            }

            r3.PackedSize packedSize = new r3.PackedSize(size);
            this.uiState.setValue(packedSize);
            a2.Rect bounds = s2.Coordinates.boundsInWindow(coordinates);
            this.selectedState.setValue(bounds);
            // The center is taken from the bounds just written to selectedState, so the offset
            // always matches the stored rectangle.
            long center = ((a2.Rect) this.selectedState.getValue()).center();
            a2.Offset offset = new a2.Offset(center);
            this.dataState.setValue(offset);
            break;
         // Any kind other than 0 lands here and treats the argument as an enrollment recording.
         default:
            app.speakers.EnrollmentRecordingItem record = (app.speakers.EnrollmentRecordingItem) arg;
            ah.Intrinsics.checkNotNullParameter(record, "rec");
            this.uiState.setValue(record);
            this.selectedState.setValue(null);
            this.dataState.setValue(app.speakers.WaveformData.PICK_LINES);
      }

      return kotlin.Unit.INSTANCE;
   }
}

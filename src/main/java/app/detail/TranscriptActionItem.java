/*
 * Immutable pair of a TranscriptAction and a deprioritized flag with value equality; the
 * one-argument constructor sets the flag to false.
 */
package app.detail;

public final class TranscriptActionItem {
   public final TranscriptAction action;
   public final boolean deprioritized;

   public TranscriptActionItem(TranscriptAction action) {
      this(action, false);
   }

   public TranscriptActionItem(TranscriptAction action, boolean deprioritized) {
      this.action = action;
      this.deprioritized = deprioritized;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (this == other) {
         return true;
      } else {
         if (other instanceof TranscriptActionItem) {
            TranscriptActionItem item = (TranscriptActionItem) other;
            // action is compared by reference, so two items are equal only with the same action
            // instance and the same flag.
            if (this.action == item.action) {
               if (this.deprioritized == item.deprioritized) {
                  result = true;
               }
            }
         }

         return result;
      }
   }

   @Override
   public final int hashCode() {
      int actionHash = this.action.hashCode();
      int flagHash;
      // 1231 and 1237 are Boolean.hashCode's values; an action hash of 10 with the flag set gives
      // 10 * 31 + 1231 = 1541.
      if (this.deprioritized) {
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      return actionHash * 31 + flagHash;
   }

   @Override
   public final String toString() {
      return "TranscriptActionItem(action=" + this.action + ", deprioritized=" + this.deprioritized + ")";
   }
}

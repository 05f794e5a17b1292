/*
 * Close code and message compared by both fields, whose string form shows ktor's named close code
 * when the number matches one.
 */
package unnamed;

public final class CloseReason {
   public final String message;
   public final short reason;

   public CloseReason(short reason, String message) {
      this.reason = reason;
      this.message = message;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CloseReason)) {
         return false;
      } else {
         CloseReason closeReason = (CloseReason)other;
         if (this.reason != closeReason.reason) {
            return false;
         } else {
            return Objects2.equals(this.message, closeReason.message);
         }
      }
   }

   public final int hashCode() {
      // Equal code and message give equal hashes, matching equals.
      return this.reason * 31 + this.message.hashCode();
   }

   public final String toString() {
      short reasonCode = this.reason;
      // The named code of this reason, as ktor's close codes know them.
      Object code = io.ktor.websocket.CloseReason.Codes.Companion.byCode(reasonCode);
      Object shown = code;
      // An unknown code prints as the raw number.
      if (code == null) {
         shown = reasonCode;
      }

      return "CloseReason(reason=" + shown + ", message=" + this.message + ')';
   }
}

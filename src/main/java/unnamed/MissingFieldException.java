/*
 * Unsupported-operation exception carrying the missing payload. Its message is "Missing " plus
 * that value, or "Missing null" when the value is null.
 */
package unnamed;

public final class MissingFieldException extends UnsupportedOperationException {
   public final ParcelPayload missingField;

   public MissingFieldException(ParcelPayload missingField) {
      this.missingField = missingField;
   }

   @Override
   public final String getMessage() {
      return "Missing ".concat(String.valueOf(this.missingField));
   }
}

/*
 * Value object for an uploaded media result that pairs an entry id with a media id; equals,
 * hashCode and toString all use both fields.
 */
package unnamed;

public final class UploadedMedia implements MediaUploadResult {
   public final long entryId;
   public final String mediaId;

   public UploadedMedia(long entryId, String mediaId) {
      this.entryId = entryId;
      this.mediaId = mediaId;
   }

   @Override
   public final String getMediaId() {
      return this.mediaId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UploadedMedia)) {
         return false;
      } else {
         other = (UploadedMedia)other;
         // Compares the numeric id first, then the media ids through ObjectEquality.areEqual.
         if(this.entryId != ((UploadedMedia)other).entryId) {
            return false;
         } else {
            return ObjectEquality.areEqual(this.mediaId, ((UploadedMedia)other).mediaId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Entry id 5 with a media id hashing to h gives 155 + h; a null mediaId makes this throw
      // NullPointerException.
      return Long.hashCode(this.entryId) * 31 + this.mediaId.hashCode();
   }

   @Override
   public final String toString() {
      // Produces text such as "Uploaded(entryId=5, mediaId=abc)".
      StringBuilder builder = new StringBuilder();
      builder.append("Uploaded(entryId=");
      builder.append(this.entryId);
      builder.append(", mediaId=");
      builder.append(this.mediaId);
      builder.append(')');
      return builder.toString();
   }
}

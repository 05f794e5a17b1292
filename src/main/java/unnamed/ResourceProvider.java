/*
 * Returns, on each invoke, a value computed from the owner's processedContent text, with kind
 * choosing which ContentProcessor call is made.
 */
package unnamed;

public final class ResourceProvider implements ResourceProvider2 {
    public final Metadata owner;
    public final int kind;

    public ResourceProvider(Metadata processed, int index) {
        this.kind = index;
        this.owner = processed;
    }

   @Override
   public final Object invoke() {
      // Kinds 0 and 2 normalize, while 1 and every other value, such as 7 or -1, extract.
      switch(this.kind) {
      case 0:
         {
            String text = this.owner.processedContent.text;
            return ContentProcessor.normalize(text);
         }
      case 1:
         {
            String text = this.owner.processedContent.text;
            return ContentProcessor.extract(text);
         }
      case 2:
         {
            String text = this.owner.processedContent.text;
            return ContentProcessor.normalize(text);
         }
      default:
         {
            String text = this.owner.processedContent.text;
            return ContentProcessor.extract(text);
         }
      }
   }
}

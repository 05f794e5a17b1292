package unnamed;

public enum ThreadItemType {
   /**
    * Codes are explicit and not contiguous, so reordering the constants leaves them unchanged.
    */
   Top(2, "Top"),
   Bottom(3, "Bottom"),
   Gap(6, "Gap"),
   ShowMore(7, "ShowMore"),
   ShowMoreThreads(9, "ShowMoreThreads"),
   ShowMoreThreadsPrompt(10, "ShowMoreThreadsPrompt"),
   SecondRepliesSection(11, "SecondRepliesSection"),
   ThirdRepliesSection(12, "ThirdRepliesSection");

   public final String label;
   public final int code;

   private ThreadItemType(int code, String label) {
      this.label = label;
      this.code = code;
   }

   /** The code of the cursor type the service names ("Top", "Bottom" ...); 0 for an unknown one. */
   public static int codeOf(String label) {
      for (ThreadItemType type : values()) {
         if (type.label.equals(label)) {
            return type.code;
         }
      }
      return 0;
   }

   public final kotlin.Pair toDisplayItem() {
      // The code is boxed to an Integer for the pair.
      return new kotlin.Pair(this.label, Integer.valueOf(this.code));
   }
}

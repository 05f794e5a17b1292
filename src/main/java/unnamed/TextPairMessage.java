/*
 * An immutable message with two text fields that answers framework requests through dynamicMethod.
 */
package unnamed;

public final class TextPairMessage extends BuilderArgs {
   private static final TextPairMessage DEFAULT_INSTANCE;
   private String firstText;
   private String secondText;
   private int bitField;

   private TextPairMessage() {
      this.firstText = "";
      this.secondText = "";
   }

   public final String getFirstText() {
      return this.firstText;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Requests are numbered from 1: 1 returns the byte 1, 3 the message info, 4 a fresh
      // instance, 5 a builder around the default, and 6 the default itself. Request 2 and any
      // other number throw a NullPointerException.
      switch(method - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            TextPairMessage defaultInstance = DEFAULT_INSTANCE;
            String info = "";
            return new RawMessageInfo(defaultInstance, info, objects);
         case 3:
            return new TextPairMessage();
         case 4:
            return new DefaultMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            throw null;
      }
   }

   static {
      // The shared default is built and registered once, when the class loads.
      TextPairMessage instance = new TextPairMessage();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(TextPairMessage.class, instance);
   }
}

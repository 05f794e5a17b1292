package unnamed;

/**
 * A conversation's label as the direct-message database keeps it (its label column) and a
 * metadata update carries it: the label's text.
 */
public final class ConversationExtras {
    public static final KSerializer SERIALIZER = new FieldsSerializer("unnamed.ConversationExtras",
            ConversationExtras.class, new String[]{"text"}, StringSerializer.INSTANCE);

    public String text;

    @Override
    public String toString() {
        return "ConversationExtras(text=" + this.text + ')';
    }
}

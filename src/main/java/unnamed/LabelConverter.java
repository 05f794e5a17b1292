package unnamed;

/**
 * Stores a conversation label as its serial name (ConversationPinType's label); null stays null.
 */
public final class LabelConverter {
    public final String encode(ConversationPinType label) {
        return label == null ? null : label.label;
    }

    /** encode, under the name the label table's insert adapter calls. */
    public final String toDatabaseValue(ConversationPinType label) {
        return encode(label);
    }

    public final ConversationPinType decode(String value) {
        if (value == null) {
            return null;
        }
        for (ConversationPinType type : ConversationPinType.values()) {
            if (type.label.equals(value)) {
                return type;
            }
        }
        throw new IllegalArgumentException("Unknown conversation label " + value);
    }
}

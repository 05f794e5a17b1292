/*
 * Message type with flags, a text field and an item list, whose shared default instance is
 * registered with BuilderArgs when the class loads.
 */
package unnamed;

import java.util.List;

public final class MessageData extends BuilderArgs {
    private int flags;
    private String text; // string
    private ProtoList items;
    private static final MessageData DEFAULT_INSTANCE = new MessageData();

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already built when it is
        // registered.
        BuilderArgs.registerDefaultInstance(MessageData.class, DEFAULT_INSTANCE);
    }

    public final String getText() {
        return this.text;
    }

    public final List getItems() {
        return this.items;
    }

    private MessageData() {
        this.text = "";
        this.items = ProtoLists.EMPTY;
    }

    // Answers the runtime's requests: initialized flag, message info, new instance, builder, default instance
    @Override
    public final Object dynamicMethod(int method) {
        // Shifting by one maps requests 1, 3, 4, 5 and 6 to the initialized flag, message info, a
        // new instance, a builder and the default instance; for example, 3 gives index 2.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            // Any other request, including 2, ends in a NullPointerException.
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DefaultMessageBuilder(DEFAULT_INSTANCE);
                }
                return new MessageData();
            }
            Object[] objects = {"", "", "", MessageItem.class};
            MessageData defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}

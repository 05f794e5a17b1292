/*
 * An AvatarConverter set up with ConversationPinType's serializer and the integer 5.
 */
package unnamed;

public final class Version5Serializer extends AvatarConverter
{
    public Version5Serializer()
    {
	super(ConversationPinType.Companion.serializer(), 5);
    }
}

/*
 * Maps three status names to ConversationStatus values, and hands Unknown to StatusEnum along with
 * the map.
 */
package unnamed;

public final class MembershipStatus extends StatusEnum {
    private static ImageSize[] createEntries() {
        // UNINITIATED maps to Unknown, the same value the constructor passes first.
        return new ImageSize[]{new ImageSize("UNINITIATED", ConversationStatus.Unknown), new ImageSize("EXISTING", ConversationStatus.Existing), new ImageSize("DEVICE_NOT_A_MEMBER", ConversationStatus.DeviceNotAMember)};
    }

    public MembershipStatus() {
        super(ConversationStatus.Unknown, MapFactory.fromEntries(createEntries()));
    }
}

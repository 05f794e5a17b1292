package unnamed;

/** A message received from another participant, which can be reported. */
public interface MediaTimelineItem extends TimelineItem3 {
    /** The participant who sent it (a TwitterUser). */
    Object getUser();

    /** How the row shows the sender's avatar. */
    AvatarMode getAvatarMode();
}

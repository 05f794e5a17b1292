package unnamed;

/** A message this account is sending: its send status (Error once sending failed). */
public interface MessageRef extends TimelineItem3 {
    EntryType getStatus();
}

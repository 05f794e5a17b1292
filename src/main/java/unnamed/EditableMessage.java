package unnamed;

/** A sent message that can still be edited: how often it was edited already. */
public abstract class EditableMessage implements TimelineItem3 {
    public int editCount;
}

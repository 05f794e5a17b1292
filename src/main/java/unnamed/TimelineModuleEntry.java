package unnamed;

/**
 * An item a timeline module holds that stands for more of the conversation (a cursor of type 7
 * inside the module), with the item's event info, feedback, prompt and place in the tree.
 */
public final class TimelineModuleEntry extends RecordBase {
    public final ClientEventInfo clientEventInfo;
    public final TimelineFeedbackInfoBuilder feedbackInfo;
    public final TimelinePromptContent prompt;
    public final TimelineContext treeDisplay;
    public final boolean dispensable;
    public final ItemDescriptor cursor;

    public TimelineModuleEntry(String id, long sortIndex, long expiryTime, ClientEventInfo clientEventInfo,
                               TimelineFeedbackInfoBuilder feedbackInfo, TimelinePromptContent prompt,
                               TimelineContext treeDisplay, boolean dispensable, ItemDescriptor cursor) {
        super(cursor.type);
        this.id = id;
        this.sortIndex = sortIndex;
        this.expiryTime = expiryTime;
        this.clientEventInfo = clientEventInfo;
        this.feedbackInfo = feedbackInfo;
        this.prompt = prompt;
        this.treeDisplay = treeDisplay;
        this.dispensable = dispensable;
        this.cursor = cursor;
    }

    @Override
    public final String getValue2() {
        return cursor.value;
    }
}

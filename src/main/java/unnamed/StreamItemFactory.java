/*
 * Creates a timeline record by decoding the stored config JSON into an ItemDescriptor and choosing
 * the record class from the descriptor's type.
 */
package unnamed;

public final class StreamItemFactory implements StreamItemSource {
    public final CommunityCodec dataSource;
    public final PolymorphicBase config;

    public StreamItemFactory(CommunityCodec communityCodec, PolymorphicBase polymorphicBase) {
        dataSource = communityCodec;
        config = polymorphicBase;
    }

    @Override
    public final RecordBase create(JsonTimelineItem jsonTimelineItem, String str, long j, long j2, boolean z, TimelineContext timelineContext) {
        // The descriptor is decoded anew from config on every create call, so every record made by
        // one factory gets the same descriptor, whatever timeline item is passed.
        ItemDescriptor descriptor = (ItemDescriptor) dataSource.getSerializersModule2().decodeFromJsonElement(ItemDescriptor.Companion.serializer(), config);
        VerticalPosition alignment = VerticalPosition.Top;
        // Type 7 builds a TimelineModuleEntry with the item's client event, feedback and prompt
        // info plus the context and flag z. Any other type gives a TimelineCursorEntity holding
        // only str, j, j2 and the descriptor.
        return descriptor.type == 7 ? new TimelineModuleEntry(str, j, j2, jsonTimelineItem.clientEventInfo, jsonTimelineItem.feedbackInfo, jsonTimelineItem.prompt, timelineContext, z, descriptor) : new TimelineCursorEntity(str, j, j2, descriptor);
    }
}

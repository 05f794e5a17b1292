package unnamed;

/**
 * Builds, when invoked, a serializer of JsonCtaLimitedActionPrompt's elements: 26 and 27 its
 * headline and subtext (rich text read from the service's JSON), 28 its cta_type and 29 its
 * ctaType.
 */
public final class DeferredSerializerFactory implements ResourceProvider2 {
    public final int index;

    public DeferredSerializerFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 26:
            case 27:
                return new UrtRichText2.UrtRichTextPolymorphicSerializer();
            case 28:
                return CommunityAction.Companion.serializer();
            case 29:
                return ConversationAction.Companion.serializer();
            default:
                throw new IllegalArgumentException("No serializer " + this.index);
        }
    }
}

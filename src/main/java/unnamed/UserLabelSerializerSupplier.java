package unnamed;

/**
 * Builds one of JsonUserLabel's element serializers, chosen by kind: 21 the auxiliary labels'
 * list, 22 the long description, 23 the url, 24 the label type and 25 the display style.
 */
public final class UserLabelSerializerSupplier implements ResourceProvider2 {
    public final int kind;

    public UserLabelSerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
                return new CollectionFactory(JsonUserLabel.JsonUserLabelSerializer.INSTANCE, 0);
            case 22:
                return UrtRichText.UrtRichTextSerializer.INSTANCE;
            case 23:
                return TimelineUrl.TimelineUrlSerializer.INSTANCE;
            case 24:
                return BadgeLabel.Companion.serializer();
            default:
                return DisplayStyle.Companion.serializer();
        }
    }
}

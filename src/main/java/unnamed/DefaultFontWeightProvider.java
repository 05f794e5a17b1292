/*
 * Builds the delegate serializer for FontStyle2 from all of its constants, handing Bold to it as a
 * second argument.
 */
package unnamed;

public final class DefaultFontWeightProvider extends DelegatingSerializer {

    @Override
    public final EnumSerializer createDelegate() {
        FontStyle2 fontStyle2 = FontStyle2.Bold;
        return new EnumSerializer(FontStyle2.values(), fontStyle2);
    }
}

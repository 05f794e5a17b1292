/*
 * Lists three endpoint kinds, each carrying a label equal to its constant name; serialization uses
 * DeepLinkConfig, named on the annotation.
 */
package unnamed;

@SerializableMarker(with = DeepLinkConfig.class)
public enum EndpointType implements Labeled {

    // Entries
    ExternalUrl("ExternalUrl"),
    DeepLink("DeepLink"),
    UrtEndpoint("UrtEndpoint");

    public static final EndpointTypeCompanion Companion = new EndpointTypeCompanion(0);
    public static final Object lazyInstance = SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new FormatterProvider(0));

    public final String label;

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String[] getAliases() {
        // No alternative labels exist; callers get null, not an empty array.
        return null;
    }

    // Constructors

    private EndpointType(String label) {
        this.label = label;
    }
}

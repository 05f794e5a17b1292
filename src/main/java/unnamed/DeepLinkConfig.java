/*
 * Builds the delegate serializer from every EndpointType value together with
 * EndpointType.DeepLink.
 */
package unnamed;

public final class DeepLinkConfig extends DelegatingSerializer {
    @Override
    public final EnumSerializer createDelegate() {
        EndpointType deepLink = EndpointType.DeepLink;
        return new EnumSerializer(EndpointType.values(), deepLink);
    }
}

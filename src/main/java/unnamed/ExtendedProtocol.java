/*
 * Marker interface adding nothing beyond ProtocolBase.
 */
package unnamed;

public interface ExtendedProtocol extends ProtocolBase {
}

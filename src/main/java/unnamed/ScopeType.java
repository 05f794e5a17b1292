/*
 * Two scope kinds, general and platform, carrying no data beyond their names.
 */
package unnamed;

public enum ScopeType {
    general,
    platform;

    ScopeType() {
    }
}

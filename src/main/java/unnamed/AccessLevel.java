/*
 * Enumerates three access levels; it carries no fields or behavior.
 */
package unnamed;

public enum AccessLevel {
    PartialAccess,
    FullAccess,
    AccessDenied
}

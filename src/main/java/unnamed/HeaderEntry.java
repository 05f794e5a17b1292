package unnamed;

/**
 * A content encoding that a client registers, known by its name (gzip, deflate ...).
 */
public interface HeaderEntry {
    String getName();
}

/*
 * Wraps a long user id with equality, hashing and toString based only on that id.
 */
package unnamed;

@SerializableMarker
public final class UserIdentifier {
  public static final CountFactory Companion;
  public static final UserIdentifier NULL_ID;
  public static final UserIdentifier INVALID_ID;
  public long id;

  static {
    Companion = new CountFactory(0);
    NULL_ID = new UserIdentifier(-1L);
    INVALID_ID = new UserIdentifier(-1L);
  }

  public UserIdentifier(long id) {
    this.id = id;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UserIdentifier)) {
      return false;
    } else {
      UserIdentifier identifier = (UserIdentifier) other;
      return this.id == identifier.id;
    }
  }

  @Override
  public final int hashCode() {
    // Long.hashCode XORs the high and low 32 bits; for an id of -1 this yields 0.
    return Long.hashCode(this.id);
  }

  @Override
  public final String toString() {
    return "UserIdentifier(id=" + this.id + ")";
  }

  /**
   * The no-argument constructor leaves id at 0.
   */
  public UserIdentifier() {
  }
}

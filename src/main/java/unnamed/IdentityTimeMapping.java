/*
 * Returns its input unchanged, so times map one to one.
 */
package unnamed;

public final class IdentityTimeMapping implements TimeMapping {

  @Override
  public long mapTime(long time) {
    return time;
  }

}

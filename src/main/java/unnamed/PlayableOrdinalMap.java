/*
 * Maps PlayableType ordinals to switch case numbers: slot 4 gets case 1, and every other slot
 * stays 0.
 */
package unnamed;

public abstract class PlayableOrdinalMap {
  public static final int[] $SwitchMap$unnamed$PlayableType;

  static {
    int[] map = new int[PlayableType.values().length];
    try {
      SpecialPlayableType special = PlayableType.SPECIAL;
      map[4] = 1;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$unnamed$PlayableType = map;
  }
}

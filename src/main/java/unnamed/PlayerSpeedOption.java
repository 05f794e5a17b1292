/*
 * Speed option subtype that only passes its index to SpeedOptionBase.
 */
package unnamed;

public final class PlayerSpeedOption extends SpeedOptionBase {
    public PlayerSpeedOption(int index) {
        super(index);
    }
}

/*
 * Three constants whose ordinals run 0, 1, 2 in declared order.
 */
package unnamed;

public enum MotionMode {
   NONE,
   USER,
   ANIMATION;
}

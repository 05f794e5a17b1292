/*
 * Callback that receives a float whenever the watched value changes.
 */
package unnamed;

public interface FloatListener {
    void onValueChanged(float value);
}

/*
 * Callback interface for value changes and item selection or removal by adapter position.
 */
package unnamed;

public interface SelectionListener {

    void onValueChanged(float value, int associativeValue);

    void onItemSelected(int adapterPos);

    void onItemRemoved(int adapterPos);
}

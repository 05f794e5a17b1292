/*
 * Layout modifier node that measures its single child with the incoming constraints and lays
 * itself out at exactly the child's size. It reports no alignment lines and hands the layout a
 * placement block built once, at construction, from this node and its rulers.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;

public final class WindowInsetsRulersModifier extends ModifierNode implements LayoutModifierNode, TraversableNode {

    public InsetsRulers rulers;

    public final SwitchingFunction placementBlock;

    public WindowInsetsRulersModifier(InsetsRulers rulers) {
        this.rulers = rulers;
        // The field is final, so assigning a new value to rulers later does not rebuild this
        // block.
        placementBlock = new SwitchingFunction(6, this, rulers);
    }

    @Override
    public final MeasureResult measure(androidx.compose.ui.layout.MeasureScope measureScope, Measurable measurable, long constraints) {
        androidx.compose.ui.layout.Placeable placeable = measurable.measure(constraints);
        return measureScope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, placementBlock, new androidx.compose.ui.layout.PlaceableLayoutBlock(placeable));
    }

    @Override
    public final Object getTraverseKey() {
        // Every instance returns the same constant, so traversals that look up nodes by key treat
        // all of them as one kind.
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}

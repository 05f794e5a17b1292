/*
 * Singleton callback run on a LayerCoordinator after its layer changes. When the coordinator is
 * attached and updateLayerParameters(true) reports a change, it notifies coordinate readers and
 * reports the node's new position to the owner's rect manager. If the node has position callbacks,
 * it also queues the node and schedules measure and layout. Always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RectUpdateAction extends LambdaBase implements Function1
{
    public static final RectUpdateAction INSTANCE = new RectUpdateAction();

    public RectUpdateAction()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object obj)
    {
        LayerCoordinator backwardsPropagator = (LayerCoordinator) obj;
        // The && short-circuits, so updateLayerParameters is only called for attached
        // coordinators.
        if (backwardsPropagator.isAttached() && backwardsPropagator.updateLayerParameters(true))
        {
            ToggleItem layoutNode = backwardsPropagator.layoutNode;
            LayoutDelegate layoutModifier = layoutNode.layoutDelegate;
            int topTopMax = layoutModifier.coordinateReaderCount;
            NodeOwner owner;
            if (topTopMax > 0)
            {
                // Relayout is requested only when coordinates were read in a modifier or during
                // placement, but readers are notified either way.
                if (layoutModifier.coordinatesReadInModifier || layoutModifier.coordinatesReadInPlacement)
                {
                    layoutNode.requestRelayout(false);
                }
                layoutModifier.measureDelegate.notifyCoordinateReaders();
            }
            owner = (NodeOwner) NodeOwners.requireOwner(layoutNode);
            owner.getRectManager().onPositionChanged(layoutNode);
            if (layoutNode.positionCallbackCount > 0)
            {
                PositionCallbackDispatcher graphicsLayerScope = owner.positionTracker.callbackDispatcher;
                graphicsLayerScope.getClass();
                topTopMax = layoutNode.positionCallbackCount;
                // Adds the node to the dispatcher's pending set and flags it before the
                // measure-and-layout pass is scheduled.
                if (topTopMax > 0)
                {
                    graphicsLayerScope.pendingNodes.add(layoutNode);
                    layoutNode.positionCallbackPending = true;
                }
                owner.scheduleMeasureAndLayout(null);
            }
        }
        return Unit.INSTANCE;
    }
}

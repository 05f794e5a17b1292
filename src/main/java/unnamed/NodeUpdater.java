/*
 * Update action that applies composition locals to a layout node. It stores the params, sets
 * density, layout direction and default size from the local map, then walks the node's chain. In
 * that walk, each delegating node it reaches that carries kind bit 0x8000 has its delegate either
 * detached, if attached, or flagged as needing an update.
 */
package unnamed;

import kotlin.Unit;

public final class NodeUpdater extends LambdaBase implements SuspendFunction2 {
	public static final NodeUpdater INSTANCE = new NodeUpdater();

	public NodeUpdater() {
		super(2);
	}

	public final void invoke(ModifierNodeDefaults node, NodeParams params) {
		// The casts require a ToggleItem node and params that are a LocalMap, otherwise they
		// throw.
		ToggleItem ca = (ToggleItem)node;
		ca.params = params;
		ApiHolder chain = ca.nodeChain;
		LocalMap locals = (LocalMap)params;
		ca.setDensity((Density)LocalMaps.read(locals, LocalKeys.densityKey));
		LayoutDirection direction = (LayoutDirection)LocalMaps.read(locals, LocalKeys.layoutDirectionKey);
		// Invalidation runs only when the direction actually changed: this node's measurements and
		// drawing, the parent's layout if there is a parent, and markForUpdate on every chain
		// node.
		if (ca.layoutDirection != direction) {
			ca.layoutDirection = direction;
			ca.invalidateMeasurements();
			ToggleItem caParent = ca.getParent();
			if (caParent != null) caParent.invalidateLayout();
			ca.invalidateDrawing();
			for (ChainNode chainNode = (ChainNode)chain.head; chainNode != null; chainNode = chainNode.next) {
				chainNode.markForUpdate();
			}
		}
		DefaultSizeProvider sizeProvider = (DefaultSizeProvider)LocalMaps.read(locals, LocalKeys.defaultSizeKey);
		ca.setDefaultSize(sizeProvider);
		// visit every node whose kind mask has bit 0x8000 set, expanding aggregate nodes via a stack
		ChainNode first = (ChainNode)chain.head;
		// The head is dereferenced, so the chain must be non-empty. If its aggregateMask lacks the
		// bit, the whole walk is skipped.
		if ((first.aggregateMask & 0x8000) != 0) {
			for (; first != null; first = first.next) {
				if ((first.kindMask & 0x8000) != 0) {
					ChainNode current = first;
					ObjectArrayList stack = null;
					// Depth-first expansion of aggregates. If exactly one child has the bit, it
					// becomes current directly, with no stack. With two or more, the pending
					// current and each later flagged child are pushed. Example: children A(bit),
					// B(none), C(bit) make A current, then at C both A and C are pushed and the
					// next node is popped.
					while (current != null) {
						if (current instanceof DelegatingNode) {
							ChainNode delegate = ((ChainNode)(DelegatingNode)current).delegate;
							if (delegate.isAttached) NodeUtils.detach(delegate);
							else delegate.needsUpdate = true;
						} else if ((current.kindMask & 0x8000) != 0 && current instanceof AggregateNode) {
							AggregateNode ag = (AggregateNode)current;
							int count = 0;
							for (ChainNode child = ag.child; child != null; child = child.next) {
								if ((child.kindMask & 0x8000) != 0) {
									count++;
									if (count == 1) {
										current = child;
									} else {
										if (stack == null) {
											// The stack is allocated lazily with room for 16, only
											// when an aggregate has at least two flagged children.
											stack = new ObjectArrayList(new ChainNode[16]);
										}

										if (current != null) {
											stack.add(current);
											current = null;
										}

										stack.add(child);
									}
								}
							}
							// A count of one means current is already the lone flagged child, so
							// the walk continues with it instead of popping.
							if (count == 1) {
								continue;
							}
						}
						// The inner walk ends once this yields null.
						current = NodeStackKt.popOrNull(stack);
					}
				}
				// A node whose aggregateMask lacks the bit ends the outer walk.
				if ((first.aggregateMask & 0x8000) == 0) {
					break;
				}
			}
		}
	}
	
	@Override
	public final Object invoke(Object node, Object params) {
		this.invoke((ModifierNodeDefaults)node, (NodeParams)params);
		return Unit.INSTANCE;
	}
}

/*
 * Positions a barrier widget from the edges of the widgets it references, inside a dependency
 * graph of nodes. apply builds the links: each counted referenced edge becomes a target of this
 * run's start node, and the barrier's own run start and end take the start node as an input. When
 * targets resolve, update picks the smallest or largest edge plus margin. applyToWidget then
 * copies the resolved value to mX or mY. clear drops the node's state so apply can rebuild the
 * links.
 */
package unnamed;

/**
 * Barrier types are 0 left, 1 right, 2 top and 3 bottom.
 */
public final class BarrierRule extends WidgetRun {
    public BarrierRule(ConstraintWidget widget) {
        super(widget);
    }

    @Override
    public final void update(Dependency dependency) {
        final int type = ((BarrierWidget) this.widget).mBarrierType;
        // min starts at -1 as an "unset" marker and max starts at 0. With no targets, the node
        // therefore resolves to margin - 1 for left or top, and to margin for right or bottom.
        int min = -1;
        int max = 0;
        for (DependencyNode target : this.start.targets) {
            final int value = target.value;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        // Left and top barriers sit at the smallest edge, right and bottom at the largest. For
        // targets 40, 10 and 25 with margin 8, a left barrier resolves to 18 and a right one to
        // 33.
        if (type == 0 || type == 2) {
            this.start.resolve(min + ((BarrierWidget) this.widget).mMargin);
        } else {
            this.start.resolve(max + ((BarrierWidget) this.widget).mMargin);
        }
    }

    @Override
    public final void applyToWidget() {
        if (this.widget instanceof BarrierWidget) {
            final int type = ((BarrierWidget) this.widget).mBarrierType;
            // Types 0 and 1 are horizontal, so only the x coordinate moves. Types 2 and 3 move y.
            if (type == 0 || type == 1) {
                this.widget.mX = this.start.value;
            } else {
                this.widget.mY = this.start.value;
            }
        }
    }

    @Override
    public final void apply() {
        if (this.widget instanceof BarrierWidget) {
            // The node is marked so that its resolution is handled by this run's update rather
            // than resolved directly.
            this.start.delegateToWidgetRun = true;
            final BarrierWidget barrierWidget = (BarrierWidget) this.widget;
            final int type = barrierWidget.mBarrierType;
            final boolean allowsGoneWidget = barrierWidget.mAllowsGoneWidget;
            // node types: 4 left, 5 right, 6 top, 7 bottom
            switch (type) {
                case 0: {
                    this.start.type = 4;
                    for (int i = 0; i < barrierWidget.mWidgetsCount; i++) {
                        final ConstraintWidget constraintWidget = barrierWidget.mWidgets[i];
                        // Widgets with visibility 8 are linked only when the barrier allows gone
                        // widgets. A skipped widget has no effect on min or max in update.
                        if (allowsGoneWidget || constraintWidget.mVisibility != 8) {
                            final DependencyNode target = constraintWidget.horizontalRun.start;
                            // The link is two-way: the referenced edge notifies this node when it
                            // changes, and the node lists that edge as an input that update reads.
                            target.dependencies.add(this.start);
                            this.start.targets.add(target);
                        }
                    }
                    // The barrier's own start and end take this node as an input, so they follow
                    // wherever the barrier resolves.
                    this.connectTo(this.widget.horizontalRun.start);
                    this.connectTo(this.widget.horizontalRun.end);
                    break;
                }
                case 1: {
                    this.start.type = 5;
                    for (int i = 0; i < barrierWidget.mWidgetsCount; i++) {
                        final ConstraintWidget constraintWidget = barrierWidget.mWidgets[i];
                        if (allowsGoneWidget || constraintWidget.mVisibility != 8) {
                            final DependencyNode target = constraintWidget.horizontalRun.end;
                            target.dependencies.add(this.start);
                            this.start.targets.add(target);
                        }
                    }
                    this.connectTo(this.widget.horizontalRun.start);
                    this.connectTo(this.widget.horizontalRun.end);
                    break;
                }
                case 2: {
                    this.start.type = 6;
                    for (int i = 0; i < barrierWidget.mWidgetsCount; i++) {
                        final ConstraintWidget constraintWidget = barrierWidget.mWidgets[i];
                        if (allowsGoneWidget || constraintWidget.mVisibility != 8) {
                            final DependencyNode target = constraintWidget.verticalRun.start;
                            target.dependencies.add(this.start);
                            this.start.targets.add(target);
                        }
                    }
                    this.connectTo(this.widget.verticalRun.start);
                    this.connectTo(this.widget.verticalRun.end);
                    break;
                }
                case 3: {
                    this.start.type = 7;
                    for (int i = 0; i < barrierWidget.mWidgetsCount; i++) {
                        final ConstraintWidget constraintWidget = barrierWidget.mWidgets[i];
                        if (allowsGoneWidget || constraintWidget.mVisibility != 8) {
                            final DependencyNode target = constraintWidget.verticalRun.end;
                            target.dependencies.add(this.start);
                            this.start.targets.add(target);
                        }
                    }
                    this.connectTo(this.widget.verticalRun.start);
                    this.connectTo(this.widget.verticalRun.end);
                    break;
                }
                default:
                    break;

            }
        }
    }

    @Override
    public final boolean supportsWrapComputation() {
        // Barriers report that they take no part in wrap-content size computation.
        return false;
    }

    /**
     * Makes target depend on this run's start node: start will notify target, and target lists
     * start as an input.
     */
    public final void connectTo(DependencyNode target) {
        this.start.dependencies.add(target);
        target.targets.add(this.start);
    }

    @Override
    public final void clear() {
        this.runGroup = null;
        // Clearing the node's links and values here means a later apply must run before update can
        // give a meaningful result.
        this.start.clear();
    }
}

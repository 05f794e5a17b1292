/*
 * Deferred app bar call: the constructor stores every argument of AppBarComposables.appBarLayout,
 * and invoke later replays them in the same order with the composer it receives. Nothing is
 * computed at construction, so the captured values are exactly what the later call sees.
 */
package unnamed;

import kotlin.Unit;
public final class AppBarLambda extends LambdaBase implements TwoArgCallback {
    /**
     * Stores the sixteen values as given, with no checks; the 2 passed to LambdaBase matches the
     * two arguments invoke accepts.
     */
    public AppBarLambda(UiModifier modifier,
                        UnitMarker token,
                        long titleColor,
                        long actionColor,
                        long navColor,
                        TwoArgCallback navigationIcon,
                        BarStyle shape,
                        float elevation,
                        VerticalArranger density,
                        HorizontalArranger style,
                        int flags,
                        boolean scrollable,
                        TwoArgCallback actions,
                        TwoArgCallback title,
                        int changedFlags, int changed) {
        super(2);
        this.modifier = modifier;
        this.token = token;
        this.titleColor = titleColor;
        this.actionColor = actionColor;
        this.navColor = navColor;
        this.navigationIcon = navigationIcon;
        this.shape = shape;
        this.elevation = elevation;
        this.density = density;
        this.style = style;
        this.flags = flags;
        this.scrollable = scrollable;
        this.actions = actions;
        this.title = title;
        this.changedFlags = changedFlags;
        this.changed = changed;
    }

    public final UiModifier modifier;
    public final UnitMarker token;
    public final long titleColor;
    public final long actionColor;
    public final long navColor;
    public final TwoArgCallback navigationIcon;
    public final BarStyle shape;
    public final float elevation;
    public final VerticalArranger density;
    public final HorizontalArranger style;
    public final int flags;
    public final boolean scrollable;
    public final TwoArgCallback actions;
    public final TwoArgCallback title;
    public final int changedFlags;
    public final int changed;

    /**
     * Expects a UiComposer as the first argument and a Number as the second; other types fail with
     * ClassCastException. The low bit is forced on in changedFlags before it goes through
     * updateChangedFlags, while changed goes through without that bit, so for changedFlags 6 the
     * first word passed on is derived from 7.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer compose = (UiComposer) o;
        ((Number) o2).intValue();
        AppBarComposables.appBarLayout(modifier,
                token,
                titleColor,
                actionColor,
                navColor,
                navigationIcon,
                shape,
                elevation,
                density,
                style,
                flags,
                scrollable,
                actions, title,
                compose,
                EmptySerializers.updateChangedFlags(changedFlags | 1),
                EmptySerializers.updateChangedFlags(changed));
        // Returns Unit because the callback has no result of its own.
        return Unit.INSTANCE;
    }
}

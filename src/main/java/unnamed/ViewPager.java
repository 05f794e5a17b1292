/*
 * The pager keeps a list of ItemInfo recording which adapter object stands at which position, and
 * the strip of pages is laid out side by side so that scrolling is only a change of scrollX.
 * populate rebuilds that list around currentItem, and onLayout places each child at its position
 * times the client width. Touch goes through onInterceptTouchEvent and onTouchEvent into
 * performDrag and settle, which end in setCurrentItemInternal, as do setAdapter, dataSetChanged
 * and state restore. That method populates, then either jumps or starts the Scroller, which
 * computeScroll steps frame by frame. Saved state that arrives before an adapter waits in the
 * restored fields until setAdapter.
 */
package unnamed;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Shows the pages of a PagerAdapter side by side, one screen wide each, and lets the user swipe
 * between them. Pages within offscreenPageLimit of the current one are kept; the others are
 * destroyed. The adapter is told of each update as startUpdate, instantiateItem/destroyItem,
 * setPrimaryItem and, to finish, setViewPager(this).
 *
 * Listeners hear scrolls, selections and scroll-state changes. A SelectionListener hears a scroll
 * as onValueChanged(offset, offsetPixels), the selected page as onItemRemoved(position) and a new
 * scroll state as onItemSelected(state).
 */
public class ViewPager extends ViewGroup {
    /**
     * Reported to listeners: IDLE at rest, DRAGGING under a finger, SETTLING while the Scroller
     * animates to a page.
     */
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    /**
     * Values read from getItemPosition: -1 keeps a page where it is, -2 makes the pager destroy
     * it.
     */
    private static final int POSITION_UNCHANGED = -1;
    private static final int POSITION_NONE = -2;
    /**
     * Cap on a settle animation in milliseconds; the two dp values below are scaled by density in
     * the constructor.
     */
    private static final int MAX_SETTLE_DURATION = 600;
    private static final int MIN_FLING_VELOCITY_DP = 400;
    private static final int MIN_DISTANCE_FOR_FLING_DP = 25;

    /**
     * Quintic ease-out, (t-1)^5 + 1: 0 maps to 0, 1 to 1 and 0.5 to 0.96875, so a settle moves
     * fast at first and slows into the page.
     */
    private static final Interpolator SETTLE_INTERPOLATOR = t -> {
        t -= 1.0f;
        return t * t * t * t * t + 1.0f;
    };

    /**
     * A page that the adapter made: its object and position.
     */
    public static final class ItemInfo {
        public Object object;
        /**
         * Changed in place by dataSetChanged when the adapter reports a move; onLayout turns it
         * into the page's left edge.
         */
        public int position;
    }

    /**
     * Told of scrolls, selections and scroll-state changes.
     */
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }

    public PagerAdapter adapter;
    public int currentItem;
    /**
     * With the default of 1, at most three pages are kept: the current one and one on each side.
     */
    public int offscreenPageLimit = 1;
    /**
     * Pages currently made, in no set order; lookups by position or by child scan this list from
     * the start.
     */
    public final ArrayList<ItemInfo> items = new ArrayList<>();
    public final ArrayList<OnPageChangeListener> pageChangeListeners = new ArrayList<>();
    public final ArrayList<SelectionListener> selectionListeners = new ArrayList<>();
    /**
     * setScrollState notifies only on a change, so repeated calls with the same state are silent.
     */
    public int scrollState = SCROLL_STATE_IDLE;

    public boolean mIsBeingDragged;
    public boolean mFakeDragging;
    public VelocityTracker mVelocityTracker;
    /** Where the gesture started (x). */
    public float initialMotionX;
    /** Where the gesture was last seen (x). */
    public float lastMotionX;
    public float initialMotionY;
    /**
     * Set once a gesture goes vertically past the slop before it starts a drag; the rest of that
     * gesture is then left to the children.
     */
    public boolean unableToDrag;

    public final Scroller scroller;
    public final int touchSlop;
    public final int minimumVelocity;
    public final int maximumVelocity;
    public final int flingDistance;
    /**
     * -1 means nothing is pending; otherwise it is the page that saved state asked for while no
     * adapter was set, applied by setAdapter.
     */
    private int restoredItem = -1;
    private Parcelable restoredAdapterState;
    private ClassLoader restoredClassLoader;
    /**
     * Guards populate against re-entry: a populate reached again from within the adapter's
     * callbacks returns at once.
     */
    private boolean populating;

    /**
     * Attached to the adapter by setAdapter and detached when the adapter is replaced; both a
     * change and an invalidation rerun dataSetChanged.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            dataSetChanged();
        }

        @Override
        public void onInvalidated() {
            dataSetChanged();
        }
    };

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setFocusable(true);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
        scroller = new Scroller(context, SETTLE_INTERPOLATOR);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        float density = context.getResources().getDisplayMetrics().density;
        // The paging slop is the distance a finger must travel before a move can start a drag
        // here.
        touchSlop = configuration.getScaledPagingTouchSlop();
        // Example at density 2: minimumVelocity is 800 px/s and flingDistance is 50 px.
        minimumVelocity = (int) (MIN_FLING_VELOCITY_DP * density);
        maximumVelocity = configuration.getScaledMaximumFlingVelocity();
        flingDistance = (int) (MIN_DISTANCE_FOR_FLING_DP * density);
    }

    // ---- adapter and items

    public PagerAdapter getAdapter() {
        return adapter;
    }

    /**
     * Replaces the adapter: the old one's pages are destroyed, and the new one's are made around
     * page 0 (or the restored page).
     */
    public void setAdapter(PagerAdapter newAdapter) {
        // The old adapter loses the observer first, so its change notices no longer reach this
        // pager, and then every page it made is handed back to it to destroy within one update.
        if (adapter != null) {
            adapter.observer = null;
            adapter.startUpdate();
            for (ItemInfo item : items) {
                adapter.destroyItem(this, item.position, item.object);
            }
            adapter.setViewPager(this);
            items.clear();
            removeAllViews();
            // The pager returns to page 0 at scroll 0 before the new adapter takes over.
            currentItem = 0;
            scrollTo(0, 0);
        }
        adapter = newAdapter;
        if (adapter != null) {
            adapter.observer = observer;
            // A restore that came before any adapter is applied now; restoreState runs before
            // setCurrentItemInternal so the adapter has its state before pages are made.
            if (restoredItem >= 0) {
                adapter.restoreState(restoredAdapterState, restoredClassLoader);
                // always is true so the jump and populate happen even when the restored page
                // equals currentItem.
                setCurrentItemInternal(restoredItem, false, true, 0);
                restoredItem = -1;
                restoredAdapterState = null;
                restoredClassLoader = null;
            } else {
                populate();
            }
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItemInternal(item, true, false, 0);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        setCurrentItemInternal(item, smoothScroll, false, 0);
    }

    public int getOffscreenPageLimit() {
        return offscreenPageLimit;
    }

    /**
     * How many pages on each side of the current one are kept; at least 1.
     */
    public void setOffscreenPageLimit(int limit) {
        // Example: a limit of 0 or below becomes 1; an unchanged limit does not repopulate.
        if (limit < 1) {
            limit = 1;
        }
        if (limit != offscreenPageLimit) {
            offscreenPageLimit = limit;
            populate();
        }
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        pageChangeListeners.add(listener);
    }

    public void addSelectionListener(SelectionListener listener) {
        selectionListeners.add(listener);
    }

    /**
     * Clamps item into 0..count-1, populates around it, then starts a settle or jumps; always
     * forces this work when the page is unchanged, as restore, data changes and drag ends need for
     * a half-scrolled strip to snap back, and an empty items list lets the first call populate.
     */
    private void setCurrentItemInternal(int item, boolean smoothScroll, boolean always, int velocity) {
        if (adapter == null || adapter.getCount() <= 0) {
            return;
        }
        if (!always && currentItem == item && !items.isEmpty()) {
            return;
        }
        // Example: with 5 pages, item 9 becomes 4 and -2 becomes 0.
        item = Math.max(0, Math.min(item, adapter.getCount() - 1));
        boolean changed = currentItem != item;
        currentItem = item;
        populate();
        int destX = getClientWidth() * item;
        // A smooth scroll needs a laid-out width, otherwise the pager jumps; onPageSelected fires
        // as the settle starts, not when it ends.
        if (smoothScroll && getWidth() > 0) {
            smoothScrollTo(destX, velocity);
            if (changed) {
                dispatchOnPageSelected(item);
            }
        } else {
            if (changed) {
                dispatchOnPageSelected(item);
            }
            // The jump cancels any running settle, reports the final scroll and returns to IDLE.
            scroller.abortAnimation();
            scrollTo(destX, 0);
            pageScrolled(destX);
            setScrollState(SCROLL_STATE_IDLE);
        }
    }

    private ItemInfo infoForPosition(int position) {
        for (ItemInfo item : items) {
            if (item.position == position) {
                return item;
            }
        }
        return null;
    }

    /**
     * Matches a child view to its page through the adapter's isViewFromObject; a child no page
     * claims is skipped by onLayout.
     */
    private ItemInfo infoForChild(View child) {
        for (ItemInfo item : items) {
            if (adapter.isViewFromObject(child, item.object)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Makes the pages around the current one and destroys those beyond the limit.
     */
    public void populate() {
        if (adapter == null || populating) {
            return;
        }
        populating = true;
        try {
            int count = adapter.getCount();
            adapter.startUpdate();
            // The window of kept pages: with currentItem 5, limit 1 and 10 pages it is 4..6; at
            // currentItem 0 it is 0..1; with no pages last is -1 and nothing is made.
            int first = Math.max(0, currentItem - offscreenPageLimit);
            int last = Math.min(count - 1, currentItem + offscreenPageLimit);
            // Pages outside the window are destroyed first and gaps inside it filled afterwards,
            // so within one update the adapter sees its destroys before its instantiates.
            for (Iterator<ItemInfo> it = items.iterator(); it.hasNext(); ) {
                ItemInfo item = it.next();
                // A page whose object its adapter holds no more (a screen removed the fragment) is made anew.
                if (item.position < first || item.position > last || adapter.getItemPosition(item.object) == POSITION_NONE) {
                    it.remove();
                    adapter.destroyItem(this, item.position, item.object);
                }
            }
            for (int position = first; position <= last; position++) {
                if (infoForPosition(position) == null) {
                    ItemInfo item = new ItemInfo();
                    item.position = position;
                    item.object = adapter.instantiateItem(this, position);
                    items.add(item);
                }
            }
            // setPrimaryItem receives null when the current page was not made, as with an empty
            // adapter.
            ItemInfo current = infoForPosition(currentItem);
            adapter.setPrimaryItem(currentItem, current != null ? current.object : null);
            adapter.setViewPager(this);
        } finally {
            // Reset in finally so a throwing adapter does not leave populate blocked for good.
            populating = false;
        }
        // Layout is requested so onLayout places made pages at their positions.
        requestLayout();
    }

    /**
     * Moves, keeps or drops the pages after the adapter's data changed, as getItemPosition says.
     */
    public void dataSetChanged() {
        if (adapter == null) {
            return;
        }
        // Two passes: first each page is asked where its object now lies, then pages at or past
        // the new count are dropped.
        int count = adapter.getCount();
        int newCurrent = currentItem;
        boolean updating = false;
        for (Iterator<ItemInfo> it = items.iterator(); it.hasNext(); ) {
            ItemInfo item = it.next();
            int newPosition = adapter.getItemPosition(item.object);
            if (newPosition == POSITION_UNCHANGED) {
                continue;
            }
            // startUpdate is called lazily, only once a page has actually changed, and
            // setViewPager closes the update only if it was started.
            if (!updating) {
                adapter.startUpdate();
                updating = true;
            }
            if (newPosition == POSITION_NONE) {
                it.remove();
                adapter.destroyItem(this, item.position, item.object);
                // When the current page itself is removed the pager keeps the same index, clamped
                // into the new count: current 3 with 3 pages left gives 2.
                if (currentItem == item.position) {
                    newCurrent = Math.max(0, Math.min(currentItem, count - 1));
                }
            } else if (item.position != newPosition) {
                // A moved current page carries currentItem with it: the current page moved from 2
                // to 5 makes 5 current.
                if (item.position == currentItem) {
                    newCurrent = newPosition;
                }
                item.position = newPosition;
            }
        }
        if (updating) {
            adapter.setViewPager(this);
        }
        for (Iterator<ItemInfo> it = items.iterator(); it.hasNext(); ) {
            ItemInfo item = it.next();
            if (item.position >= count) {
                it.remove();
                adapter.destroyItem(this, item.position, item.object);
            }
        }
        // always is true so populate reruns even when the index is unchanged, making fresh pages
        // for any gaps left above.
        setCurrentItemInternal(Math.max(0, Math.min(newCurrent, count - 1)), false, true, 0);
        requestLayout();
    }

    // ---- layout

    private int getClientWidth() {
        // Each page is this wide, so page n begins at scrollX n times it.
        return getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Every visible child is measured exactly to the pager's inner size, whatever its own
        // layout params ask for, so each page fills one screen.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), getDefaultSize(0, heightMeasureSpec));
        int width = Math.max(0, getMeasuredWidth() - getPaddingLeft() - getPaddingRight());
        int height = Math.max(0, getMeasuredHeight() - getPaddingTop() - getPaddingBottom());
        int widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(widthSpec, heightSpec);
            }
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A width change aborts any settle and re-aligns scrollX to the current page at the new
        // width: page 2 at width 1080 with no padding sits at 2160.
        if (w != oldw) {
            scroller.abortAnimation();
            scrollTo((w - getPaddingLeft() - getPaddingRight()) * currentItem, 0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l - getPaddingLeft() - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE || adapter == null) {
                continue;
            }
            ItemInfo item = infoForChild(child);
            if (item == null) {
                continue;
            }
            // Example: position 2, inner width 1000 and left padding 16 put the page's left edge
            // at 2016.
            int left = getPaddingLeft() + width * item.position;
            child.layout(left, getPaddingTop(), left + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
        }
    }

    // ---- scrolling

    public void setScrollState(int state) {
        if (scrollState == state) {
            return;
        }
        // Both listener lists are iterated over copies, so a listener may add or remove listeners
        // while it is being told.
        scrollState = state;
        for (OnPageChangeListener listener : new ArrayList<>(pageChangeListeners)) {
            listener.onPageScrollStateChanged(state);
        }
        for (SelectionListener listener : new ArrayList<>(selectionListeners)) {
            listener.onItemSelected(state);
        }
    }

    private void dispatchOnPageSelected(int position) {
        for (OnPageChangeListener listener : new ArrayList<>(pageChangeListeners)) {
            listener.onPageSelected(position);
        }
        for (SelectionListener listener : new ArrayList<>(selectionListeners)) {
            listener.onItemRemoved(position);
        }
    }

    /**
     * Splits scrollX into page and fraction: at width 1000, scrollX 2350 gives position 2, 350
     * pixels and offset 0.35.
     */
    private void pageScrolled(int scrollX) {
        int width = getClientWidth();
        // A zero width before the first layout would divide by zero, so nothing is reported.
        if (width <= 0) {
            return;
        }
        int position = scrollX / width;
        int offsetPixels = scrollX - position * width;
        float offset = (float) offsetPixels / width;
        for (OnPageChangeListener listener : new ArrayList<>(pageChangeListeners)) {
            listener.onPageScrolled(position, offset, offsetPixels);
        }
        for (SelectionListener listener : new ArrayList<>(selectionListeners)) {
            listener.onValueChanged(offset, offsetPixels);
        }
    }

    private void smoothScrollTo(int x, int velocity) {
        int sx = getScrollX();
        int dx = x - sx;
        // Already on target: the pager finishes at once, reports, goes IDLE and repopulates, as
        // computeScroll does at the end of a settle.
        if (dx == 0) {
            scroller.abortAnimation();
            pageScrolled(x);
            setScrollState(SCROLL_STATE_IDLE);
            populate();
            return;
        }
        setScrollState(SCROLL_STATE_SETTLING);
        int width = Math.max(1, getClientWidth());
        int duration;
        velocity = Math.abs(velocity);
        // With velocity the duration is four times the time the distance takes at that speed: 500
        // px at 2000 px/s gives 4 × 250 = 1000 ms, cut to 600; without, it is 100 ms plus 100 per
        // page width, so half a page takes 150 ms.
        if (velocity > 0) {
            duration = 4 * Math.round(1000 * Math.abs((float) dx / velocity));
        } else {
            duration = (int) ((Math.abs((float) dx) / width + 1) * 100);
        }
        duration = Math.min(duration, MAX_SETTLE_DURATION);
        scroller.startScroll(sx, 0, dx, 0, duration);
        // Each posted frame calls computeScroll, which moves the view along the Scroller.
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        // Each frame moves to the Scroller's x and reports it; once finished, a settling pager
        // goes IDLE and repopulates around the page it landed on.
        if (!scroller.isFinished() && scroller.computeScrollOffset()) {
            int x = scroller.getCurrX();
            if (getScrollX() != x) {
                scrollTo(x, 0);
                pageScrolled(x);
            }
            postInvalidateOnAnimation();
            return;
        }
        if (scrollState == SCROLL_STATE_SETTLING) {
            setScrollState(SCROLL_STATE_IDLE);
            populate();
        }
    }

    // ---- touch

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        // The end of a gesture clears drag state and is never intercepted.
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            resetTouch();
            return false;
        }
        // For moves: once dragging, the pager keeps the events; once marked unable, the children
        // keep the rest of the gesture.
        if (action != MotionEvent.ACTION_DOWN) {
            if (mIsBeingDragged) {
                return true;
            }
            if (unableToDrag) {
                return false;
            }
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                initialMotionX = lastMotionX = ev.getX();
                initialMotionY = ev.getY();
                unableToDrag = false;
                // A down during a settle still more than the slop from its target catches the page
                // mid-flight and starts a drag; nearer the end the settle is left to finish.
                if (scrollState == SCROLL_STATE_SETTLING && Math.abs(scroller.getFinalX() - scroller.getCurrX()) > touchSlop) {
                    scroller.abortAnimation();
                    mIsBeingDragged = true;
                    requestParentDisallowIntercept();
                    setScrollState(SCROLL_STATE_DRAGGING);
                } else {
                    mIsBeingDragged = false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - lastMotionX;
                float xDiff = Math.abs(dx);
                float yDiff = Math.abs(ev.getY() - initialMotionY);
                // A move is taken as a drag only past the slop with horizontal travel over twice
                // the vertical: 30 px across and 14 down qualifies with a slop under 30, while 30
                // across and 16 down does not.
                if (xDiff > touchSlop && xDiff * 0.5f > yDiff) {
                    mIsBeingDragged = true;
                    requestParentDisallowIntercept();
                    setScrollState(SCROLL_STATE_DRAGGING);
                    // The drag starts from the slop boundary: a down at 100 with slop 16 and a
                    // move to 140 sets 116, so the page moves 24 px, not 40.
                    lastMotionX = dx > 0 ? initialMotionX + touchSlop : initialMotionX - touchSlop;
                } else if (yDiff > touchSlop) {
                    unableToDrag = true;
                }
                if (mIsBeingDragged) {
                    performDrag(ev.getX());
                }
                break;
            default:
                break;
        }
        trackVelocity(ev);
        return mIsBeingDragged;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // With no pages the touch is not consumed and passes on to other views.
        if (adapter == null || adapter.getCount() == 0) {
            return false;
        }
        trackVelocity(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.abortAnimation();
                initialMotionX = lastMotionX = ev.getX();
                initialMotionY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mIsBeingDragged) {
                    float xDiff = Math.abs(ev.getX() - lastMotionX);
                    float yDiff = Math.abs(ev.getY() - initialMotionY);
                    // For touches that reach the pager itself, horizontal travel only needs to
                    // exceed the vertical.
                    if (xDiff > touchSlop && xDiff > yDiff) {
                        mIsBeingDragged = true;
                        requestParentDisallowIntercept();
                        lastMotionX = ev.getX() - initialMotionX > 0 ? initialMotionX + touchSlop : initialMotionX - touchSlop;
                        setScrollState(SCROLL_STATE_DRAGGING);
                    }
                }
                if (mIsBeingDragged) {
                    performDrag(ev.getX());
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mIsBeingDragged) {
                    // Releasing a drag picks the page through settle; a release without a drag
                    // leaves the scroll where it is.
                    settle(ev.getX());
                }
                resetTouch();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (mIsBeingDragged) {
                    // A cancelled drag settles back to the current page.
                    setCurrentItemInternal(currentItem, true, true, 0);
                }
                resetTouch();
                break;
            default:
                break;
        }
        return true;
    }

    private void trackVelocity(MotionEvent ev) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(ev);
    }

    private void requestParentDisallowIntercept() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    /**
     * Moving the finger left raises scrollX by the same pixels, clamped to the made pages: with
     * currentItem 3, limit 1, width 1000 and at least 5 pages, scrollX stays within 2000..4000.
     */
    private void performDrag(float x) {
        float delta = lastMotionX - x;
        lastMotionX = x;
        int width = getClientWidth();
        float scrollX = getScrollX() + delta;
        float leftBound = Math.max(0, currentItem - offscreenPageLimit) * width;
        float rightBound = Math.min(adapter.getCount() - 1, currentItem + offscreenPageLimit) * width;
        scrollX = Math.max(leftBound, Math.min(rightBound, scrollX));
        scrollTo((int) scrollX, 0);
        pageScrolled((int) scrollX);
    }

    /**
     * Ends a drag on the page the offset and velocity point at.
     */
    private void settle(float x) {
        int width = Math.max(1, getClientWidth());
        VelocityTracker tracker = mVelocityTracker;
        int velocity = 0;
        if (tracker != null) {
            // Velocity in pixels per second, capped at the platform maximum; positive means the
            // finger moved right.
            tracker.computeCurrentVelocity(1000, maximumVelocity);
            velocity = (int) tracker.getXVelocity();
        }
        int scrollX = getScrollX();
        // The page at the left edge and how far the next page has come in, as fractions of a
        // width.
        int position = scrollX / width;
        float offset = (float) (scrollX - position * width) / width;
        int totalDelta = (int) (x - initialMotionX);
        int target;
        // A fling needs both travel past flingDistance and speed past minimumVelocity: a rightward
        // fling lands on position, the page at the left edge, a leftward one on position + 1.
        if (Math.abs(totalDelta) > flingDistance && Math.abs(velocity) > minimumVelocity) {
            target = velocity > 0 ? position : position + 1;
        } else {
            // Otherwise the nearer page wins: position 2 with offset 0.6 gives 3, with 0.4 gives
            // 2.
            target = (int) (position + offset + 0.5f);
        }
        // The velocity is passed on so the settle's duration follows the fling speed.
        setCurrentItemInternal(target, true, true, velocity);
    }

    private void resetTouch() {
        mIsBeingDragged = false;
        unableToDrag = false;
        if (mVelocityTracker != null) {
            // The tracker is recycled and dropped, so the next gesture obtains a fresh one.
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    /**
     * Ends a drag begun by code rather than touch: the pager settles on the nearest page.
     */
    public void endFakeDrag() {
        if (!mFakeDragging) {
            throw new IllegalStateException("No fake drag in progress. Call beginFakeDrag first.");
        }
        if (adapter != null) {
            // settle reads lastMotionX as the release point.
            settle(lastMotionX);
        }
        resetTouch();
        mFakeDragging = false;
    }

    // ---- state

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState state = new SavedState(super.onSaveInstanceState());
        state.position = currentItem;
        if (adapter != null) {
            // The adapter's own state travels with the page so both come back together on restore.
            state.adapterState = adapter.saveState();
        }
        return state;
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState saved = (SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        // With an adapter set the state applies now; otherwise it is held until setAdapter.
        if (adapter != null) {
            adapter.restoreState(saved.adapterState, saved.loader);
            setCurrentItemInternal(saved.position, false, true, 0);
        } else {
            restoredItem = saved.position;
            restoredAdapterState = saved.adapterState;
            restoredClassLoader = saved.loader;
        }
    }

    /**
     * The current page and the adapter's own state.
     */
    public static class SavedState extends BaseSavedState {
        public int position;
        public Parcelable adapterState;
        public ClassLoader loader;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel in, ClassLoader loader) {
            super(in, loader);
            // Without a given loader the class's own loader reads the adapter's state; the loader
            // is kept for restoreState.
            if (loader == null) {
                loader = getClass().getClassLoader();
            }
            position = in.readInt();
            adapterState = in.readParcelable(loader);
            this.loader = loader;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // Written in the order the Parcel constructor reads: position, then adapter state; the
            // loader itself is not written.
            out.writeInt(position);
            out.writeParcelable(adapterState, flags);
        }

        public static final Creator<SavedState> CREATOR = new ClassLoaderCreator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel in, ClassLoader loader) {
                return new SavedState(in, loader);
            }

            @Override
            public SavedState createFromParcel(Parcel in) {
                // No loader given, so the constructor falls back to the class's own.
                return new SavedState(in, null);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }
}

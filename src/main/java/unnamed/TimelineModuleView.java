/*
 * Shows a TimelineModule in a feed as a header, a list of module items and a footer inside one
 * inflated layout. The constructor inflates the layout, looks up each required child, builds the
 * binding, and wires the item list, theme colours and click handling. bind and bindEntity store
 * the module in entity and itemProvider and call refreshFeedback. The views are filled by
 * updateContent, which reads entity and shows or hides each section from the module's header,
 * footer and item list. It switches the RecyclerView between vertical and horizontal layout when
 * the module's display type differs from the one last applied to the adapter.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.DividerView;

import java.util.Collection;
import java.util.List;

import toolkit.ui.theme.widget.CustomThemeTextView;

public final class TimelineModuleView extends TimelineItemView implements FeedItemBinder {
    public final ItemBinding2 binding;
    /**
     * Starts vertical (orientation 1) and not reversed; updateContent changes only its
     * orientation.
     */
    public final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(null, 1, false);
    public final int horizontalPadding = ViewUtils.dpToPx(R.dimen.activity_horizontal_margin);
    public final int horizontalItemMargin = ViewUtils.dpToPx(R.dimen.content_margin_default_small);
    /**
     * A single decoration object is added and removed, so removeItemDecoration can later find the
     * same instance it was given.
     */
    public final SpacingItemDecoration horizontalItemDecoration = new SpacingItemDecoration(horizontalItemMargin);
    public final ModuleItemAdapter adapter;
    /**
     * Stays null until bindEntity receives a TimelineModule payload; updateContent does nothing
     * while it is null.
     */
    public TimelineModule entity;

    public TimelineModuleView(Context context, CardOptions options) {
        super(context, options);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Inflated with attachToRoot false and then added by hand, so view is the inflated root
        // that the binding and getContentView refer to.
        View view = LayoutInflater.from(context).inflate(R.layout.view_timeline_module, this, false);
        addView(view);
        // id always holds the view currently being looked up, so if any lookup returns null,
        // control falls through to the throw with that view's resource name.
        int id = R.id.divider_bottom;
        DividerView dividerBottom = (DividerView) ViewFinder.findChildViewById(R.id.divider_bottom, view);
        if (dividerBottom != null) {
            id = R.id.iv_arrow;
            ImageView arrowView = (ImageView) ViewFinder.findChildViewById(R.id.iv_arrow, view);
            if (arrowView != null) {
                id = R.id.iv_detail;
                ImageView detailView = (ImageView) ViewFinder.findChildViewById(R.id.iv_detail, view);
                if (detailView != null) {
                    id = R.id.layout_footer;
                    FrameLayout footerLayout = (FrameLayout) ViewFinder.findChildViewById(R.id.layout_footer, view);
                    if (footerLayout != null) {
                        id = R.id.layout_header;
                        ConstraintLayout headerLayout = (ConstraintLayout) ViewFinder.findChildViewById(R.id.layout_header, view);
                        if (headerLayout != null) {
                            id = R.id.recycler_view;
                            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(R.id.recycler_view, view);
                            if (recyclerView != null) {
                                id = R.id.space_bottom;
                                Space bottomSpace = (Space) ViewFinder.findChildViewById(R.id.space_bottom, view);
                                if (bottomSpace != null) {
                                    id = R.id.tv_footer;
                                    CustomThemeTextView footerText = (CustomThemeTextView) ViewFinder.findChildViewById(R.id.tv_footer, view);
                                    if (footerText != null) {
                                        id = R.id.tv_header;
                                        TextView headerTitle = (TextView) ViewFinder.findChildViewById(R.id.tv_header, view);
                                        if (headerTitle != null) {
                                            id = R.id.tv_header_bottom;
                                            Space headerBottomSpace = (Space) ViewFinder.findChildViewById(R.id.tv_header_bottom, view);
                                            if (headerBottomSpace != null) {
                                                id = R.id.tv_header_desc;
                                                TextView headerDesc = (TextView) ViewFinder.findChildViewById(R.id.tv_header_desc, view);
                                                if (headerDesc != null) {
                                                    binding = new ItemBinding2((LinearLayout) view, dividerBottom, arrowView, detailView, footerLayout, headerLayout, recyclerView, bottomSpace, footerText, headerTitle, headerBottomSpace, headerDesc);
                                                    // The manager and adapter are set once here; later
                                                    // updates only change orientation, padding,
                                                    // decoration and the submitted items.
                                                    recyclerView.setLayoutManager(linearLayoutManager);
                                                    ModuleItemAdapter newAdapter = new ModuleItemAdapter(context, options, 2);
                                                    TimelineFeatureFlags.Companion.getClass();
                                                    // The adapter starts at DEFAULT, so a module of that
                                                    // type skips the layout switch in updateContent and
                                                    // keeps the vertical manager without the horizontal
                                                    // decoration.
                                                    newAdapter.displayType = TimelineFeatureFlags.DEFAULT;
                                                    adapter = newAdapter;
                                                    recyclerView.setAdapter(adapter);
                                                    ThemeHelper.INSTANCE.getClass();
                                                    ColorStateList textColor = ThemeHelper.Companion.current().textColorPrimaryStates;
                                                    headerTitle.setTextColor(textColor == null ? null : textColor);
                                                    footerText.setTextColor(ThemeHelper.Companion.current().linkTextColor);
                                                    IconTintHelper.INSTANCE.getClass();
                                                    IconTintHelper.applyTint(arrowView);
                                                    IconTintHelper.applyTint(detailView);
                                                    // One listener instance serves the detail icon, the
                                                    // header and the footer.
                                                    ClickDispatcher3 clickListener = new ClickDispatcher3(9, this, context);
                                                    detailView.setOnClickListener(clickListener);
                                                    headerLayout.setOnClickListener(clickListener);
                                                    footerLayout.setOnClickListener(clickListener);
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message names the missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final ModuleItemAdapter getAdapter() {
        return adapter;
    }

    public final ItemBinding2 getBinding() {
        return binding;
    }

    @Override
    public View getContentView() {
        return binding.rootLayout;
    }

    public final TimelineModule getEntity() {
        return entity;
    }

    public final SpacingItemDecoration getHorizontalItemDecoration() {
        return horizontalItemDecoration;
    }

    public final int getHorizontalItemMarin() {
        return horizontalItemMargin;
    }

    public final int getHorizontalPadding() {
        return horizontalPadding;
    }

    public final LinearLayoutManager getLinearLayoutManager() {
        return linearLayoutManager;
    }

    @Override
    public final void bind(FeedItem item, FeedItemAction holder) {
        // The action holder is not used; binding depends only on the item.
        bindEntity(item);
    }

    @Override
    public final void onItemChanged(int position, CardEvent event) {
    }

    @Override
    public final void bindEntity(FeedItem item) {
        Object data = item.payload;
        // Any payload that is not a TimelineModule, including null, is ignored and the previous
        // entity stays in place.
        TimelineModule module = (data instanceof TimelineModule ? (TimelineModule) data : null);
        if (module == null) {
            return;
        }
        entity = module;
        itemProvider = module;
        refreshFeedback();
    }

    @Override
    public final void updateContent() {
        ModuleFooter footer;
        TimelineModule module = entity;
        if (module == null) {
            return;
        }
        // Items are built once per update and reused for both the emptiness check and the adapter
        // submission.
        List list = module.buildItems();
        ModuleHeader header = module.header;
        ItemBinding2 binding = this.binding;
        if (header != null) {
            View contentLayout = binding.contentLayout;
            View bottomSpacer = binding.bottomSpacer;
            TextView footerText = binding.footerText;
            contentLayout.setVisibility(View.VISIBLE);
            binding.subtitleView.setText(header.title);
            SocialContext socialContext = header.socialContext;
            // Only a SocialContextText fills the footer text; any other context, or none, hides it
            // and shows bottomSpacer instead, so exactly one of the two is visible.
            if (socialContext != null && (socialContext instanceof SocialContextText)) {
                footerText.setText(((SocialContextText) socialContext).text);
                footerText.setVisibility(View.VISIBLE);
                bottomSpacer.setVisibility(View.GONE);
            } else {
                footerText.setVisibility(View.GONE);
                bottomSpacer.setVisibility(View.VISIBLE);
            }
            // primaryImage shows only when the header has a destination, and secondaryImage only
            // when the item has feedback actions.
            binding.primaryImage.setVisibility(header.destination != null ? View.VISIBLE : View.GONE);
            binding.secondaryImage.setVisibility(!((Collection) module.timelineItem.feedbackActions).isEmpty() ? View.VISIBLE : View.GONE);
        } else {
            binding.contentLayout.setVisibility(View.GONE);
        }
        // The footer is decided before the list because the horizontal layout below reads
        // contentFrame's visibility to place topSpacer.
        if ((footer = module.footer) != null) {
            binding.contentFrame.setVisibility(View.VISIBLE);
            binding.titleView.setText(footer.text);
        } else {
            binding.contentFrame.setVisibility(View.GONE);
        }
        if (list != null && !list.isEmpty()) {
            // recyclerContainer and recyclerView are the same view under two names.
            View recyclerContainer = binding.recyclerView;
            View divider = binding.divider;
            View topSpacer = binding.topSpacer;
            RecyclerView recyclerView = binding.recyclerView;
            recyclerContainer.setVisibility(View.VISIBLE);
            ModuleItemAdapter adapter = this.adapter;
            TimelineFeatureFlags oldFlags = adapter.displayType;
            TimelineFeatureFlags newFlags = module.displayType;
            // Orientation, padding and decoration are applied only when the display type changes,
            // not on every bind.
            // adapter.displayType records what is currently applied.
            if (oldFlags != newFlags) {
                adapter.displayType = newFlags;
                // 1 and 0 are LinearLayoutManager's vertical and horizontal orientations; for
                // example, a horizontal type gives 0, equal start and end padding, and the spacing
                // decoration.
                int flag = newFlags.isVertical() ? 1 : 0;
                SpacingItemDecoration horizontalItemDecoration = this.horizontalItemDecoration;
                if (flag != 0) {
                    divider.setVisibility(View.GONE);
                    topSpacer.setVisibility(View.GONE);
                    recyclerView.setPaddingRelative(0, 0, 0, 0);
                    // Each switch to horizontal adds the decoration, so each switch back must
                    // remove it, or a later switch would add it a second time.
                    recyclerView.removeItemDecoration(horizontalItemDecoration);
                } else {
                    if (binding.contentFrame.getVisibility() == View.VISIBLE) {
                        topSpacer.setVisibility(View.GONE);
                    } else {
                        topSpacer.setVisibility(View.VISIBLE);
                    }
                    divider.setVisibility(View.VISIBLE);
                    int horizontalPadding = this.horizontalPadding;
                    recyclerView.setPaddingRelative(horizontalPadding, 0, horizontalPadding, 0);
                    recyclerView.addItemDecoration(horizontalItemDecoration);
                }
                linearLayoutManager.setOrientation(flag);
            }
            // Runs on every update for horizontal types, not only on a switch, because the footer
            // or an earlier empty list can change divider and topSpacer while the type stays the
            // same.
            if (!newFlags.isVertical()) {
                divider.setVisibility(View.VISIBLE);
                topSpacer.setVisibility(binding.contentFrame.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
            // Items are handed over on every update, whether or not the display type changed.
            adapter.submitItems(list);
            return;
        }
        // With no items the whole list section is hidden, while adapter.displayType keeps the last
        // applied type.
        binding.recyclerView.setVisibility(View.GONE);
        binding.divider.setVisibility(View.GONE);
        binding.topSpacer.setVisibility(View.GONE);
    }

    /** The module's detail icon opens its feedback menu. */
    public final void toggleExpanded() {
        showFeedbackPopup();
    }

    public final void setEntity(TimelineModule entity) {
        this.entity = entity;
    }
}

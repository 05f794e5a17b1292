/*
 * Builds RecyclerView view holders whose layout and holder class depend on a mode number fixed
 * when the adapter is constructed, together with a payload object that some holders receive. Each
 * constructor sets that mode and payload. onCreateViewHolder then inflates the matching item
 * layout, looks up the required child views in a fixed order, and wraps them in a binding object.
 * That binding goes to the holder along with either this adapter or the payload. Modes 0 to 6 each
 * have their own branch, while 7 and any other value share a fallback row with a tinted check
 * icon. Where children are looked up one by one, a missing one stops creation with an exception
 * naming that view's resource.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

import com.google.android.material.card.MaterialCardView;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.theme.widget.CustomThemeIconButton;
import toolkit.ui.widget.viewgroup.TabletLinearLayout;

/**
 * The view-type argument that RecyclerView passes in is never consulted, so an instance produces
 * only one kind of row and different row kinds need separate adapter instances.
 */
public final class MultiTypeAdapter extends BaseRecyclerAdapter {
    /**
     * Mode read by onCreateViewHolder: the dedicated constructors set it to 0, 5 or 7, and the
     * general constructor takes any value from the caller.
     */
    public final int viewType;
    /**
     * Payload whose type depends on the mode: the fragment for mode 0, the ImageBuilder for mode 5
     * (cast back when those holders are created), and the BrowseController for mode 7.
     */
    public final Object data;

    /**
     * Mode 0 (the item_theme_style_view rows), built through the no-argument base constructor, so
     * no Context is passed up to the base class.
     */
    public MultiTypeAdapter(ThemePreferenceFragment fragment) {
        super();
        viewType = 0;
        this.data = fragment;
    }

    /**
     * The caller must pair viewType with a payload of the right type. For example, mode 5 with a
     * payload that is not an ImageBuilder makes holder creation throw ClassCastException.
     */
    public MultiTypeAdapter(int viewType, Context context, Object data) {
        super(context, null);
        this.viewType = viewType;
        this.data = data;
    }

    /**
     * Mode 5 (the item_search_history_user rows); the ImageBuilder is handed to every
     * ItemViewHolder2 this adapter creates.
     */
    public MultiTypeAdapter(Context context, ImageBuilder imageBuilder) {
        super(context, null);
        viewType = 5;
        this.data = imageBuilder;
    }

    /**
     * Mode 7 has no case of its own in onCreateViewHolder, so its rows use the fallback check-item
     * layout. The ConfigEntry goes to the base constructor in the position the other constructors
     * use for a Context.
     */
    public MultiTypeAdapter(BrowseController browseController, ConfigEntry configEntry) {
        super(configEntry, null);
        viewType = 7;
        this.data = browseController;
        // Stores a DelegatingHost built around this adapter in the inherited dynamicPrimaryColor
        // field; of this class's constructors, only this one assigns it.
        dynamicPrimaryColor = new DelegatingHost(21, this);
    }

    @Override
    public final androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every case either returns a holder or throws, so execution reaches the code after the
        // switch only for modes with no case here, such as 7.
        switch (this.viewType) {
            case 0: {
                // Each branch inflates through the layoutInflater inherited from the base adapter.
                LayoutInflater this_ = this.layoutInflater;
                // attachToRoot is false because RecyclerView attaches the row itself; parent is
                // still passed so the root gets layout params from it.
                View itemView = this_.inflate(R.layout.item_theme_style_view, parent, false);
                // viewId is moved to each ID just before that child is looked up, so at the throw
                // below it holds the first child that came back null.
                int viewId = R.id.card_view;
                MaterialCardView cardView = (MaterialCardView) ViewFinder.findChildViewById(R.id.card_view, itemView);
                if (cardView != null) {
                    viewId = R.id.iv_select;
                    ImageView ivSelect = (ImageView) ViewFinder.findChildViewById(R.id.iv_select, itemView);
                    if (ivSelect != null) {
                        viewId = R.id.layout_style_auto;
                        LinearLayout layoutStyleAuto = (LinearLayout) ViewFinder.findChildViewById(R.id.layout_style_auto, itemView);
                        if (layoutStyleAuto != null) {
                            viewId = R.id.style_bg_dark;
                            View styleBgDark = ViewFinder.findChildViewById(R.id.style_bg_dark, itemView);
                            if (styleBgDark != null) {
                                viewId = R.id.style_bg_light;
                                View styleBgLight = ViewFinder.findChildViewById(R.id.style_bg_light, itemView);
                                if (styleBgLight != null) {
                                    viewId = R.id.tv_name;
                                    TextView tvName = (TextView) ViewFinder.findChildViewById(R.id.tv_name, itemView);
                                    if (tvName != null) {
                                        viewId = R.id.view_style_bg;
                                        View viewStyleBg = ViewFinder.findChildViewById(R.id.view_style_bg, itemView);
                                        if (viewStyleBg != null) {
                                            // The root is cast to ConstraintLayout, so the
                                            // item_theme_style_view layout's root element must be
                                            // one.
                                            CardViewBinding2 itemBinding = new CardViewBinding2((ConstraintLayout) itemView, cardView, ivSelect, layoutStyleAuto, styleBgDark, styleBgLight, tvName, viewStyleBg, 5);
                                            // This holder receives the adapter itself, not the
                                            // fragment payload.
                                            return new ThemeStyleViewHolder(this, itemBinding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // For example, if card_view is found but iv_select is null, viewId is left at
                // R.id.iv_select and getResourceName returns a name ending in id/iv_select for the
                // message.
                String missingId = itemView.getResources().getResourceName(viewId);
                // Failing here at creation means a holder is never built with a required child
                // view missing.
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            case 1: {
                LayoutInflater this_ = this.layoutInflater;
                // Modes 1 and 3 inflate the same ItemBinding into parent and differ only in which
                // AvatarBinder constructor runs.
                ItemBinding itemBinding = ItemBinding.inflate(this_, parent);
                return new AvatarBinder(this, itemBinding);
            }
            case 3: {
                LayoutInflater this_ = this.layoutInflater;
                ItemBinding itemBinding = ItemBinding.inflate(this_, parent);
                // Same binding as mode 1, but the byte argument selects the three-argument
                // AvatarBinder constructor.
                return new AvatarBinder(this, itemBinding, (byte) 0);
            }
            case 4: {
                LayoutInflater this_ = this.layoutInflater;
                // The root of the reaction item layout must be a LinearLayout to match the cast
                // when the binding is built.
                View itemView = this_.inflate(R.layout.item_dm_chat_reactions_item, parent, false);
                int viewId = R.id.text;
                TextView text = (TextView) ViewFinder.findChildViewById(R.id.text, itemView);
                if (text != null) {
                    viewId = R.id.text_count;
                    TextView textCount = (TextView) ViewFinder.findChildViewById(R.id.text_count, itemView);
                    if (textCount != null) {
                        AvatarBinding itemBinding = new AvatarBinding((LinearLayout) itemView, text, textCount, 14);
                        return new ReactionTextViewHolder(this, itemBinding);
                    }
                }
                String missingId = itemView.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            case 2: {
                LayoutInflater this_ = this.layoutInflater;
                // Five children are checked in this order: btn_dm, iv_avatar, text,
                // tv_screen_name, widget_username. The first one that is absent is the one
                // reported.
                View itemView = this_.inflate(R.layout.dialog_chat_reactions_item, parent, false);
                int viewId = R.id.btn_dm;
                CustomThemeButton btnDm = (CustomThemeButton) ViewFinder.findChildViewById(R.id.btn_dm, itemView);
                if (btnDm != null) {
                    viewId = R.id.iv_avatar;
                    AvatarStyleImageView ivAvatar = (AvatarStyleImageView) ViewFinder.findChildViewById(R.id.iv_avatar, itemView);
                    if (ivAvatar != null) {
                        viewId = R.id.text;
                        TextView text = (TextView) ViewFinder.findChildViewById(R.id.text, itemView);
                        if (text != null) {
                            viewId = R.id.tv_screen_name;
                            TextView tvScreenName = (TextView) ViewFinder.findChildViewById(R.id.tv_screen_name, itemView);
                            if (tvScreenName != null) {
                                viewId = R.id.widget_username;
                                View widgetUsername = ViewFinder.findChildViewById(R.id.widget_username, itemView);
                                if (widgetUsername != null) {
                                    // The widget_username view is wrapped in its own
                                    // TweetUserViewBinding via bind, and that binding is nested
                                    // inside the row binding.
                                    TweetUserViewBinding widgetUsernameBinding = TweetUserViewBinding.bind(widgetUsername);
                                    ReactionItemBinding itemBinding = new ReactionItemBinding((ConstraintLayout) itemView, ivAvatar, text, tvScreenName, widgetUsernameBinding, 5);
                                    // Modes 2 and 6 both produce MultiModeHolder, each passing a
                                    // different binding type.
                                    return new MultiModeHolder(this, itemBinding);
                                }
                            }
                        }
                    }
                }
                String missingId = itemView.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            case 6: {
                LayoutInflater this_ = this.layoutInflater;
                // Compose row: thirteen children are looked up in the order below, from btn_delete
                // to view_shade, and a null at any step reports that child's ID.
                View itemView = this_.inflate(R.layout.item_tweet_compose, parent, false);
                int viewId = R.id.btn_delete;
                CustomThemeIconButton btnDelete = (CustomThemeIconButton) ViewFinder.findChildViewById(R.id.btn_delete, itemView);
                if (btnDelete != null) {
                    viewId = R.id.edit_text;
                    EditText editText = (EditText) ViewFinder.findChildViewById(R.id.edit_text, itemView);
                    if (editText != null) {
                        viewId = R.id.iv_avatar;
                        AvatarStyleImageView ivAvatar = (AvatarStyleImageView) ViewFinder.findChildViewById(R.id.iv_avatar, itemView);
                        if (ivAvatar != null) {
                            viewId = R.id.layout_stub_quote_item;
                            FrameLayout layoutStubQuoteItem = (FrameLayout) ViewFinder.findChildViewById(R.id.layout_stub_quote_item, itemView);
                            if (layoutStubQuoteItem != null) {
                                viewId = R.id.layout_tweet_element;
                                TabletLinearLayout layoutTweetElement = (TabletLinearLayout) ViewFinder.findChildViewById(R.id.layout_tweet_element, itemView);
                                if (layoutTweetElement != null) {
                                    viewId = R.id.line_avatar_bottom;
                                    View lineAvatarBottom = ViewFinder.findChildViewById(R.id.line_avatar_bottom, itemView);
                                    if (lineAvatarBottom != null) {
                                        viewId = R.id.line_avatar_top;
                                        View lineAvatarTop = ViewFinder.findChildViewById(R.id.line_avatar_top, itemView);
                                        if (lineAvatarTop != null) {
                                            viewId = R.id.space_bottom;
                                            Space spaceBottom = (Space) ViewFinder.findChildViewById(R.id.space_bottom, itemView);
                                            if (spaceBottom != null) {
                                                viewId = R.id.space_top;
                                                Space spaceTop = (Space) ViewFinder.findChildViewById(R.id.space_top, itemView);
                                                if (spaceTop != null) {
                                                    viewId = R.id.stub_quote_item;
                                                    // The quote stub is only located here and is passed
                                                    // to the binding as a ViewStub that has not yet been
                                                    // inflated.
                                                    ViewStub stubQuoteItem = (ViewStub) ViewFinder.findChildViewById(R.id.stub_quote_item, itemView);
                                                    if (stubQuoteItem != null) {
                                                        viewId = R.id.tag_scope_compose;
                                                        CustomThemeButton tagScopeCompose = (CustomThemeButton) ViewFinder.findChildViewById(R.id.tag_scope_compose, itemView);
                                                        if (tagScopeCompose != null) {
                                                            viewId = R.id.tv_reply_to;
                                                            TextView tvReplyTo = (TextView) ViewFinder.findChildViewById(R.id.tv_reply_to, itemView);
                                                            if (tvReplyTo != null) {
                                                                viewId = R.id.view_shade;
                                                                View viewShade = ViewFinder.findChildViewById(R.id.view_shade, itemView);
                                                                if (viewShade != null) {
                                                                    // The root must be a ConstraintLayout for this cast
                                                                    // to succeed.
                                                                    TweetComposeBinding itemBinding = new TweetComposeBinding((ConstraintLayout) itemView, btnDelete,
                                                                            editText, ivAvatar, layoutStubQuoteItem, layoutTweetElement,
                                                                            lineAvatarBottom, lineAvatarTop, spaceTop, stubQuoteItem,
                                                                            tvReplyTo, viewShade);
                                                                    return new MultiModeHolder(this, itemBinding);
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
                    }
                }
                String missingId = itemView.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
            case 5: {
                LayoutInflater this_ = this.layoutInflater;
                // In mode 5 the ItemBinding is assembled from children looked up one by one, not
                // through ItemBinding.inflate as in modes 1 and 3.
                View itemView = this_.inflate(R.layout.item_search_history_user, parent, false);
                int viewId = R.id.iv_avatar;
                AvatarStyleImageView ivAvatar = (AvatarStyleImageView) ViewFinder.findChildViewById(R.id.iv_avatar, itemView);
                if (ivAvatar != null) {
                    viewId = R.id.tv_desc;
                    TextView tvDesc = (TextView) ViewFinder.findChildViewById(R.id.tv_desc, itemView);
                    if (tvDesc != null) {
                        viewId = R.id.widget_username;
                        View widgetUsername = ViewFinder.findChildViewById(R.id.widget_username, itemView);
                        if (widgetUsername != null) {
                            TweetUserViewBinding widgetUsernameBinding = TweetUserViewBinding.bind(widgetUsername);
                            ItemBinding itemBinding = new ItemBinding((ConstraintLayout) itemView, ivAvatar, tvDesc, widgetUsernameBinding, 1);
                            // Unlike the other modes, this holder receives the payload cast to
                            // ImageBuilder instead of the adapter, so a payload of any other type
                            // throws ClassCastException here.
                            return new ItemViewHolder2(itemBinding, (ImageBuilder) data);
                        }
                    }
                }
                String missingId = itemView.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(missingId));
            }
        }

        // Fallback for mode 7 and any mode outside 0 to 6, inflated through the base class helper
        // instead of layoutInflater.
        View itemView = inflateView(parent, R.layout.player_item_video_tv_check_view);
        ItemViewHolder2 holder = new ItemViewHolder2(itemView);
        // Plain findViewById with no null check: the fallback layout must contain tv_name and
        // iv_check, or setting the check drawable below throws NullPointerException.
        holder.primaryView = (TextView) itemView.findViewById(R.id.tv_name);
        holder.secondaryView = (ImageView) itemView.findViewById(R.id.iv_check);
        // The check icon is tinted with the current theme's primary tint at the time the
        // holder is created.
        holder.secondaryView.setImageDrawable(TintedDrawables.getTintedDrawable(R.drawable.round_done_24, ThemeHelper.INSTANCE.getCurrent().primaryTint));
        // The row background comes from the shared AccessibilityHelper instance and is set once,
        // when the holder is created.
        itemView.setBackground(AccessibilityHelper.getInstance().getItemBackground());
        return holder;
    }
}

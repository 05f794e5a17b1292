package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.dalsatix.chuckle.ui.widget.WidgetTweetTextProgress;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;

/**
 * One composer row's presenter (item_tweet_compose, MultiModeHolder's mode 2): the row's views,
 * the tweet it shows at its position, the quoted tweet's panel and the holders of its attachment
 * slots. The row's editor tells the expand state of typing, and its count (LinkSpanCounter) goes
 * to the screen's text counter while the row is the selected one. A tap on the row's shade, delete
 * button or avatar goes to the adapter's row listener with the row's position.
 */
public final class ComposerPresenter implements ClickableItem, TextHost {
    public final Context context;
    public final LayoutInflater layoutInflater;
    public final TweetComposer composer;
    public final CardOptions options;
    public final ExpandHandler expandHandler;
    public final MultiTypeAdapter adapter;
    public final TweetComposeBinding binding;
    /** The attachment slots' holders, by view type. */
    public final RecyclerHelper recycler;
    /** The tweet the row shows and its position, set on each bind. */
    public TweetItem item;
    public int position;
    /** The quoted tweet's panel, made on the first bind that quotes one. */
    public ReplyPanel replyPanel;
    /** Set while the row's stored text is put back into the editor. */
    public boolean updatingText;
    /** Counts the editor's text, links at 23, for the screen's text counter. */
    public final LinkSpanCounter counter = new LinkSpanCounter(this);

    public ComposerPresenter(Context context, LayoutInflater layoutInflater, TweetComposer composer,
            CardOptions options, ExpandHandler expandHandler, MultiTypeAdapter adapter, TweetComposeBinding binding) {
        this.context = context;
        this.layoutInflater = layoutInflater;
        this.composer = composer;
        this.options = options;
        this.expandHandler = expandHandler;
        this.adapter = adapter;
        this.binding = binding;
        this.recycler = new RecyclerHelper(new BackgroundHolderBinding(context, binding.content));
        ((AvatarStyleImageView) binding.avatar).setImageBuilder(options.imageBuilder);
        binding.editor.addTextChangedListener(expandHandler.listener);
        WidgetTweetTextProgress progress = (WidgetTweetTextProgress) expandHandler.binding.dialogView;
        progress.setMaxContentLength(composer.getMaxLength());
        counter.editText = binding.editor;
        counter.onCountChanged = count -> {
            if (adapter.shouldFocus(position)) {
                progress.textProgressBar.setProgress((Integer) count);
            }
            return kotlin.Unit.INSTANCE;
        };
        binding.editor.addTextChangedListener(new EditTextWatcher(counter, binding.editor));
    }

    /** Takes back what the row showed for the selection: its shade and its delete button. */
    public void clearState() {
        binding.closeButton.setVisibility(View.GONE);
        binding.actionButton.setVisibility(View.GONE);
    }

    /**
     * Shows whether the row at position is the selected one: the selected row can be deleted
     * (all but the first), the others are shaded, so that a tap selects them, and lose the focus.
     */
    public void selectPage(int position) {
        if (adapter.shouldFocus(position)) {
            if (position > 0) {
                binding.actionButton.setVisibility(View.VISIBLE);
            }
            counter.onCountChanged.invoke(LinkSpanCounter.countCharsWithLinks(binding.editor.getText()));
        } else {
            binding.closeButton.setVisibility(View.VISIBLE);
            binding.editor.clearFocus();
        }
    }

    @Override
    public void onClick(View view) {
        Object listener = adapter.dynamicPrimaryColor;
        if (listener instanceof IndexedViewListener) {
            ((IndexedViewListener) listener).onIndexedView(position, view);
        }
    }
}

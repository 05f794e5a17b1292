/*
 * Shows up to four avatar images as one clipped tile. Each setAvatarStyle overload turns its input
 * into an array of urls. showUrls then makes or reuses one cell per url and hides the rest, and
 * onMeasure and onLayout split the gallery among the visible cells. Cells are made on demand and
 * never removed, so mediaItemViews can hold more cells than are shown.
 */
package app.dalsatix.chuckle.ui.widget.image;

import android.content.Context;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;

import java.util.ArrayList;
import java.util.List;

import unnamed.Avatar;
import unnamed.ConversationParticipant2;
import unnamed.ImageBuilder;
import unnamed.MediaKind;
import unnamed.ShapeAppearanceModel;

/**
 * A conversation's avatar: one image, or up to four participants' images side by side (two
 * halves, a half and two quarters, or four quarters), each in a media cell.
 */
public class AppMediaGallery extends ViewGroup {
    /**
     * The size arithmetic in onMeasure and onLayout covers one to four visible cells, so the group
     * overload of setAvatarStyle caps its url count here.
     */
    public static final int MAX_ITEMS = 4;
    public final ArrayList<AppMediaItemView> mediaItemViews = new ArrayList<>();
    public ImageBuilder imageBuilder;
    public ShapeAppearanceModel shapeAppearanceModel;

    public AppMediaGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImageBuilder(ImageBuilder imageBuilder) {
        this.imageBuilder = imageBuilder;
        // Cells that already exist get the new builder here, and cells made later get it in
        // showUrls, so this works before or after the first urls are shown.
        for (AppMediaItemView view : mediaItemViews) {
            view.setImageBuilder(imageBuilder);
        }
    }

    /** The outline the gallery is clipped to. */
    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        this.shapeAppearanceModel = model;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                Path path = new Path();
                // The outline is rebuilt from the view's current width and height each time it is
                // requested, so it follows resizes without another call.
                shapeAppearanceModel.toPath(new RectF(0, 0, view.getWidth(), view.getHeight()), path);
                outline.setPath(path);
            }
        });
        // Clipping the group to its outline also clips the cells inside it, so the whole tile
        // takes the model's shape.
        setClipToOutline(true);
        invalidateOutline();
    }

    /** A group conversation: the first participants' profile images. */
    public void setAvatarStyle(List participants) {
        // Participants after the fourth are dropped, and an empty list gives no urls, which hides
        // every cell.
        int count = Math.min(participants.size(), MAX_ITEMS);
        String[] urls = new String[count];
        for (int i = 0; i < count; i++) {
            urls[i] = ((ConversationParticipant2) participants.get(i)).user.avatar;
        }
        showUrls(urls);
    }

    /** A conversation with its own avatar image. */
    public void setAvatarStyle(Avatar avatar) {
        showUrls(new String[]{avatar.url});
    }

    /** A one-to-one conversation: the other participant's profile image. */
    public void setAvatarStyle(ConversationParticipant2 participant) {
        showUrls(new String[]{participant.user.avatar});
    }

    /** Shows one cell per url and hides the rest. */
    public final void showUrls(String[] urls) {
        // This loop only adds cells: with three cells and two urls, no cell is made and the third
        // one is set to GONE below.
        while (mediaItemViews.size() < urls.length) {
            AppMediaItemView view = new AppMediaItemView(getContext(), null);
            view.setImageBuilder(imageBuilder);
            mediaItemViews.add(view);
            addView(view);
        }
        for (int i = 0; i < mediaItemViews.size(); i++) {
            AppMediaItemView view = mediaItemViews.get(i);
            if (i < urls.length) {
                view.setVisibility(View.VISIBLE);
                TweetImageItem item = (TweetImageItem) view.showType(MediaKind.IMAGE);
                item.getImageView().setUrl(urls[i]);
            } else {
                view.setVisibility(View.GONE);
            }
        }
        // The split depends on how many cells are visible, so a changed count needs a new measure
        // and layout.
        requestLayout();
    }

    public final int visibleCount() {
        int count = 0;
        for (AppMediaItemView view : mediaItemViews) {
            if (view.getVisibility() != View.GONE) count++;
        }
        return count;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        setMeasuredDimension(width, height);
        // With two visible cells each is half width and full height. With three, the first is full
        // height on the left and the other two are quarter size. With four, all are quarters.
        int count = visibleCount();
        int index = 0;
        for (AppMediaItemView view : mediaItemViews) {
            if (view.getVisibility() == View.GONE) continue;
            boolean fullWidth = count == 1;
            boolean fullHeight = count <= 2 || (count == 3 && index == 0);
            view.measure(MeasureSpec.makeMeasureSpec(fullWidth ? width : width / 2, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(fullHeight ? height : height / 2, MeasureSpec.EXACTLY));
            index++;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int height = bottom - top;
        int count = visibleCount();
        int index = 0;
        for (AppMediaItemView view : mediaItemViews) {
            if (view.getVisibility() == View.GONE) continue;
            // For three cells in a 200 by 100 gallery, cell 0 sits at (0,0) at 100 by 100, cell 1
            // at (100,0) and cell 2 at (100,50), both 100 by 50. With four cells, index % 2 picks
            // the column and index / 2 the row.
            int x = count == 1 ? 0 : (count == 4 ? (index % 2) : (index == 0 ? 0 : 1)) * (width / 2);
            int y = count == 4 ? (index / 2) * (height / 2) : (count == 3 && index == 2 ? height / 2 : 0);
            view.layout(x, y, x + view.getMeasuredWidth(), y + view.getMeasuredHeight());
            index++;
        }
    }
}

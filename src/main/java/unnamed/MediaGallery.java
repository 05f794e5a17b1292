package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import kotlin.jvm.functions.Function0;

/**
 * The pager of a media gallery screen (served ViewPager): one GalleryPageView a media item, its
 * content made by the factory from the item and its kind (1 photo, 2 GIF, 3 video). page is the
 * page in focus; onPageChanged is told when another page comes into focus. Pages are made once
 * the gallery is attached to its activity (attachTo), and the focused page pauses with the view's
 * lifecycle.
 */
public final class MediaGallery {
    public BaseActivity hostActivity;
    public MediaGalleryFragment fragment;
    public final Context context;
    public final MediaFactory factory;
    public final MediaProvider adapter;
    public final ViewPager viewPager;
    /** The view whose touches page the gallery (off while a video is full screen). */
    public final View controlView;
    /** How a page is dismissed: 2 keeps videos out of the full-screen drag mode. */
    public int mode;
    public GalleryPageView page;
    public Function0 onPageChanged;
    public boolean resumed;

    public MediaGallery(Context context, Lifecycle lifecycle, MediaFactory factory, MediaProvider adapter) {
        this.context = context;
        this.factory = factory;
        this.adapter = adapter;
        this.viewPager = new ViewPager(context);
        this.viewPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.controlView = viewPager;
        viewPager.setAdapter(new Pages());
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onResume(LifecycleOwner owner) {
                resumed = true;
                if (page != null) {
                    resume(page);
                }
            }

            @Override
            public void onPause(LifecycleOwner owner) {
                resumed = false;
                if (page != null) {
                    page.pauseIfResumed();
                }
            }
        });
    }

    /** Shows the pages in the activity, starting at the gallery's index. */
    public void attachTo(BaseActivity activity, MediaGalleryFragment fragment) {
        this.hostActivity = activity;
        this.fragment = fragment;
        PagerAdapter pages = viewPager.getAdapter();
        if (pages != null) {
            pages.notifyDataSetChanged();
        }
        int index = fragment.state.index;
        if (index >= 0 && index < adapter.getCount()) {
            viewPager.setCurrentItem(index, false);
        }
    }

    /**
     * The page in focus is resumed: a photo page starts its tips and GIF (AbstractImageLayout.onResume);
     * a video page plays once it was asked to show its video; one without a player (the one shared
     * player was with another page) opens its video again.
     */
    void resume(GalleryPageView page) {
        page.setLifeState(LifecycleEvent.ON_RESUME);
        if (page.getFocusView() instanceof AbstractImageLayout) {
            ((AbstractImageLayout) page.getFocusView()).onResume();
        }
        if (page.getFocusView() instanceof MediaPreviewView) {
            MediaPreviewView video = (MediaPreviewView) page.getFocusView();
            video.setResumed(true);
            if (video.getVideoView().getPlayer() == null) {
                video.showRequested = false;
                video.getVideoView().startPlayback();
            } else if (video.showRequested) {
                video.applyPlayState(true);
            }
        }
    }

    final class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return hostActivity == null ? 0 : adapter.getCount();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            GalleryPageView pageView = new GalleryPageView(hostActivity, MediaGallery.this, Color.BLACK, factory);
            pageView.setCurrentIndex(position);
            Object content = factory.create(hostActivity, pageView.getDragBackLayout(), adapter.getItem(position), adapter.getMediaType(position));
            if (content instanceof View) {
                pageView.getDragBackLayout().addView((View) content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (content instanceof GalleryPage) {
                pageView.setFocusView((GalleryPage) content);
            }
            // The page is handed the media it shows (a video page: what it plays, and from where).
            if (content instanceof DefaultPreview) {
                ((DefaultPreview) content).bind((MediaEntity) adapter.getItem(position));
            } else if (content instanceof PreviewViewContract) {
                PreviewViewContract video = (PreviewViewContract) content;
                video.media = (MediaEntity) adapter.getItem(position);
                video.playIndex = position;
                video.playerView.setMedia(video.media, true);
            }
            container.addView(pageView);
            return pageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
            if (object == page) {
                page = null;
            }
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);
            if (object == page) {
                return;
            }
            if (page != null) {
                page.pauseIfResumed();
            }
            page = (GalleryPageView) object;
            // The page the shared image goes back to when the gallery closes.
            ViewportHelper.position = position;
            if (resumed) {
                resume(page);
            }
            if (onPageChanged != null) {
                onPageChanged.invoke();
            }
        }
    }
}

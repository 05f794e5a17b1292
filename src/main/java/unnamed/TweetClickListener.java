/*
 * Handles taps on a tweet's media in one of two ways, chosen by the mode given at construction.
 * Mode 0 follows the first media item back to where it came from: it opens the source status in a
 * detail screen, or else the source user's profile. Any other mode opens the tapped image or video
 * in a viewer with a shared-element transition, then tells the holder that media was opened.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;
import app.dalsatix.chuckle.ui.widget.image.TweetImageItem;
import app.dalsatix.chuckle.ui.widget.image.TweetLabelImageView;

import java.util.List;

public final class TweetClickListener implements View.OnClickListener {
    public final int mode;
    public final TweetMediaHolder holder;

    public TweetClickListener(final TweetMediaHolder holder, final int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void onClick(final View view) {
        // Only 0 is tested; every other mode value takes the default branch.
        switch (this.mode) {
            case 0: {
                final Tweet2 tweet = this.holder.tweet;
                final Context context = this.holder.context;
                // Any missing link from the tweet to its first media item ends the click without
                // effect.
                if (tweet == null) {
                    break;
                }
                final TweetEntities entities = tweet.entities;
                if (entities == null) {
                    break;
                }
                final List media = entities.media;
                if (media == null) {
                    break;
                }
                final MediaEntity e = (MediaEntity) CollectionUtils.getOrNull(0, media);
                if (e == null) {
                    break;
                }
                final long sourceStatusId = e.sourceStatusId;
                // A source status wins over a source user. With sourceStatusId 12345, the detail
                // screen opens with the bundle key id set to "12345", and sourceUser is never
                // looked at.
                if (sourceStatusId != 0L) {
                    // quoted media: open the source status
                    final String id = String.valueOf(sourceStatusId);
                    final Bundle bundle = new Bundle();
                    bundle.putString("id", id);
                    ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, context, DetailTweetFragment.class, bundle,
                            CommonFragmentActivity.class);
                    break;
                }
                final TwitterUser sourceUser = e.sourceUser;
                // Reached only when sourceStatusId is 0, and a null user means nothing happens.
                if (sourceUser != null) {
                    Navigator.openUser(context, sourceUser);
                }
                break;
            }
            default: {
                final TweetMediaHolder holder = this.holder;
                final SingleImageHolder imageItemRef = holder.singleImageHolder;
                // With no single image holder the view is compared with null, so the video branch
                // is tried next.
                if (Equality.areEqual(view, imageItemRef != null ? (TweetImageItem) imageItemRef.imageItem : null)) {
                    final TweetLabelImageView imageView = ((TweetImageItem) holder.singleImageHolder.imageItem).getImageView();
                    // The entity is read from the image view's tag under R.id.data, and a tag of
                    // any other type skips the viewer.
                    final Object tag = imageView.getTag(R.id.data);
                    MediaEntity mediaEntity;
                    if (tag instanceof MediaEntity) {
                        mediaEntity = (MediaEntity) tag;
                    }
                    else {
                        mediaEntity = null;
                    }
                    if (mediaEntity != null) {
                        final SharedElementTransition.TransitionLauncher builder = new SharedElementTransition.TransitionLauncher(0);
                        builder.setExitElements(mediaEntity);
                        builder.state.tweet = holder.tweet;
                        // The image view goes in as the shared element; the video branch passes
                        // the player view in another argument position instead.
                        SharedElementTransition.TransitionLauncher.launch(builder, holder.context, imageView, null, null, null, 28);
                        // Called only after a launch, and never when the tag held no entity.
                        holder.onMediaOpened();
                    }
                }
                else if (Equality.areEqual(view, holder.videoView)) {
                    // Here the tag comes from the tapped view itself, which is the video view.
                    final Object tag2 = view.getTag(R.id.data);
                    MediaEntity mediaEntity2;
                    if (tag2 instanceof MediaEntity) {
                        mediaEntity2 = (MediaEntity) tag2;
                    }
                    else {
                        mediaEntity2 = null;
                    }
                    if (mediaEntity2 != null) {
                        final SharedElementTransition.TransitionLauncher builder2 = new SharedElementTransition.TransitionLauncher(0);
                        builder2.setExitElements(mediaEntity2);
                        builder2.state.tweet = holder.tweet;
                        SharedElementTransition.TransitionLauncher.launch(builder2, holder.context, null, null, holder.videoView.getPlayerView(), null, 16);
                        holder.onMediaOpened();
                    }
                }
                break;
            }
        }
    }
}

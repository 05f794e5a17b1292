/*
 * A two-argument suspend lambda that receives a UtilityBase event. For a StateEvent, it updates a
 * profile section's bottom layout. The layout is hidden when the holder's username is blocked.
 * Otherwise it shows the payload title and up to three avatars from its user list. create copies
 * the binder and stores the event in argument, and invoke runs create and then invokeSuspend. The
 * body never suspends and always returns Unit. Click and view-provider setup happens once per
 * PreferencesHolder, guarded by its listenersBound flag.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import android.view.View;

import java.util.List;

import toolkit.image.view.RoundStyleImageView;
import toolkit.ui.widget.viewgroup.ReverseChildLayout;
import kotlin.coroutines.Continuation;

public final class ThumbnailSectionUpdater extends SuspendLambda implements SuspendFunction2 {
    public Object argument;
    public final PreferencesHolder binder;

    public ThumbnailSectionUpdater(PreferencesHolder binder, Continuation continuation) {
        super(2, continuation);
        this.binder = binder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ThumbnailSectionUpdater updater = new ThumbnailSectionUpdater(this.binder, continuation);
        updater.argument = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object eventObj, Object cont) {
        // Builds a fresh instance bound to this event, then runs it at once with Unit as the
        // resume value.
        return ((ThumbnailSectionUpdater) create((UtilityBase) eventObj, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        UtilityBase data = (UtilityBase) this.argument;
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here before any view is touched.
        ResultKt.throwOnFailure(input);

        // Only StateEvent values touch the views; any other value returns Unit and leaves the section
        // unchanged.
        if (data instanceof StateEvent) {
            // The cast assumes every StateEvent reaching here carries this data type; any other
            // type throws ClassCastException.
            TwitterUserProfileOtherData insets = (TwitterUserProfileOtherData) ((StateEvent) data).data;
            Payload carousel = insets.info;
            PreferencesHolder files = this.binder;
            ProfileBinding section = files.profileBinding;
            Blocklist myLooper = Blocklist.INSTANCE;
            String looper = files.state.username;
            myLooper.getClass();

            if (Blocklist.isBlocked(looper)) {
                section.bottomLayout.setVisibility(View.GONE);
            } else {
                View res = section.bottomLayout;
                res.setVisibility(View.VISIBLE);
                UserListResult result = carousel.userList;
                ReverseChildLayout layout = section.reverseLayout;
                section.countText.setText(carousel.title);
                if (result == null) {
                    // With no list, the title still shows, but the section is not clickable and
                    // the avatar row is hidden; an empty list below gets the same handling.
                    res.setClickable(false);
                    layout.setVisibility(View.GONE);
                } else {
                    List<TwitterUser> users = result.users;
                    if (users.isEmpty()) {
                        res.setClickable(false);
                        layout.setVisibility(View.GONE);
                    } else {
                        layout.setVisibility(View.VISIBLE);
                        res.setClickable(true);
                        // The flag lives on the shared holder, so repeated events do not add the
                        // click listener and view provider again.
                        if (!files.listenersBound) {
                            files.listenersBound = true;
                            AccessibilityHelper.getInstance().getClass();
                            AccessibilityHelper.setupAccessibility(res);
                            res.setOnClickListener(new ProfileMenuClickListener(files, 0));
                            layout.setViewProvider(new SpacingConfig(files.config.spacing, 0, 0, 14, 0));
                        }
                        // Clearing first means a shorter list does not leave old avatars showing;
                        // after three users, a one-user list shows only child 0.
                        layout.hideAllChildren();
                        // Show at most three user avatars
                        int app = Math.min(3, users.size());
                        for (int i = 0; i < app; i++) {
                            // Child views are fetched by position, so avatar i always shows
                            // users.get(i).
                            RoundStyleImageView image = (RoundStyleImageView) layout.obtainChildView(i);
                            TwitterUser user = users.get(i);
                            image.applyShape(GlideUrls.create(user.profileImageShape));
                            image.setUrl(user.getAvatarUrl());
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

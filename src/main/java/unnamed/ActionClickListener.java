/*
 * Routes a click to one of three screens, depending on which constructor built the listener. With
 * a fragment, every click calls Navigator.open with a null bundle and the action value is ignored.
 * With a view holder, action 0 shows a participants dialog for a group or a profile for a
 * one-to-one chat. Any other value launches ConversationFragment inside CommonFragmentActivity
 * with the conversation id. The holder's bound item is read only when the click happens.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import app.dalsatix.chuckle.module.base.CommonFragmentActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Action 0 opens the participants of the bound inbox item. Any other value opens that item's
 * conversation screen. On the main screen (fragment) both compose buttons, the rail's (0) and
 * the floating one (1), open the composer.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Only read when the listener was built with a view holder; the fragment path never looks at
     * it.
     */
    public final int action;
    public final MediaItemViewHolder host;
    /**
     * Exactly one of host and fragment is non-null, fixed by which constructor ran; onClick tests
     * fragment first, so the holder branches can dereference host without a check.
     */
    public final MainAppFragment fragment;

    public ActionClickListener(MediaItemViewHolder host, int action) {
        this.action = action;
        this.host = host;
        this.fragment = null;
    }

    public ActionClickListener(MainAppFragment fragment, int action) {
        this.action = action;
        this.host = null;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (fragment != null) {
            Navigator.open(fragment.requireContext(), (Bundle) null);
            return;
        }
        switch (this.action) {
            case 0: {
                final MediaItemViewHolder host = this.host;
                final DMInboxItem item = host.bindingHolder;
                // An unbound holder has no item to act on, so the click does nothing.
                if (item == null) {
                    return;
                }
                final Context context = host.context;
                final List<ConversationParticipant2> participants = item.participants;
                if (item.isGroup()) {
                    // Group conversations show all participants' users in a dialog.
                    final Iterable iterable = (Iterable) participants;
                    // The capacity is only a presizing hint; the list ends up with one user per
                    // participant, in iteration order.
                    final ArrayList users = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                    final Iterator<ConversationParticipant2> iterator = (Iterator<ConversationParticipant2>) iterable.iterator();
                    while (iterator.hasNext()) {
                        users.add(iterator.next().user);
                    }
                    new ParticipantsDialog(context, users, item).dialog.show();
                    return;
                }
                // A one-to-one conversation opens the first participant's profile; an empty
                // participant list gives null here and the click does nothing.
                final ConversationParticipant2 participant = (ConversationParticipant2) ListUtils2.getOrNull(0, participants);
                if (participant == null) {
                    return;
                }
                Navigator.openProfile(context, participant.user);
                return;
            }
            default: {
                final MediaItemViewHolder host = this.host;
                final DMInboxItem item = host.bindingHolder;
                if (item == null) {
                    return;
                }
                final Context context = host.context;
                // The conversation id is the only argument, stored under the key "id" in the
                // bundle handed to the launched fragment.
                final String id = item.conversationId.getId();
                final Bundle bundle = new Bundle();
                bundle.putString("id", id);
                ActivityLaunchers.launchFragment(CommonFragmentActivity.companion, context, ConversationFragment.class, bundle,
                        CommonFragmentActivity.class);
                return;
            }
        }
    }
}

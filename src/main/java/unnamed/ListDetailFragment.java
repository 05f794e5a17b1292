package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;

import app.dalsatix.chuckle.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * A list's timeline: the tweets of the list whose id is the "id" argument, under its name and the list's header
 * (its owner and its Members and Followers links, whose taps ClickHandler 3 answers once
 * ListByIdLoader has the list).
 */
public class ListDetailFragment extends ContentListFragment {
    public ContextHolder header;
    private Deferred headerLoad;

    @Override
    public void readArguments(Bundle args) {
        Bundle list = args == null ? new Bundle() : new Bundle(args);
        list.putSerializable("requestType", ListRequestType.LIST);
        list.putSerializable("childType", ChildType.LIST_TIMELINE);
        list.putString("restId", list.getString("id", ""));
        super.readArguments(list);
    }

    /** The header goes above the timeline, which takes the header's content view. */
    @Override
    public ViewGroup getContainer(View view) {
        ViewGroup screen = super.getContainer(view);
        View root = LayoutInflater.from(screen.getContext()).inflate(R.layout.layout_list_header, screen, false);
        screen.addView(root);
        ThemeBinding binding = new ThemeBinding(root, root.findViewById(R.id.layout_user), root.findViewById(R.id.tv_members),
                root.findViewById(R.id.tv_subscribers));
        header = new ContextHolder(requireContext(), binding);
        ClickHandler click = new ClickHandler(3, header);
        for (Object link : new Object[]{binding.userRow, binding.membersText, binding.subscribersText}) {
            ((View) link).setOnClickListener(click);
        }
        loadHeader();
        return root.findViewById(R.id.layout_content);
    }

    /** Asks for the list; one that doesn't load leaves the header's taps ignored. */
    private void loadHeader() {
        ListByIdLoader loader = new ListByIdLoader(getViewModel().feedSettings.restId);
        Deferred load = BuildersKt.async(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> loader.load((Continuation) continuation));
        headerLoad = load;
        load.invokeOnCompletion(cause -> {
            if (cause == null) {
                bindHeader((TwitterList) load.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The timeline's first load that succeeds (a pull back online) asks again for a list that didn't load. */
    @Override
    public RefreshScope createPresenter(ScopeParams params, TimelineViewModel timelineViewModel) {
        return new RefreshScope(params, timelineViewModel) {
            @Override
            public void onLoadError(LoadDirection type, Throwable throwable) {
                if (throwable == null && header.list == null && headerLoad.isCompleted()) {
                    loadHeader();
                }
            }
        };
    }

    /** A screen of its own, under a toolbar that names the list once it is loaded. */
    @Override
    public boolean isMenuOwner() {
        return true;
    }

    private void bindHeader(TwitterList list) {
        header.list = list;
        if (getToolBar() != null) {
            getToolBar().setTitle(list.name);
        }
        ((TextView) ((View) header.binding.userRow).findViewById(R.id.tv_name)).setText(list.owner.name);
        ((TextView) header.binding.membersText).setText(TextBuilder.formatCount(list.memberCount, ResourceHelper.getString2(R.string.members_list_title), true));
        ((TextView) header.binding.subscribersText).setText(TextBuilder.formatCount(list.subscriberCount, ResourceHelper.getString2(R.string.followers_list_title), true));
    }
}

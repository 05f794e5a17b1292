/*
 * Routes clicks and activity results from a search screen to the shared view model, navigation and
 * click tracking, choosing what to do from the kind fixed at construction. In onIndexedView, kind
 * 0 reads a row from the owner's feed and branches on the row's type, kind 1 reads a user from the
 * search results, and any other kind reads a hashtag. In onActivityResult, kind 3 turns the
 * returned intent into opt-in flags and any other kind turns it into filter flags; both post an
 * action on the view model's scope. handle registers a callback built from the event in the
 * client's registry.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public final class ActionHandler2 implements IndexedViewListener, ItemClickListener, EventHandler {
    /**
     * Built with no owner and kind 0, so only handle, which touches neither field, can run on it.
     */
    public static final ActionHandler2 INSTANCE = new ActionHandler2();
    /**
     * The two callbacks read this value differently: onIndexedView tells 0, 1 and everything else
     * apart, while onActivityResult tells 3 and everything else apart.
     */
    public final int kind;
    /**
     * Supplies the feed, context, view model, search results and click tracking; every branch of
     * both callbacks dereferences it.
     */
    public final ViewHolderOwner owner;

    private ActionHandler2() {
        this(null, 0);
    }

    public ActionHandler2(ViewHolderOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onIndexedView(int index, View view) {
        switch (kind) {
            case 0: {
                FeedState feed = owner.feed;
                Context context = owner.context;
                // index is a position in the feed's item list, and the row's type then decides how
                // its payload is cast.
                FeedItem item = (FeedItem) feed.items.itemAt(index);
                // Types 1, 3 and 5 cast the payload to TimelineItem2, types 8 and 9 cast it to
                // String, and any other type does nothing.
                switch (item.type) {
                    case 1: {
                        TwitterUser user = ((TimelineItem2) item.payload).model;
                        CardViewModel viewModel = owner.viewModel;
                        ScopeHolder scopeHolder = viewModel.scopeHolder;
                        // The selection action is launched on the view model's scope with an empty
                        // context and default start mode first, and only then is the profile
                        // opened.
                        SelectionAction action = new SelectionAction(viewModel, user, true, null);
                        EmptyContext coroutineContext = EmptyContext.INSTANCE;
                        StartMode start = StartMode.DEFAULT;
                        PersonActionFacet.sendActionRx((TaskScope) scopeHolder.scope, coroutineContext, start, action);
                        SearchHelper.INSTANCE.getClass();
                        SearchHelper.openUserProfile(context, user);
                        return;
                    }
                    case 3: {
                        String id = ((TimelineItem2) item.payload).header.id;
                        ClickType clickType = ClickType.HashtagClick;
                        // Type 3 only reports the header's id to click tracking under the
                        // typeahead_click label; it opens no screen.
                        owner.trackClick(id, "typeahead_click");
                        return;
                    }
                    case 5: {
                        HeaderInfo header = ((TimelineItem2) item.payload).header;
                        SearchHelper searchHelper = SearchHelper.INSTANCE;
                        String title = header.title;
                        searchHelper.getClass();
                        // Type 5 opens the hashtag screen with the header's title, not its id.
                        SearchHelper.openHashtag(context, title);
                        return;
                    }
                    case 8: {
                        String clickedNameString = (String) item.payload;

                        UserProfileFragment.COMPANION.getClass();
                        // The bundle carries the clicked name with fromSearch set to true and is
                        // handed to the search helper to open.
                        Bundle args = new Bundle();
                        args.putString("name", clickedNameString);
                        args.putBoolean("fromSearch", true);
                        SearchHelper.INSTANCE.getClass();
                        SearchHelper.openSearch(context, args);
                        return;
                    }
                    case 9: {
                        String query = (String) item.payload;
                        ClickType clickType = ClickType.HashtagClick;
                        // Type 9 reports the query string through trackClickOfKind with kind 2,
                        // again under typeahead_click.
                        owner.trackClickOfKind(2, query, "typeahead_click");
                        return;
                    }
                }
                return;
            }
            case 1: {
                // Here index addresses the owner's list of user results; the steps match feed type
                // 1: record the selection, then open the profile.
                TwitterUser user = (TwitterUser) owner.searchResults.users.itemAt(index);
                CardViewModel viewModel = owner.viewModel;
                ScopeHolder scopeHolder = viewModel.scopeHolder;
                SelectionAction action = new SelectionAction(viewModel, user, true, null);
                EmptyContext coroutineContext = EmptyContext.INSTANCE;
                StartMode start = StartMode.DEFAULT;
                PersonActionFacet.sendActionRx((TaskScope) scopeHolder.scope, coroutineContext, start, action);
                SearchHelper searchHelper = SearchHelper.INSTANCE;
                Context context = owner.context;
                searchHelper.getClass();
                SearchHelper.openUserProfile(context, user);
                return;
            }
            default: {
                // Any kind other than 0 and 1, including 3, treats index as a position in the
                // hashtag results and only tracks it.
                String hashtag = (String) owner.searchResults.hashtags.itemAt(index);
                ClickType clickType = ClickType.HashtagClick;
                owner.trackClick(hashtag, "typeahead_click");
                return;
            }
        }
    }

    @Override
    public void onActivityResult(Object arg0) {
        // The argument is cast to ActivityResult, so any other type fails with ClassCastException.
        ActivityResult activityResult = (ActivityResult) arg0;
        switch (kind) {
            case 3: {
                Intent intent = activityResult.data;
                // Only an OK result that carries an intent is applied; a cancelled result or one
                // without data changes nothing.
                if (activityResult.resultCode == Activity.RESULT_OK && intent != null) {
                    // Missing extras default to true, so an intent without them opts in to both
                    // filtering and blocking.
                    OptInFlags searchSettings = new OptInFlags(
                            intent.getBooleanExtra("optInFiltering", true),
                            intent.getBooleanExtra("optInBlocking", true));
                    CardViewModel viewModel = owner.viewModel;
                    ScopeHolder scopeHolder = viewModel.scopeHolder;
                    SearchSettingsAction action = new SearchSettingsAction(viewModel, searchSettings, null);
                    EmptyContext coroutineContext = EmptyContext.INSTANCE;
                    StartMode start = StartMode.DEFAULT;
                    PersonActionFacet.sendActionRx((TaskScope) scopeHolder.scope, coroutineContext, start, action);
                }
                return;
            }
            default: {
                Intent intent = activityResult.data;
                if (activityResult.resultCode == Activity.RESULT_OK && intent != null) {
                    // Unlike the opt-in flags above, missing filter extras default to false.
                    FilterFlags filterFlags = new FilterFlags(
                            intent.getBooleanExtra("filterFollow", false),
                            intent.getBooleanExtra("filterLocation", false));
                    CardViewModel viewModel = owner.viewModel;
                    ScopeHolder scopeHolder = viewModel.scopeHolder;
                    FilterAction action = new FilterAction(viewModel, filterFlags, null);
                    EmptyContext coroutineContext = EmptyContext.INSTANCE;
                    StartMode start = StartMode.DEFAULT;
                    PersonActionFacet.sendActionRx((TaskScope) scopeHolder.scope, coroutineContext, start, action);
                }
                return;
            }
        }
    }

    @Override
    public void handle(final HttpClient client, final FunctionBase event) {
        Function2 prop = (Function2)event;
        // The event is cast to Function2 and wrapped in a callback registered under EventKeys.KEY.
        client.registry.register(EventKeys.KEY, new CallbackLambda(prop, null, 1));
    }
}

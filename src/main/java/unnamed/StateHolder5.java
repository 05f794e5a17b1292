/*
 * Holds profile state for one username and starts its loading work. load runs at most one load per
 * holder. It may first publish a cached payload at once through the dispatcher's state, then
 * launches a ProfileLoadTask on the main dispatcher in the holder's scope. setSubscribed can
 * publish a cached user through the actions' state and always launches a ClickHandler2. markLoaded
 * sets loaded directly, which turns later load calls into no-ops.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class StateHolder5 extends BaseContainer2 {
   public final FollowingListFetcher repository;
   public String username = "";
   public String userId = "";
   public boolean fromSearch;
   public String description = "";
   public final EventState events = new EventState();
   public final Dispatcher3 actions = new Dispatcher3(this.scope);
   public final Dispatcher3 dispatcher = new Dispatcher3(this.scope);
   public boolean loaded;
   public boolean isLoading;
   public boolean isEnabled;

   public StateHolder5() {
      Startup.init(null);
      this.repository = new FollowingListFetcher();
   }

   public static void load(StateHolder5 holder) {
      // loaded is set before the blocklist check, so a blocked name is never retried; an empty
      // name leaves it false so a later call can try again.
      if (!holder.loaded) {
         String username = holder.username;
         if (username.length() != 0) {
            holder.loaded = true;
            if (!Blocklist.isBlocked(username)) {
               Payload payload = (Payload) Registry3.payloads.get(username);
               if (payload != null) {
                  TwitterUserProfileOtherData data = new TwitterUserProfileOtherData(true, payload);
                  StateFlowCell state = holder.dispatcher.state;
                  state.updateState(null, new StateEvent("", data));
               }

               ProfileLoadTask task = new ProfileLoadTask(holder, username, null);
               CoroutineLauncher.launch((CoroutineScope) holder.scope.delegate, Dispatchers3.MAIN, CoroutineStart2.DEFAULT, task);
            }
         }
      }
   }

   /** The name the profile screen uses for load. */
   public static void requestProfile(StateHolder5 holder) {
      load(holder);
   }

   /** Marks the profile as loaded once its user is shown. */
   public static void markLoaded(StateHolder5 holder) {
      holder.loaded = true;
   }

   public final FollowingListFetcher getFollowingListFetcher() {
      return repository;
   }

   /** The name the profile screen uses for setSubscribed. */
   public final void setRefreshing(boolean refreshing) {
      setSubscribed(refreshing);
   }

   public final void setSubscribed(boolean subscribed) {
      // Only a true flag with a non-empty username and a user cached in Registry3.users publishes
      // a PostLoader.
      if (subscribed && this.username.length() > 0) {
         TwitterUser user = (TwitterUser) Registry3.users.get(this.username);
         if (user != null) {
            PostLoader loader = new PostLoader(true, user);
            StateFlowCell state = this.actions.state;
            state.updateState(null, new StateEvent("", loader));
         }
      }

      ClickHandler2 handler = new ClickHandler2(this, null);
      CoroutineLauncher.launch((CoroutineScope) this.scope.delegate, Dispatchers3.MAIN, CoroutineStart2.DEFAULT, handler);
   }
}

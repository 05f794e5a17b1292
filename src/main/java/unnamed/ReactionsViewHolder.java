/*
 * Inflates one of two reaction-row layouts, chosen by the constructor's boolean, and fails at once
 * if either required child view is absent. It then wires the RecyclerView to a wrapping flexbox
 * layout and a MultiTypeAdapter. bind takes a ReactionState, keeps it in currentItem, shows or
 * hides the avatar spacer and hands the reactions to the adapter. getRootView returns the inflated
 * ConstraintLayout.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import com.google.android.flexbox.FlexboxLayoutManager;

public final class ReactionsViewHolder implements ConfigAware {
   /**
    * Last item passed to bind; null until the first bind.
    */
   public ReactionState currentItem;
   public final Context context;
   public final ConstraintLayout rootLayout;
   public final Space avatarSpace;
   public final RecyclerView reactionsList;
   public final MultiTypeAdapter adapter;

   public ReactionsViewHolder(boolean isAuthor, LayoutInflater inflater, ViewGroup parent, Context context) {
      this.context = context;
      ContextLoader.context();
      // Defaults to the RecyclerView id, so the error names that view unless the Space lookup
      // fails first and replaces it with the avatar id.
      int missingId = R.id.recycler_view;
      // The labeled block lets each branch assign the three final view fields and jump past its
      // throw. A branch only reaches the throw when a lookup returned null, which keeps the finals
      // definitely assigned on the normal path.
      inflate: {
         if (isAuthor) {
            // True selects the for_other layout; false falls through to the for_mine layout below.
            // attachToRoot is false, so the view is not added to parent here.
            View view = inflater.inflate(R.layout.item_dm_chat_reactions_for_other, parent, false);
            Space space = (Space)ViewFinder.findView(R.id.iv_avatar_dm, view);
            if (space != null) {
               RecyclerView recyclerView = (RecyclerView)ViewFinder.findView(R.id.recycler_view, view);
               if (recyclerView != null) {
                  this.rootLayout = (ConstraintLayout)view;
                  this.avatarSpace = space;
                  this.reactionsList = recyclerView;
                  break inflate;
               }
            } else {
               missingId = R.id.iv_avatar_dm;
            }

            // Throwing here with the resource name stops construction instead of leaving a null
            // field for bind to hit later.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
         }

         View view = inflater.inflate(R.layout.item_dm_chat_reactions_for_mine, parent, false);
         Space space = (Space)ViewFinder.findView(R.id.iv_avatar_dm, view);
         if (space != null) {
            RecyclerView recyclerView = (RecyclerView)ViewFinder.findView(R.id.recycler_view, view);
            if (recyclerView != null) {
               this.rootLayout = (ConstraintLayout)view;
               this.avatarSpace = space;
               this.reactionsList = recyclerView;
               break inflate;
            }
         } else {
            missingId = R.id.iv_avatar_dm;
         }

         String resourceName = view.getResources().getResourceName(missingId);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      // Flex direction 0 and wrap 1 are the flexbox library's ROW and WRAP, so reactions flow
      // along a row and wrap onto new lines.
      FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(this.context);
      layoutManager.setFlexDirection(0);
      layoutManager.setFlexWrap(1);
      this.reactionsList.setLayoutManager(layoutManager);
      // The layout manager is set first, then the adapter is attached; the tap listener is
      // assigned last, once the adapter exists.
      this.adapter = new MultiTypeAdapter(4, this.context, this);
      this.reactionsList.setAdapter(this.adapter);
      this.adapter.tapListener = new IndexedCallback(20, this);
   }

   @Override
   public final void bind(Config2 config) {
      // Throws ClassCastException for any Config2 that is not a ReactionState.
      ReactionState item = (ReactionState)config;
      this.currentItem = item;
      // 0 and 8 are View.VISIBLE and View.GONE, so a hidden spacer takes no room.
      int visibility = item.visible ? 0 : 8;
      this.avatarSpace.setVisibility(visibility);
      this.adapter.setItems(item.reactions);
   }

   @Override
   public final View getRootView() {
      return this.rootLayout;
   }
}

/*
 * Hosts one of three user card views in a frame and swaps between them as feed items are bound.
 * bindItem picks a card kind from the item's display type and the module display type set through
 * setModuleDisplayType. It builds that kind's view on first use, adds it as a child and caches it.
 * It then hides the previous card and binds the item to the chosen one. Events passed to onAction
 * reach the shown card only when the bound item has no module position.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class ModuleCardView extends FrameLayout implements ModuleHost, ModuleActions {
  public final CardOptions options;
  public final BitmapCache viewCache;
  /**
   * Module display type: it chooses the full or wrapped width and whether the first item display
   * type uses the detail card.
   */
  public TimelineFeatureFlags displayType;
  public ModuleItem currentItem;
  public UserCard currentDisplay;

  @Override
  public final void bindItemWithState(FeedItem item, ItemState state) {
    // The state argument is ignored; binding depends only on the item.
    bindItem(item);
  }

  @Override
  public final void onAction(final int id, final CardEvent data) {
    ModuleItem module = currentItem;
    // Forwards the event when no item is bound, or when the bound item has no module position of
    // its own.
    if ((module != null ? module.modulePosition : null) == null && currentDisplay != null) {
      currentDisplay.onEvent(data);
    }
  }

  public ModuleCardView(Context context, CardOptions options) {
    super(context);
    this.options = options;
    this.displayType = TimelineFeatureFlags.DEFAULT;
    // Keyed by ModuleCardKind ordinal, so each card kind's view is built once and reused.
    this.viewCache = new BitmapCache(0);
    setLayoutParams(
        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public final CardOptions getOptions() {
    return options;
  }

  @Override
  public final void bindItem(FeedItem item) {
    Object payload = item.payload;
    ModuleItem data = payload instanceof ModuleItem ? (ModuleItem) payload : null;
    // Payloads that are not module items leave the view and currentItem unchanged.
    if (data != null) {
      currentItem = data;
      getLayoutParams().width = displayType.isFullWidth()
          ? LayoutParams.MATCH_PARENT
          : LayoutParams.WRAP_CONTENT;
      // Hides the card shown for the last item, so that only the card chosen below stays visible
      // among the cached children.
      UserCard current = currentDisplay;
      if (current != null) {
        View view = current.getView();
        if (view != null) {
          view.setVisibility(View.GONE);
        }
      }
      DisplayType displayType = data.displayType;
      TimelineFeatureFlags timelineFeatureFlags = this.displayType;
      ModuleCardKind cardType;
      // Maps display type ordinals to card kinds. Ordinal 0 gives Detail in carousel mode and
      // Normal otherwise, 2 gives Compact, 4 gives Detail, and 1, 3, 5 and 6 give Normal. Any
      // other ordinal throws.
      switch (displayType.ordinal()) {
        case 0:
          boolean isCarousel = (timelineFeatureFlags == TimelineFeatureFlags.Carousel);
          if (isCarousel) {
            cardType = ModuleCardKind.Detail;
          } else {
            cardType = ModuleCardKind.Normal;
          }
          break;
        case 1:
          cardType = ModuleCardKind.Normal;
          break;
        case 2:
          cardType = ModuleCardKind.Compact;
          break;
        case 3:
          cardType = ModuleCardKind.Normal;
          break;
        case 4:
          cardType = ModuleCardKind.Detail;
          break;
        case 5:
          cardType = ModuleCardKind.Normal;
          break;
        case 6:
          cardType = ModuleCardKind.Normal;
          break;
        default:
          throw new IllegalStateFailure();
      }
      // A cache miss means this kind has never been shown here, so its view is created, added as a
      // child once and cached under the kind's ordinal.
      UserCard currentCard = (UserCard) viewCache.get(cardType.ordinal());
      if (currentCard == null) {
        FrameLayout layout;
        // Cases follow ModuleCardKind ordinals: 0 builds the normal view, 1 the detail view and 2 the
        // compact view.
        switch (cardType.ordinal()) {
          case 0: {
            NormalTweetView card = new NormalTweetView(getContext(), options);
            layout = card;
            currentCard = card;
            break;
          }
          case 1: {
            UserDetailCardView card = new UserDetailCardView(getContext(), options);
            layout = card;
            currentCard = card;
            break;
          }
          case 2: {
            UserCompactCardView card = new UserCompactCardView(getContext(), options);
            layout = card;
            currentCard = card;
            break;
          }
          default:
            throw new IllegalStateFailure();
        }
        addView(layout);
        viewCache.put(cardType.ordinal(), currentCard);
      }
      UserCard tempUiCard = currentCard;
      currentDisplay = tempUiCard;
      // The chosen card is made visible again before binding, because an earlier bind may have
      // hidden it.
      tempUiCard.getView().setVisibility(View.VISIBLE);
      tempUiCard.setDisplayType(data.displayType);
      tempUiCard.bind(data.model);
      tempUiCard.setSocialContext(data.socialContext);
      // An item that carries a module position replays it to the card right after binding.
      CardEvent event = data.modulePosition;
      if (event != null) {
        tempUiCard.onEvent(event);
      }
    }
  }

  @Override
  public void setModuleDisplayType(final TimelineFeatureFlags type) {
    displayType = type;
  }
}

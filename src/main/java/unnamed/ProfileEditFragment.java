/*
 * Profile editing screen. onCreateView inflates the layout, checks every required view and stores
 * them in binding. onViewCreated must run afterwards, because it dereferences that binding. It
 * fetches the ProfileUpdater view model, turns toolbar item action_1 into a Save button and
 * attaches pickers to the banner and avatar cards. It also hooks listeners to the location field,
 * shows the profile's images, fills the inputs from the updater's sessionState and starts
 * collecting a flow in the lifecycle scope. Most listeners receive the same FragmentBinding, which
 * carries the context, fragment, updater and views between them.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.ui.widget.image.AvatarStyleImageView;
import app.dalsatix.chuckle.ui.widget.image.TweetImageView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.theme.widget.CustomThemeTextInputEditText;
import toolkit.ui.theme.widget.CustomThemeTextInputLayout;
import toolkit.ui.widget.common.CommonToolBar;

public final class ProfileEditFragment extends BaseFragment2 {

  /**
   * Resolves the ProfileUpdater view model on first getValue. The store, default factory and
   * creation extras all come from the same lazy value z.
   */
  public final LazyCompositeValue viewModel;
  public ComposerBinding binding;

  public ProfileEditFragment() {
    // owner wraps this fragment and creator wraps owner. z is built from creator in
    // LazyThreadSafetyMode.NONE, so its initialization is not synchronized.
    MultiCaseLambda owner = new MultiCaseLambda(26, this);
    MultiCaseLambda creator = new MultiCaseLambda(27, owner);
    Lazy z = SharingFactory.create(LazyThreadSafetyMode.NONE, creator);
    viewModel = new LazyCompositeValue(Reflection.getOrCreateKotlinClass(ProfileUpdater.class), new ViewModelStoreSupplier(z, 18), new DefaultViewModelFactoryLambda(this, z, 1), new CreationExtrasLookup(z));
  }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    super.onViewCreated(view, bundle);
    Context requireContext = this.requireContext();
    // The first call to getValue here creates or fetches the view model.
    ProfileUpdater updater = (ProfileUpdater) this.viewModel.getValue();
    ComposerBinding binding = this.binding;
    // FragmentBinding is the state shared by the listeners registered below. binding is non-null
    // only if onCreateView succeeded.
    FragmentBinding fill = new FragmentBinding(requireContext, this, updater, binding == null ? null : binding);
    ImageBuilder requestor = (ImageBuilder) fill.imageRequest;
    CommonToolBar bar = (CommonToolBar) fill.contentView;
    bar.setTitle(ResourceHelper.getString2(R.string.edit_profile));
    // The menu must be inflated before action_1 can be found.
    bar.inflateMenu(R.menu.menu_action_1);
    MenuItem item = bar.getMenu().findItem(R.id.action_1);
    ComposeButtonBinding binding2 = ComposeButtonBinding.inflateMenuButton(getLayoutInflater());
    CustomThemeButton button = (CustomThemeButton) binding2.secondary;
    // The Save button is stored as fill.dialogView so that the case-0 listener can reach it
    // through fill.
    fill.dialogView = button;
    button.setText(R.string.save);
    CustomThemeButton button2 = (CustomThemeButton) fill.dialogView;
    if (button2 == null) button2 = null;
    button2.setOnClickListener(new ProfileSaveClickListener(fill, 0));
    // The menu item becomes visible and shows the inflated button layout's primary frame in place
    // of a plain icon.
    item.setVisible(true);
    item.setActionView((FrameLayout) binding2.primary);
    TwitterUser profile = updater.profile;
    ProfileForm state = updater.sessionState;
    // If binding were null, these reads would throw NullPointerException, which is why
    // onCreateView has to run first.
    AvatarBinding imageBinding = (AvatarBinding) binding.layoutImage;
    AvatarBinding avatarBinding = (AvatarBinding) binding.layoutAvatar;
    MaterialAutoCompleteTextView autoComplete = (MaterialAutoCompleteTextView) binding.inputLocation;
    TweetImageView tweetImage = (TweetImageView) imageBinding.image;
    // The banner and the avatar load images through the same requestor taken from fill.
    tweetImage.setImageBuilder(requestor);
    AvatarStyleImageView avatarImage = (AvatarStyleImageView) avatarBinding.image;
    avatarImage.setImageBuilder(requestor);
    // A single case-1 listener serves both the banner card and the avatar picker card.
    ProfileSaveClickListener listener = new ProfileSaveClickListener(fill, 1);
    MaterialCardView card = (MaterialCardView) imageBinding.card;
    card.setOnClickListener(listener);
    MaterialCardView card2 = (MaterialCardView) binding.btnAvatarPicker;
    card2.setOnClickListener(listener);
    ((ImagePicker) fill.observer).callback = new DelegatingHost(18, fill);
    // The location field gets a text watcher, plus focus and item-click listeners that share fill.
    autoComplete.addTextChangedListener(new SearchTextWatcher(9, fill));
    autoComplete.setOnFocusChangeListener(new FocusListener(fill));
    autoComplete.setOnItemClickListener(new FocusListener(fill));
    CardBinder2 binder = CardBinder2.INSTANCE;
    TweetImageView image = (TweetImageView) imageBinding.image;
    binder.getClass();
    // The images come from the loaded profile, while the text fields are filled from sessionState,
    // not from profile.
    CardBinder2.bindBanner(profile, image);
    CardBinder2.bindAvatarPreview(profile, avatarBinding);
    ((CustomThemeTextInputEditText) binding.inputName).setText(state.name);
    ((CustomThemeTextInputEditText) binding.inputWebsite).setText(state.website);
    autoComplete.setText(state.location);
    ((CustomThemeTextInputEditText) binding.inputDescription).setText(state.description);
    // The collection runs in the lifecycle scope of fill.lifecycle and ends when that scope ends.
    EmptySerializers.launch(LifecycleScopes.getLifecycleScope((androidx.lifecycle.Lifecycle) fill.lifecycle), null, null, new FlowCollectAction(fill, null), 3);
  }

  /**
   * Intentionally empty; all setup happens in onCreateView and onViewCreated.
   */
  @Override
  public void initData(Bundle bundle) {
  }

  @Override
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    // i is updated before each lookup so that the exception reports the ID of the first missing
    // view.
    View inflate = layoutInflater.inflate(R.layout.fragment_twitter_user_profile_edit, viewGroup, false);
    int i = R.id.btn_avatar_picker;
    MaterialCardView card = (MaterialCardView) ViewFinder.findView(R.id.btn_avatar_picker, inflate);
    if (card != null) {
      i = R.id.input_description;
      CustomThemeTextInputEditText edit = (CustomThemeTextInputEditText) ViewFinder.findView(R.id.input_description, inflate);
      if (edit != null) {
        i = R.id.input_location;
        MaterialAutoCompleteTextView tv = (MaterialAutoCompleteTextView) ViewFinder.findView(R.id.input_location, inflate);
        if (tv != null) {
          i = R.id.input_name;
          CustomThemeTextInputEditText edit2 = (CustomThemeTextInputEditText) ViewFinder.findView(R.id.input_name, inflate);
          if (edit2 != null) {
            i = R.id.input_website;
            CustomThemeTextInputEditText edit3 = (CustomThemeTextInputEditText) ViewFinder.findView(R.id.input_website, inflate);
            if (edit3 != null) {
              i = R.id.iv_image_icon;
              ImageView image = (ImageView) ViewFinder.findView(R.id.iv_image_icon, inflate);
              if (image != null) {
                i = R.id.layout_avatar;
                View view = ViewFinder.findView(R.id.layout_avatar, inflate);
                if (view != null) {
                  // The avatar and banner include layouts are wrapped in AvatarBinding through
                  // bind and bindImage respectively.
                  AvatarBinding bind = AvatarBinding.bind(view);
                  i = R.id.layout_content;
                  LinearLayout layout = (LinearLayout) ViewFinder.findView(R.id.layout_content, inflate);
                  if (layout != null) {
                    i = R.id.layout_description;
                    CustomThemeTextInputLayout layout1 = (CustomThemeTextInputLayout) ViewFinder.findView(R.id.layout_description, inflate);
                    if (layout1 != null) {
                      i = R.id.layout_image;
                      View view2 = ViewFinder.findView(R.id.layout_image, inflate);
                      if (view2 != null) {
                        AvatarBinding bind2 = AvatarBinding.bindImage(view2);
                        i = R.id.layout_location;
                        CustomThemeTextInputLayout layout2 = (CustomThemeTextInputLayout) ViewFinder.findView(R.id.layout_location, inflate);
                        if (layout2 != null) {
                          i = R.id.layout_name;
                          CustomThemeTextInputLayout layout3 = (CustomThemeTextInputLayout) ViewFinder.findView(R.id.layout_name, inflate);
                          if (layout3 != null) {
                            i = R.id.layout_website;
                            CustomThemeTextInputLayout layout4 = (CustomThemeTextInputLayout) ViewFinder.findView(R.id.layout_website, inflate);
                            if (layout4 != null) {
                              // The layout's root must be a ScrollView; it becomes the binding's
                              // root and the returned view.
                              ScrollView scroll = (ScrollView) inflate;
                              ComposerBinding binding = new ComposerBinding(scroll, card, edit, tv, edit2, edit3, bind, layout1, bind2, layout2, layout3, layout4);
                              this.binding = binding;
                              return scroll;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null; the message names view i.
    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
  }

  /** The screen's toolbar, which the editor's binding keeps as its content view. */
  public final View requireContentView() {
    return toolBar();
  }

  @Override
  public boolean isBackEnabled() {
    // Both flags are fixed at true: back navigation is on, and this fragment owns the toolbar menu
    // that onViewCreated fills.
    return true;
  }

  @Override
  public boolean isMenuOwner() {
    return true;
  }
}

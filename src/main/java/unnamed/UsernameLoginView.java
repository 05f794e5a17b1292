/*
 * Shows the username login screen inside a container supplied by the host and keeps its enter
 * button in step with the loading state. inflateAndBind must run before getView or setLoading,
 * because binding stays null until the layout has been inflated and every required view found.
 * After inflation the root is hidden, the enter button gets a click dispatcher, the title text is
 * set, and a text watcher is attached to the username field. setLoading switches the button label
 * and enables the button only when submission is unblocked and no login is in progress.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.dalsatix.chuckle.R;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.theme.widget.CustomThemeCheckBox;
import toolkit.ui.theme.widget.CustomThemeTextInputEditText;
import toolkit.ui.theme.widget.CustomThemeTextInputLayout;
import toolkit.ui.widget.common.CommonToolBar;

public final class UsernameLoginView implements LoginView {
   /**
    * Null until inflateAndBind succeeds; it then holds the inflated root and its required child
    * views.
    */
   public UsernameLoginBinding binding;
   public final ViewGroup container;
   // while true the enter button stays disabled
   public boolean submitBlocked;
   public final ScheduleOwner host;
   /**
    * Last value passed to setLoading.
    */
   public boolean loading;
   public final LoginViewModel presenter;
   /** Starts the login with the username entered (DispatchFunction 16). */
   public DispatchFunction callback;
   /**
    * Set on the first inflateAndBind, so the layout is added to the container only once.
    */
   public boolean attached;

   public UsernameLoginView(LoginViewModel presenter, ScheduleOwner host, ViewGroup container) {
      this.presenter = presenter;
      this.host = host;
      this.container = container;
      // Starts blocked, so setLoading cannot enable the enter button until submitBlocked is
      // cleared.
      this.submitBlocked = true;
      this.callback = new DispatchFunction(16, this, this);
   }

   @Override
   public final ConstraintLayout getView() {
      return (ConstraintLayout)this.binding.root;
   }

   @Override
   public final void inflateAndBind(final TaskParams params) {
      ScheduleOwner host = this.host;
      CommonToolBar toolBar = host.getToolbar();
      // The navigation icon is set before the attached check, so every call refreshes it, even
      // when the layout already exists.
      toolBar.setNavigationIcon(ThemeManager.navigationIcon);
      if (this.attached) {
         return;
      }
      this.attached = true;
      LayoutInflater layoutInflater = host.getLayoutInflater();
      ViewGroup container = this.container;
      // attachToRoot is false so that inflate returns the layout's own root, which is cast to
      // ConstraintLayout below; addView then attaches it explicitly.
      View view = layoutInflater.inflate(R.layout.view_login_enter_username, container, false);
      container.addView(view);
      // look up the required views; the id of the first missing one ends up in the exception
      int missingId = R.id.et_username;
      CustomThemeTextInputEditText usernameEdit = (CustomThemeTextInputEditText)ViewFinder.findById(R.id.et_username, view);
      if (usernameEdit != null) {
         missingId = R.id.guideline_top;
         if ((Guideline)ViewFinder.findById(R.id.guideline_top, view) != null) {
            missingId = R.id.layout_auth;
            if ((LinearLayout)ViewFinder.findById(R.id.layout_auth, view) != null) {
               missingId = R.id.layout_detail_text;
               if ((FrameLayout)ViewFinder.findById(R.id.layout_detail_text, view) != null) {
                  missingId = R.id.layout_input_username;
                  CustomThemeTextInputLayout usernameLayout = (CustomThemeTextInputLayout)ViewFinder.findById(R.id.layout_input_username, view);
                  if (usernameLayout != null) {
                     missingId = R.id.tv_enter_username;
                     CustomThemeButton enterButton = (CustomThemeButton)ViewFinder.findById(R.id.tv_enter_username, view);
                     if (enterButton != null) {
                        missingId = R.id.tv_follow_developer;
                        CustomThemeCheckBox followCheckBox = (CustomThemeCheckBox)ViewFinder.findById(R.id.tv_follow_developer, view);
                        if (followCheckBox != null) {
                           missingId = R.id.tv_primary;
                           TextView primaryText = (TextView)ViewFinder.findById(R.id.tv_primary, view);
                           if (primaryText != null) {
                              View root;
                              this.binding = new UsernameLoginBinding(root = (ConstraintLayout)view, usernameEdit, usernameLayout, enterButton, followCheckBox, primaryText, 10);
                              // INVISIBLE: the view is hidden but still takes up
                              // layout space.
                              root.setVisibility(View.INVISIBLE);
                              ((CustomThemeButton)this.binding.enterButton).setOnClickListener(new ClickDispatcher2(15, this));
                              ((TextView)this.binding.primaryLabel).setText(ResourceHelper.getString(R.string.label_login_by_username));
                              ((CustomThemeTextInputEditText)this.binding.usernameInput).addTextChangedListener(new UsernameWatcher(this, 2));
                              return;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Reached when any lookup returns null; the numeric id is turned into its resource name for
      // a readable message.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final void setLoading(boolean loading) {
      CustomThemeButton button;
      // The label follows the request: logging-in text while loading, the normal login text
      // otherwise.
      if (loading) {
         button = (CustomThemeButton)this.binding.enterButton;
         button.setText(ResourceHelper.getString(R.string.label_logging_in));
      } else {
         button = (CustomThemeButton)this.binding.enterButton;
         button.setText(ResourceHelper.getString(R.string.label_login));
      }

      this.loading = loading;
      button = (CustomThemeButton)this.binding.enterButton;
      boolean enable;
      // The button is enabled only when both flags are clear; for example, right after
      // construction submitBlocked is true, so setLoading(false) still leaves it disabled.
      if (!this.submitBlocked && !loading) {
         enable = true;
      } else {
         enable = false;
      }

      button.setEnabled(enable);
   }
}

/*
 * Holds the views or helpers for one of three screens, chosen by which constructor runs, with
 * viewType recording 0, 1 or 2. The first two constructors store widgets that are already inflated
 * into the shared Object fields, and the same field holds different widget kinds in each:
 * lifecycle is an icon button in one and a themed button in the other. The third constructor
 * builds helpers for profile editing from a fragment, an updater and a ComposerBinding. Callers
 * must know the viewType before casting any field.
 */
package unnamed;

import androidx.viewbinding.ViewBinding;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.ui.widget.DividerView;
import app.dalsatix.chuckle.ui.widget.WidgetTweetTextProgress;

import com.google.android.material.card.MaterialCardView;

import toolkit.ui.theme.widget.CustomThemeButton;
import toolkit.ui.theme.widget.CustomThemeIconButton;
import toolkit.ui.theme.widget.CustomThemeTextInputLayout;
import toolkit.ui.widget.textview.DrawableTextView;

public final class FragmentBinding implements ViewBinding {
    /**
     * Set to 0, 1 or 2 by the first, second or third constructor, and it decides how the Object
     * fields below must be cast.
     */
    public final int viewType;
    /**
     * A LinearLayout for viewType 0 and 1, and the Context for viewType 2.
     */
    public final Object root;
    public final Object callbacks;
    public final Object lifecycle;
    public final Object imageRequest;
    public final View contentView;
    public final Object observer;
    public final Object fragment;
    public final Object listener;
    public final Object viewModel;
    public final Object passwordInput;
    public final Object titleInput;
    public final Object bodyInput;
    public final Object emailInput;
    /**
     * The only non-final field; viewType 2 never assigns it, so it stays null there.
     */
    public View dialogView;

    public FragmentBinding(LinearLayout linearLayout, CustomThemeIconButton iconButton, CustomThemeIconButton iconButton2,
                           CustomThemeIconButton iconButton3, DividerView dividerView, View view, ImageView imageView,
                           LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
                           ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView,
                           WidgetTweetTextProgress widgetTweetTextProgress) {
        this.viewType = 0;
        this.root = linearLayout;
        this.lifecycle = iconButton;
        this.imageRequest = iconButton2;
        this.contentView = iconButton3;
        this.observer = dividerView;
        this.listener = view;
        this.titleInput = imageView;
        this.fragment = linearLayout2;
        this.viewModel = linearLayout3;
        this.callbacks = linearLayout4;
        this.bodyInput = constraintLayout;
        this.emailInput = recyclerView;
        this.passwordInput = textView;
        this.dialogView = widgetTweetTextProgress;
    }

    public FragmentBinding(LinearLayout linearLayout, CustomThemeButton customThemeButton, CustomThemeButton customThemeButton2,
                           CustomThemeButton customThemeButton3, CustomThemeButton customThemeButton4, MaterialCardView materialCardView,
                           LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView, TextView textView2,
                           DrawableTextView drawableTextView, TextView textView3, DrawableTextView drawableTextView2,
                           DrawableTextView drawableTextView3) {
        this.viewType = 1;
        this.root = linearLayout;
        this.callbacks = customThemeButton;
        this.lifecycle = customThemeButton2;
        this.imageRequest = customThemeButton3;
        this.contentView = customThemeButton4;
        this.observer = materialCardView;
        this.fragment = linearLayout2;
        this.viewModel = linearLayout3;
        this.passwordInput = textView;
        this.listener = textView2;
        this.titleInput = drawableTextView;
        this.bodyInput = textView3;
        this.emailInput = drawableTextView2;
        this.dialogView = drawableTextView3;
    }

    /**
     * getViewLifecycleOwner throws IllegalStateException when the fragment has no view, so this
     * constructor must run while the fragment's view exists.
     */
    public FragmentBinding(Context context, ProfileEditFragment profileEditFragment, ProfileUpdater profileUpdater, ComposerBinding composerBinding) {
        this.viewType = 2;
        this.root = context;
        this.fragment = profileEditFragment;
        this.viewModel = profileUpdater;
        this.callbacks = composerBinding;
        this.lifecycle = profileEditFragment.getViewLifecycleOwner().getLifecycle();
        ImageBuilder imageBuilder = new ImageBuilder();
        // Glide.with(fragment) ties image loads to the fragment's lifecycle, so they are paused
        // and cleared along with it.
        imageBuilder.requestManager = com.bumptech.glide.Glide.with(profileEditFragment);
        this.imageRequest = imageBuilder;
        this.contentView = profileEditFragment.requireContentView();
        this.observer = new ImagePicker(profileEditFragment);
        // The listener receives this before titleInput, bodyInput, emailInput and passwordInput
        // are assigned, so those fields read as null if the listener touches them during its own
        // construction.
        this.listener = new BindingListener(this);
        // Each cast throws ClassCastException if the ComposerBinding layout field holds a
        // different type.
        this.titleInput = new TextInputWrapper((CustomThemeTextInputLayout) composerBinding.titleInputLayout);
        this.bodyInput = new TextInputWrapper((CustomThemeTextInputLayout) composerBinding.bodyInputLayout);
        this.emailInput = new TextInputWrapper((CustomThemeTextInputLayout) composerBinding.emailInputLayout);
        this.passwordInput = new TextInputWrapper((CustomThemeTextInputLayout) composerBinding.passwordInputLayout);
    }

    @Override
    public View getRoot() {
        // Both branches return root cast to LinearLayout, so viewType does not change the result.
        switch (this.viewType) {
            case 0:
                return (LinearLayout) this.root;
            default:
                return (LinearLayout) this.root;
        }
    }
}

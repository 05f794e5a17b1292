package unnamed;

import android.view.View;

/**
 * The views of an input form under one name: a message composer (input, send, pick-image and clear
 * buttons, image preview) and the profile editor (avatar, name, bio, location and website inputs,
 * and the input layouts its checks mark). Fields hold views of the types their readers cast them
 * to.
 */
public final class ComposerBinding {
    public Object input;
    public Object sendButton;
    public Object pickImageButton;
    public Object clearImageButton;
    public Object clearEditButton;
    public Object clearReplyButton;
    public Object imagePreviewCard;
    public Object avatar;
    public Object avatarCard;
    public Object nameInput;
    public Object bioInput;
    public Object locationInput;
    public Object websiteInput;
    public Object titleInputLayout;
    public Object bodyInputLayout;
    public Object emailInputLayout;
    public Object passwordInputLayout;
    /** The profile editor's views under the names its fragment and image picker read them by. */
    public Object layoutImage;
    public Object layoutAvatar;
    public Object inputLocation;
    public Object btnAvatarPicker;
    public Object inputName;
    public Object inputDescription;
    public Object inputWebsite;
    public Object imageBinding;
    public Object avatarBinding;

    public ComposerBinding() {
    }

    /**
     * The profile editor's form (fragment_twitter_user_profile_edit): the banner (layoutImage, the
     * avatar field of the form), the avatar picker card and its avatar, the name, description (bio),
     * location and website inputs and the input layouts their checks mark.
     */
    public ComposerBinding(View root, View avatarPicker, View description, View location, View name, View website,
                           Object avatar, View descriptionLayout, Object banner, View locationLayout, View nameLayout,
                           View websiteLayout) {
        this.input = root;
        this.avatar = banner;
        this.layoutImage = banner;
        this.imageBinding = banner;
        this.layoutAvatar = avatar;
        this.avatarBinding = avatar;
        this.avatarCard = avatarPicker;
        this.btnAvatarPicker = avatarPicker;
        this.nameInput = name;
        this.inputName = name;
        this.bioInput = description;
        this.inputDescription = description;
        this.locationInput = location;
        this.inputLocation = location;
        this.websiteInput = website;
        this.inputWebsite = website;
        this.titleInputLayout = nameLayout;
        this.bodyInputLayout = descriptionLayout;
        this.emailInputLayout = locationLayout;
        this.passwordInputLayout = websiteLayout;
    }
}

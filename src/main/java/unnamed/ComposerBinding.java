package unnamed;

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
}

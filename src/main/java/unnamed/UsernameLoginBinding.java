package unnamed;

import android.view.View;

/**
 * The views of the login flow's username step (view_login_enter_username). The input and its
 * layout answer to the account names too.
 */
public final class UsernameLoginBinding {
    public final View root;
    public final View usernameInput;
    public final View accountInput;
    public final View usernameLayout;
    public final View accountLayout;
    public final View enterButton;
    public final View checkBox;
    public final View primaryLabel;

    public UsernameLoginBinding(View root, View usernameInput, View usernameLayout, View enterButton, View checkBox, View primaryLabel, int kind) {
        this.root = root;
        this.usernameInput = usernameInput;
        this.accountInput = usernameInput;
        this.usernameLayout = usernameLayout;
        this.accountLayout = usernameLayout;
        this.enterButton = enterButton;
        this.checkBox = checkBox;
        this.primaryLabel = primaryLabel;
    }
}

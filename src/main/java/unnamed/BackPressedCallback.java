package unnamed;

import androidx.activity.OnBackPressedCallback;

import app.dalsatix.chuckle.module.main.MainActivity;

/**
 * A back press taken by a screen, by kind: 6 sends the main screen's task to the back, 3 leaves
 * the theme editor applying its theme, 12 goes back in a web page, 14 leaves the compose screen
 * (its keyboard put away) and 18 closes the video trimmer.
 */
public final class BackPressedCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object owner;

    public BackPressedCallback(int kind, Object owner) {
        this(kind, owner, true);
    }

    public BackPressedCallback(int kind, Object owner, boolean enabled) {
        super(enabled);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            case 6:
                ((MainActivity) owner).moveTaskToBack(true);
                break;
            case 3:
                ((ThemePreferenceFragment) owner).applyTheme(true);
                break;
            case 12: {
                AbstractWebPageView page = (AbstractWebPageView) owner;
                if (page.webView != null && page.webView.canGoBack()) {
                    page.webView.goBack();
                } else {
                    setEnabled(false);
                }
                break;
            }
            case 14: {
                ComposePresenter presenter = (ComposePresenter) owner;
                ViewUtils.hideKeyboard(presenter.binding.getRoot());
                presenter.args.finishActivity();
                break;
            }
            case 18:
                ((VideoTrimmerFragment) owner).requireActivity().finish();
                break;
            default:
                setEnabled(false);
                break;
        }
    }
}

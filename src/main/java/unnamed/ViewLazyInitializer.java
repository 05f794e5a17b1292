package unnamed;

import android.view.View;
import android.view.ViewStub;

import app.dalsatix.chuckle.ui.widget.WidgetFollowButton;

import toolkit.ui.theme.widget.CustomThemeButton;

/**
 * Makes a follow button row's parts on first use, by kind: 0 its user helper, 1 its list helper,
 * 2 to 6 its follow, following, red, stroke and mute buttons (inflated from their stubs, the follow
 * and red ones filled and the others outlined, taking the row's click listener and hidden until shown).
 */
public final class ViewLazyInitializer implements ResourceProvider2 {
    public final WidgetFollowButton owner;
    public final int kind;

    public ViewLazyInitializer(WidgetFollowButton owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new TweetViewHelper(owner.options);
            case 1:
                return new ListViewHelper(owner.options);
            case 2:
                return inflate(owner.binding.btnFollow, ButtonVariant.filled);
            case 3:
                return inflate(owner.binding.btnFollowing, ButtonVariant.outlined);
            case 4:
                return inflate(owner.binding.btnRed, ButtonVariant.filled);
            case 5:
                return inflate(owner.binding.btnStroke, ButtonVariant.outlined);
            default:
                return inflate(owner.binding.btnMute, ButtonVariant.outlined);
        }
    }

    private CustomThemeButton inflate(ViewStub stub, ButtonVariant variant) {
        CustomThemeButton button = (CustomThemeButton) stub.inflate();
        button.setButtonStyle(variant);
        button.setVisibility(View.GONE);
        button.setOnClickListener(v -> {
            View.OnClickListener listener = owner.onFollowClickListener;
            if (listener != null) listener.onClick(v);
        });
        owner.buttons.add(button);
        return button;
    }
}

package unnamed;

import android.view.View;
import android.view.ViewStub;

import app.dalsatix.chuckle.ui.widget.WidgetFollowButton;

import toolkit.ui.theme.widget.CustomThemeButton;

/**
 * Makes a follow button row's parts on first use, by kind: 0 its user helper, 1 its list helper,
 * 2 to 6 its follow, following, red, stroke and mute buttons (inflated from their stubs, taking
 * the row's click listener and hidden until shown).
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
                return inflate(owner.binding.btnFollow);
            case 3:
                return inflate(owner.binding.btnFollowing);
            case 4:
                return inflate(owner.binding.btnRed);
            case 5:
                return inflate(owner.binding.btnStroke);
            default:
                return inflate(owner.binding.btnMute);
        }
    }

    private CustomThemeButton inflate(ViewStub stub) {
        CustomThemeButton button = (CustomThemeButton) stub.inflate();
        button.setVisibility(View.GONE);
        button.setOnClickListener(v -> {
            View.OnClickListener listener = owner.onFollowClickListener;
            if (listener != null) listener.onClick(v);
        });
        owner.buttons.add(button);
        return button;
    }
}

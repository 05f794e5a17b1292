package unnamed;

import android.widget.OverScroller;

import kotlin.Unit;

/**
 * The scroller a DragHelper settles its dragged view with; built with a kind and a target it is a
 * callback instead: kind 11 switches the drafts screen (target) to the account it is handed; kind
 * 18 adds a frame read from the video to the video trimmer's (target) strip of frames.
 */
public final class ScrollerState implements Function1, PlayerHost {
    public final Object scroller;
    public final int kind;
    public final Object target;

    public ScrollerState(OverScroller scroller) {
        this.scroller = scroller;
        this.kind = 0;
        this.target = null;
    }

    public ScrollerState(int kind, Object target) {
        this.scroller = null;
        this.kind = kind;
        this.target = target;
    }

    /** A screen that can show another account (the drafts screen). */
    public interface AccountSwitchTarget {
        void switchAccount(Object account);
    }

    /** A view that shows the frames read from a video (the video trimmer). */
    public interface FrameTarget {
        void addFrame(Object frame);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 11: {
                ((AccountSwitchTarget) target).switchAccount(value);
                return Unit.INSTANCE;
            }
            case 18: {
                ((FrameTarget) target).addFrame(value);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}

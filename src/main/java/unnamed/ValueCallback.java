package unnamed;

import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;

/**
 * A callback on a value, by kind: 11 opens the profile of a screen name and 12 the tweet of an id,
 * in the activity it is handed (a clipboard link the user agreed to open); a picker's callback
 * tells its handler the value picked (CaseDispatchFunction 27).
 */
public final class ValueCallback implements Function1 {
    public final Object value;
    public final int kind;
    public ValueCallback2 handler;

    public ValueCallback(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 11: {
                Bundle args = new Bundle();
                args.putString("name", (String) value);
                Navigator.openProfile((Context) arg, args);
                return Unit.INSTANCE;
            }
            case 12:
                Navigator.openTweetById((Context) arg, (String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}

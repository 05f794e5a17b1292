package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Contract: report a state, check item readiness, deliver items with time and flags, accept
 * requests.
 */
public interface PlaybackSink {
   int getState();

   boolean isReady(ComposeUiNode item);

   void deliver(ComposeUiNode item, long time, PlaybackTarget target, int flags, boolean last);

   boolean accept(PlaybackRequest request);
}

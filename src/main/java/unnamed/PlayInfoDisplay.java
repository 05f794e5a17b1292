/*
 * Rebuilds a list of texts from the play infos that the player view reports.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

import java.util.ArrayList;

import media.player.ui.CommonPlayerView;

public final class PlayInfoDisplay {
    public ArrayList playInfoTexts;
    public int textCount;
    public TextView infoView;
    public CommonPlayerView playerView;

    /**
     * Clears the list first, so each call reflects only the current play infos, and skips entries
     * whose info is null. playerView and playInfoTexts must be set beforehand, or the call throws
     * NullPointerException.
     */
    public void refresh() {
        this.playInfoTexts.clear();
        for (PlayInfo playInfo : this.playerView.getPlayInfos()) {
            if (playInfo.info != null) {
                if (TextUtils.isEmpty(null)) {
                    this.playInfoTexts.add(playInfo.info.text);
                } else {
                    this.playInfoTexts.add("null " + playInfo.info.text);
                }
            }
        }
    }
}

/*
 * Stand-in for the Lelink cast SDK's play request: what to play (url and media type) and on which
 * device. LelinkSourceSDK.startPlayMedia records it.
 */
package com.hpplay.sdk.source.api;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

public final class LelinkPlayerInfo {
    public String url;
    /** Media type; the app asks for 102, a video. */
    public int type;
    public LelinkServiceInfo serviceInfo;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLelinkServiceInfo(LelinkServiceInfo serviceInfo) {
        this.serviceInfo = serviceInfo;
    }
}

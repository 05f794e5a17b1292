/*
 * Stand-in for the Lelink cast SDK: a device stand-in, no network. It finds only the devices handed
 * to it in devices (none by default) and records in requests what it was asked to play, stop or
 * disconnect, so that a run or a test can read them.
 */
package com.hpplay.sdk.source.api;

import android.app.Application;

import com.hpplay.sdk.source.browse.api.LelinkServiceInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LelinkSourceSDK {
    private static final LelinkSourceSDK INSTANCE = new LelinkSourceSDK();

    /** Hears whether binding succeeded. */
    public interface BindSdkListener {
        void onBindResult(boolean success);
    }

    /** Hears the devices that a browse found. */
    public interface BrowseResultListener {
        void onBrowseResult(List<LelinkServiceInfo> devices);
    }

    /** The receivers this stand-in can find. */
    public final List<LelinkServiceInfo> devices = Collections.synchronizedList(new ArrayList<>());
    /** What it was asked to do, in order, e.g. "play <url> on <device>", "stop". */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    public final Map<Integer, Object[]> options = new HashMap<>();
    public Application application;
    public String appId;
    public BindSdkListener bindListener;
    public BrowseResultListener browseListener;
    public boolean bound;
    public boolean browsing;
    /** What is playing now, or null. */
    public LelinkPlayerInfo playing;

    public static LelinkSourceSDK getInstance() {
        return INSTANCE;
    }

    public LelinkSourceSDK setSdkInitInfo(Application application, String appId, String appSecret) {
        this.application = application;
        this.appId = appId;
        return this;
    }

    public LelinkSourceSDK setBindSdkListener(BindSdkListener listener) {
        this.bindListener = listener;
        return this;
    }

    /** Binds when the init info was set; the listener hears the outcome. */
    public void bindSdk() {
        bound = application != null && appId != null;
        if (bindListener != null) {
            bindListener.onBindResult(bound);
        }
    }

    public void setOption(int option, Object... values) {
        options.put(option, values);
    }

    public void setBrowseResultListener(BrowseResultListener listener) {
        this.browseListener = listener;
    }

    /** Reports the handed devices to the browse listener at once. */
    public void startBrowse() {
        browsing = true;
        List<LelinkServiceInfo> found;
        synchronized (devices) {
            found = new ArrayList<>(devices);
        }
        if (browseListener != null) {
            browseListener.onBrowseResult(found);
        }
    }

    public void stopBrowse() {
        browsing = false;
    }

    public void startPlayMedia(LelinkPlayerInfo info) {
        playing = info;
        requests.add("play " + info.url + " on " + info.serviceInfo);
    }

    public void stopPlay() {
        playing = null;
        requests.add("stop");
    }

    public void disconnect(LelinkServiceInfo device) {
        requests.add("disconnect " + device);
    }
}

/*
 * Stand-in for the Lelink cast SDK's device record: a cast receiver that LelinkSourceSDK can find.
 * Devices exist only as they are handed to LelinkSourceSDK.devices.
 */
package com.hpplay.sdk.source.browse.api;

public final class LelinkServiceInfo {
    /** What the device list shows for this receiver. */
    public String name;

    public LelinkServiceInfo() {
    }

    public LelinkServiceInfo(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

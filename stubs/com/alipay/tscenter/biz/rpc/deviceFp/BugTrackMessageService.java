/*
 * Stand-in for Alipay's device-fingerprint message RPC service. The app only builds a proxy of it
 * (com.alipay.android.phone.mrpc.core.h), which reaches no server.
 */
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
}

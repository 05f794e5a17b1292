package unnamed;

import android.media.NotProvisionedException;
import android.os.Looper;
import android.util.Pair;

import androidx.media3.common.DrmInitData;
import androidx.media3.common.util.CopyOnWriteMultiset;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.MediaDrmCallback;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A media key session's fetch of its keys, on media3's key system (crypto) and license server
 * (server). Requests run on a worker thread; their replies come back to this task's
 * TypedMessageHandler (kind 2) as a Pair of the request's token and its bytes or failure: what 1
 * for a device provisioning, what 2 for the keys.
 */
public final class FetchTask {
    public static final int STATE_ERROR = 1;
    public static final int STATE_OPENING = 2;
    public static final int STATE_OPENED = 3;
    public static final int STATE_OPENED_WITH_KEYS = 4;

    /** The one worker that sends every session's requests. */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    public final UUID uuid;
    public final ExoMediaDrm crypto;
    public final MediaDrmCallback server;
    public final List<DrmInitData.SchemeData> schemeDatas;
    /** The provisioning shared by the sessions of one key system. */
    public final ProvisioningQueue apiCall;
    /** Who hears that the keys are loaded. */
    public final CopyOnWriteMultiset<DrmSessionEventListener.EventDispatcher> callbacks = new CopyOnWriteMultiset<>();
    public final TypedMessageHandler replies;
    /** The session's id, once open. */
    public byte[] cacheKey;
    /** The key set id that a key reply gave, once set. */
    public byte[] data;
    public int state = STATE_OPENING;
    /** The token of the key request whose reply is awaited. */
    public Object pendingToken;
    /** The token of the provisioning request whose reply is awaited. */
    public Object pendingLoad;
    public Throwable error;
    /** Whether the error came after its reply was accepted. */
    public boolean errorAfterReply;

    public FetchTask(UUID uuid, ExoMediaDrm crypto, MediaDrmCallback server, List<DrmInitData.SchemeData> schemeDatas, ProvisioningQueue apiCall, Looper looper) {
        this.uuid = uuid;
        this.crypto = crypto;
        this.server = server;
        this.schemeDatas = schemeDatas;
        this.apiCall = apiCall;
        this.replies = new TypedMessageHandler(this, looper, 2);
    }

    public boolean isActive() {
        return state == STATE_OPENED || state == STATE_OPENED_WITH_KEYS;
    }

    /** Whether the session still waits to be opened (on a provisioning). */
    public boolean isPending() {
        return state == STATE_OPENING;
    }

    public void fail(Throwable e, boolean afterReply) {
        error = e;
        errorAfterReply = afterReply;
        state = STATE_ERROR;
    }

    /** A key event for the sessions of its manager: the last failure is forgotten. */
    public void reset() {
        if (state != STATE_ERROR) {
            error = null;
        }
    }

    /**
     * Opens the session if it isn't yet and asks the license server for its keys. A device that
     * isn't provisioned queues the session on apiCall, which provisions it and finishes it again.
     * With retry, a request that fails is sent once more before its failure is told.
     */
    public void finish(final boolean retry) {
        final ExoMediaDrm.KeyRequest request;
        try {
            if (cacheKey == null) {
                cacheKey = crypto.openSession();
                state = STATE_OPENED;
            }
            request = crypto.getKeyRequest(cacheKey, schemeDatas, ExoMediaDrm.KEY_TYPE_STREAMING, null);
        } catch (NotProvisionedException e) {
            apiCall.provision(this);
            return;
        } catch (Exception e) {
            fail(e, false);
            return;
        }
        final Object token = new Object();
        pendingToken = token;
        WORKER.execute(() -> {
            Object result;
            try {
                result = server.executeKeyRequest(uuid, request).data;
            } catch (Exception e) {
                result = e;
                if (retry) {
                    try {
                        result = server.executeKeyRequest(uuid, request).data;
                    } catch (Exception again) {
                        result = again;
                    }
                }
            }
            replies.obtainMessage(2, Pair.create(token, result)).sendToTarget();
        });
    }

    /** Sends this session's provisioning request; its reply comes as what 1. */
    void sendProvisioning() {
        final ExoMediaDrm.ProvisionRequest request = crypto.getProvisionRequest();
        final Object token = new Object();
        pendingLoad = token;
        WORKER.execute(() -> {
            Object result;
            try {
                result = server.executeProvisionRequest(uuid, request).data;
            } catch (Exception e) {
                result = e;
            }
            replies.obtainMessage(1, Pair.create(token, result)).sendToTarget();
        });
    }
}

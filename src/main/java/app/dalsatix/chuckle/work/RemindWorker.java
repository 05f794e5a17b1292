package app.dalsatix.chuckle.work;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.main.MainActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import unnamed.AppPrefs;
import unnamed.Blocklist;
import unnamed.FeedItem;
import unnamed.JsonProvider;
import unnamed.ListRequestType;
import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.RemindWorkerContinuation;
import unnamed.TextBuilder;
import unnamed.TimelineEntry;
import unnamed.TimelineNotification;
import unnamed.TimelineParams;
import unnamed.TimelineQuery;
import unnamed.TimelineRequest;
import unnamed.TimelineResult;

/**
 * The quarter-hourly worker that WorkScheduler enqueues as "RemindWorker": it fetches the All
 * notifications of the account in use and announces, on the "message" channel, each of them newer
 * than the newest it saw for that account before (kept in the app's preferences by account; a first
 * run only notes the newest). A tap opens the main screen on it (remind_uid, remind_notification).
 */
public final class RemindWorker extends CoroutineWorker {
    public RemindWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation continuation) {
        RemindWorkerContinuation state;
        if (continuation instanceof RemindWorkerContinuation && (((RemindWorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (RemindWorkerContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new RemindWorkerContinuation(this, continuation);
        }
        Object page;
        try {
            if (state.label == 0) {
                if (Blocklist.currentDatabase == null) {
                    return Result.success();
                }
                TimelineQuery query = new TimelineQuery();
                query.kind = ListRequestType.NOTIFICATIONS;
                query.restId = "all";
                state.label = 1;
                page = new TimelineRequest(query).fetch(new TimelineParams(), state);
                if (page == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return page;
                }
            } else {
                ResultKt.throwOnFailure(state.result);
                page = state.result;
            }
        } catch (Exception e) {
            // A failed request posts nothing and keeps what was seen.
            return Result.failure();
        }
        String uid = Blocklist.current.id;
        String key = "remind_seen_" + uid;
        SharedPreferences preferences = AppPrefs.get();
        boolean first = !preferences.contains(key);
        long seen = preferences.getLong(key, 0L);
        long newest = seen;
        for (FeedItem item : ((TimelineResult) page).items) {
            if (item.content instanceof TimelineEntry && ((TimelineEntry) item.content).sortIndex > seen) {
                newest = Math.max(newest, ((TimelineEntry) item.content).sortIndex);
                if (!first) {
                    announce(((TimelineEntry) item.content).data, uid);
                }
            }
        }
        AppPrefs.put(newest, key);
        return Result.success();
    }

    /** Shows the notification's message; its tap opens the main screen with the account's id and the notification. */
    private void announce(TimelineNotification notification, String uid) {
        Context context = getApplicationContext();
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("remind_uid", uid);
        intent.putExtra("remind_notification", JsonProvider.json().encodeToString(TimelineNotification.Companion.serializer(), notification));
        int id = notification.id.hashCode();
        NotificationBuilder builder = new NotificationBuilder(context, "message");
        builder.notification.icon = R.drawable.round_notifications_24;
        builder.contentText = NotificationBuilder.limitCharSequenceLength(TextBuilder.toText(notification.notification == null ? null : notification.notification.message));
        builder.contentIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        builder.priority = Notification.PRIORITY_HIGH;
        builder.setFlag(Notification.FLAG_AUTO_CANCEL, true);
        NotificationHelper.show(id, builder.build());
    }
}

/*
 * Handles a dialog button click by running one of several actions chosen by kind, with the two
 * untyped operands cast to the types that action needs. Kinds 0 and 1 act on an update record,
 * kind 2 dispatches a media entity, and any other kind starts an intent, merging it with intents
 * queued in the shared PendingIntents list.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;

public final class ClickAction implements DialogInterface.OnClickListener {
    /**
     * Kinds 0, 1 and 2 each have their own branch and any other value takes the default branch;
     * operands of the wrong type for a kind throw ClassCastException.
     */
    public final int kind;
    public final Object first, second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 0: {
                UpdateInfo versionInfo = (UpdateInfo) this.second;
                ConfigEntry configValue = (ConfigEntry) this.first;
                IntentUtils.openUrlString(configValue, versionInfo.tag(), true);
                return;
            }
            case 1: {
                UpdateInfo latestVersion = (UpdateInfo) this.second;
                SettingsHolder2 settingsHolder = (SettingsHolder2) this.first;
                AppUpdateConfig appConfig = (AppUpdateConfig) settingsHolder.config;
                SharedPreferences prefs = appConfig.preferences;
                // Two separate edits store the skipped version and the current time in
                // milliseconds, each applied on its own.
                prefs.edit().putString("no_update_reminder_version", latestVersion.version()).apply();
                prefs.edit().putLong("no_update_reminder_timestamp", System.currentTimeMillis()).apply();
                return;
            }
            case 2: {
                MediaEntity mediaEntity = (MediaEntity) this.second;
                Context context = (Context) this.first;
                ActionDispatcher.dispatch(context, mediaEntity);
                return;
            }
            default: {
                Intent intent = (Intent) this.first;
                Context context = (Context) this.second;
                ArrayList<Intent> arrayList = PendingIntents.pending;
                // With a queue of [A, B], the list becomes [intent, A, B] and all three start
                // together; only intents[0] is checked for a resolving activity.
                if (!arrayList.isEmpty()) {
                    // Start the new intent first, followed by the queued ones
                    arrayList.add(0, intent);
                    Object[] arrayListToArray = arrayList.toArray(new Intent[0]);
                    Intent[] intents = (Intent[]) arrayListToArray;
                    try {
                        if (IntentUtils.canResolveIntent(intents[0])) {
                            context.startActivities(intents);
                        } else {
                            ToastHelper.showToast(R.string.tip_start_activity_fail);
                        }
                    } catch (Exception e) {
                        ToastHelper.showToast(R.string.tip_start_activity_fail);
                    }
                    // The queue is emptied whether the launch succeeded, showed a toast or threw,
                    // so queued intents are never launched twice.
                    arrayList.clear();
                } else {
                    // With nothing queued, only this intent is started, and the same failure
                    // message is passed along.
                    IntentUtils.startIntentSafely(context, intent, R.string.tip_start_activity_fail);
                }
                return;
            }
        }
    }
}

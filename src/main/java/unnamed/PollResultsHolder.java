package unnamed;

import android.app.Dialog;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import java.util.List;

/**
 * A dialog listing a row's results (PollData's items), one line each; the caller shows it.
 */
public final class PollResultsHolder {
    public final Dialog dialog;

    public PollResultsHolder(Context context, List items) {
        String[] rows = new String[items.size()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = String.valueOf(items.get(i));
        }
        this.dialog = new AlertDialog.Builder(context).setItems(rows, null).create();
    }
}

/*
 * Inflates the load-state item layout and keeps its progress bar, error text and retry button. A
 * click on the retry button goes to a ClickDispatcher2 built with 22 and the given callback.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

public final class LoadStateViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final ProgressBar progressBar;
    public final TextView errorMessage;
    public final Button retryButton;

    public LoadStateViewHolder(ViewGroup parent, final LoadStateCallback retryOperation) {
        // Passing false inflates the view with the parent's layout params but leaves it
        // unattached, because RecyclerView attaches item views itself.
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_dm_load_state_item, parent, false));
        View view = this.itemView;
        this.progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
        this.errorMessage = (TextView) view.findViewById(R.id.error_msg);
        Button retry = (Button) view.findViewById(R.id.retry_button);
        retry.setOnClickListener(new ClickDispatcher2(22, retryOperation));
        this.retryButton = retry;
    }
}

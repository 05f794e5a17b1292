package unnamed;

import com.google.android.gms.common.api.Result;

public interface ResultCallback3 extends BaseCallback {

    /**
     * Receives the outcome of one call: a served Play services Result (CallResult was its name
     * there).
     */
    void onResult(Result result);
}

/*
 * Builds a LooperHolder, filling an unset mapper with a new ApiExceptionMapper and an unset looper
 * with the main looper. The defaults are stored back in the fields, so repeated builds reuse them.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.common.api.internal.ApiExceptionMapper;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

public class SchedulerBuilder {

  public StatusExceptionMapper scheduler;
  public Looper looper;

  public final LooperHolder build() {
    if (this.scheduler == null) {
      this.scheduler = new ApiExceptionMapper();
    }
    if (this.looper == null) {
      this.looper = Looper.getMainLooper();
    }
    return new LooperHolder(this.scheduler, this.looper);
  }
}

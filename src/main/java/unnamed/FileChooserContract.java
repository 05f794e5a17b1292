/*
 * Activity-result contract for choosing files from a WebView: the input object must already be the
 * Intent to launch, and results go through FileChooserParams.parseResult.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebChromeClient;

import androidx.activity.result.contract.ActivityResultContract;

public final class FileChooserContract extends ActivityResultContract {
  @Override
  public final Intent createIntent(Context context, Object obj) {
    return (Intent) obj;
  }

  @Override
  public final Object parseResult(int i, Intent intent) {
    return WebChromeClient.FileChooserParams.parseResult(i, intent);
  }
}

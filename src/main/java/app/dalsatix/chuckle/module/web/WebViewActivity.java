/*
 * Applies the WebView style of the main theme and, after the base onCreate, removes the window
 * background. It also holds a static WebMarker, whose public constructor ignores its int argument.
 */
package app.dalsatix.chuckle.module.web;

import android.os.Bundle;
import android.view.Window;

import app.dalsatix.chuckle.R;
import app.dalsatix.chuckle.module.base.CommonFragmentActivity;

import unnamed.ThemeManager;

public final class WebViewActivity extends CommonFragmentActivity {

  public static final WebViewActivity.WebMarker marker = new WebViewActivity.WebMarker(0);

  @Override
  public void applyTheme() {
    ThemeManager.applyStyle(this, R.style.Theme_MainAppTheme_WebView);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Window window = getWindow();
    // With a null drawable the window draws no background behind the content view.
    window.setBackgroundDrawable(null);
  }

  public static final class WebMarker {
    public WebMarker(int i) {
      this();
    }

    private WebMarker() {
    }
  }
}

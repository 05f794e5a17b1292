/*
 * Declares the main activity as a BaseActivity. Its constructor looks up MainScreen's class and
 * builds a list and two ARGB colors, but stores none of them.
 */
package app.dalsatix.chuckle;

import android.graphics.Color;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.BaseActivity;
import unnamed.MainScreen;
import unnamed.Reflection;

public final class MainActivity extends BaseActivity {

  public MainActivity() {
    Reflection.classOf(MainScreen.class);
    new CopyOnWriteArrayList<>();
    Color.argb(230, 255, 255, 255);
    Color.argb(128, 27, 27, 27);
  }
}

/*
 * Static helpers that each make one Android platform call: scoping a JobScheduler to a fixed
 * namespace, creating an HttpEngine builder, creating a SurfaceSyncGroup, attaching an upload
 * provider to a UrlRequest builder, and setting a SurfaceView's surface lifecycle.
 */
package unnamed;

import android.app.job.JobScheduler;
import android.net.http.HttpEngine;
import android.net.http.UrlRequest;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import java.util.concurrent.Executor;
import android.net.http.UploadDataProvider;

/**
 * Utilities for accessing Android APIs.
 */
public abstract class AndroidApis {

  public static JobScheduler getWorkScheduler(JobScheduler jobScheduler) {
    // Returns a scheduler view limited to the "androidx.work.systemjobscheduler" namespace, so
    // jobs are looked up and scheduled only within that namespace.
    return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
  }

  public static HttpEngine.Builder newHttpEngineBuilder(AppContext context) {
      return new HttpEngine.Builder(context);
  }

  /**
   * @see SurfaceSyncGroup
   */
  public static SurfaceSyncGroup createSurfaceSyncGroup() {
    // Every call creates a new group under the same fixed name.
    return new SurfaceSyncGroup("exo-sync-b-334901521");
  }

  public static void setUploadProvider(UrlRequest.Builder builder, UploadDataProvider uploadDataProvider, Executor uploadExecutor) {
      builder.setUploadDataProvider(uploadDataProvider, uploadExecutor);
  }

  public static void applySurfaceLifecycle(SurfaceView surfaceView) {
      // Keeps the surface alive for as long as the view is attached to a window, rather than tying
      // it to visibility.
      surfaceView.setSurfaceLifecycle(SurfaceView.SURFACE_LIFECYCLE_FOLLOWS_ATTACHMENT);
  }
}

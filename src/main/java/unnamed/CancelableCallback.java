/*
 * When onResult reports granted, saves the service's float options; when it reports not granted,
 * does nothing.
 */
package unnamed;

public final class CancelableCallback implements GrantResultCallback {

    public final FloatPlayerService service;

    public CancelableCallback(FloatPlayerService service) {
        this.service = service;
    }

    @Override
    public final void onResult(boolean granted) {
        if (granted) {
            boolean running = FloatPlayerService.isRunning;
            this.service.saveFloatOptions();
        }
    }
}

/*
 * Pushes a result that the owner builds from the request into the owner's adapter. In mode 0 it
 * also sets the executor's result: the request's data when its features include 17, and
 * ResultState.DEFAULT when they don't.
 */
package unnamed;

public final class DispatchTask5 implements Runnable {
    public final int mode;
    public final TaskOwner owner;
    public final Request request;

    public DispatchTask5(TaskOwner taskOwner, Request request, int i) {
        this.mode = i;
        this.owner = taskOwner;
        this.request = request;
    }

    @Override
    public final void run() {
        TaskOwner taskOwner = this.owner;
        switch (this.mode) {
            case 0:
                Request request = this.request;
                taskOwner.adapter.setPlaybackState(taskOwner.buildResult(request));
                taskOwner.executor.setResult(request.getFeatures().has(17) ? request.getRequestData() : ResultState.DEFAULT);
                return;
            // Any mode other than 0 lands here.
            default:
                taskOwner.adapter.setPlaybackState(taskOwner.buildResult(this.request));
                return;
        }
    }
}

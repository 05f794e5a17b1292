package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
/**
 * selector fixes at construction which cast and behaviour invoke() applies to target.
 */
public final class IndexedInvoker extends LambdaBase implements ResourceProvider2 {
    public final int selector;
    public final Object target;

    public IndexedInvoker(int selector, Object target) {
        super(0);
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Cases 1, 3 and 6 require target to be another IndexedInvoker and cast its result to
        // ViewModelStoreOwner.
        switch(this.selector) {
            case 0: {
                return (ContentFragment2)this.target;
            }
            case 1: {
                return ((ViewModelStoreOwner)((IndexedInvoker)this.target).invoke());
            }
            case 2: {
                return (UserInfoFragment)this.target;
            }
            case 3: {
                return ((ViewModelStoreOwner)((IndexedInvoker)this.target).invoke());
            }
            case 4: {
                // The counter advances at most once per matching frame. Unit is returned either
                // way.
                final FlippingPainter painter = (FlippingPainter)this.target;
                int i = painter.lastFrame;
                final FrameTracker frameTracker = painter.frameTracker;
                // Advance the counter when it still matches the last frame
                if (i == frameTracker.getCount()) {
                    i = frameTracker.getCount() + 1;
                    frameTracker.setCount(i);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                return (WebViewFragment)this.target;
            }
            case 6: {
                return ((ViewModelStoreOwner)((IndexedInvoker)this.target).invoke());
            }
            default: {
                // Every other selector returns an empty array, one null slot per
                // flow in target.
                return (new Object[((kotlinx.coroutines.flow.Flow[])this.target).length]);
            }
        }
    }
}

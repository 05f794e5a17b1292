package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreSupplier extends LambdaBase implements ResourceProvider2 {
    public final Object source;
    public final int kind;

    public ViewModelStoreSupplier(Lazy argValue, int kind) {
        super(0);
        this.kind = kind;
        this.source = argValue;
    }

    /**
     * Every kind takes the default branch. Each call reads Lazy's value as a ViewModelStoreOwner and returns
     * its store.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                return ((ViewModelStoreOwner) ((Lazy) source).getValue()).getViewModelStore();
            }
        }
    }
}

/*
 * Fragment that shows paged timeline content. Its lazy viewModel yields a PagingRequest, which
 * readArguments fills from the "url" argument. onViewCreated wraps that request in an ActionState
 * presenter, puts the presenter's RecyclerView into R.id.content and starts two collectors on the
 * presenter's lifecycle scope. The pause and resume callbacks toggle the presenter's resumed flag,
 * and onResume runs any load left pending. reload, onPause and onResume dereference
 * contentPresenter, so they need onViewCreated to have assigned it first.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import toolkit.ui.widget.common.CommonToolBar;

public class ContentFragment2 extends BaseFragment2 implements Refreshable {

    public static final Companion companion = new Companion(0);
    public ActionState contentPresenter;
    public final LazyCompositeValue viewModel;

    public ContentFragment2() {
        IndexedInvoker parent = new IndexedInvoker(0, this);
        ResourceProvider2 factory11 = new IndexedInvoker(1, parent);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy sharedPresenterStore = SharingFactory.create(mode, factory11);
        KClassRef sharedScopeClass = Reflection.classOf(PagingRequest.class);
        ViewModelStoreSupplier factory = new ViewModelStoreSupplier(sharedPresenterStore, 20);
        DefaultCreationExtrasProvider2 sharedScopeActivity2 = new DefaultCreationExtrasProvider2(sharedPresenterStore);
        DefaultViewModelFactoryLambda viewModelKey = new DefaultViewModelFactoryLambda(this, sharedPresenterStore, 3);
        // Combines the PagingRequest class reference, the store supplier, the key lambda and the
        // extras provider into a value that readArguments and onViewCreated both read through
        // getValue.
        this.viewModel = new LazyCompositeValue(sharedScopeClass, factory, viewModelKey, sharedScopeActivity2);
    }

    @Override
    public boolean isNavigable() {
        // Returns true unless a subclass also implements NonNavigable.
        return !(this instanceof NonNavigable);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_content;
    }

    @Override
    public void readArguments(Bundle bundle) {
        Object decoded = null;
        String serialized = bundle.getString("url");
        if (serialized != null) {
            JsonConverter converter = JsonConverter.instance;
            try {
                // An empty string is skipped, leaving decoded null, so it behaves the same as a
                // missing argument.
                if (serialized.length() != 0) {
                    ServiceHolder3.INSTANCE.getClass();
                    JsonCodec codec = ServiceHolder3.getFirst();
                    codec.getClass();
                    // Decoding uses a nullable TimelineUrl serializer, so a JSON null also yields
                    // null instead of an exception.
                    decoded = codec.decodeFromString((KSerializer) NullableSerializer2.nullable(TimelineUrl.Companion.serializer()), serialized);
                }
            } catch (Exception ignored) {
                ErrorLogger.INSTANCE.getClass();
            }
            TimelineUrl timeline = (TimelineUrl) decoded;
            if (timeline != null) {
                PagingRequest scope = (PagingRequest) this.viewModel.getValue();
                // Only URT endpoint URLs change the request. The URL goes into pair.first. When
                // options are present they replace scope.options, and their endpointId goes into
                // pair.second.
                if (timeline.urlType == EndpointType.UrtEndpoint) {
                    String name = timeline.url;
                    EndpointRequest request = scope.pair;
                    request.first = name;
                    UrtEndpointOptions config = timeline.endpointOptions;
                    if (config != null) {
                        scope.options = config;
                        String param = config.endpointId;
                        request.second = param;
                    }
                }
            }
        }
    }

    @Override
    public final void reload() {
        ActionState assistant = this.contentPresenter;
        (assistant != null ? assistant : null).load();
    }

    @Override
    public final void onBindHook() {
    }

    @Override
    public boolean isCacheable() {
        // Returning false opts this fragment out of whatever caching the base class offers.
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        ActionState assistant = this.contentPresenter;
        (assistant != null ? assistant : null).resumed = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        ActionState assistant = this.contentPresenter;
        if (assistant == null) {
            assistant = null;
        }
        assistant.resumed = true;
        // Clearing the flag before calling load means a pending load runs once, on this resume,
        // and is not repeated on a later one.
        if (assistant.reloadPending) {
            assistant.reloadPending = false;
            assistant.load();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CommonToolBar toolBar = getToolBar();
        if (toolBar != null) {
            toolBar.addTouchListener(new ToolBarActionListener(7, this));
        }
        CardOptions.INSTANCE.getClass();
        CardOptions config = ModelFactory2.create(this);
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        ViewGroup container = view.findViewById(R.id.content);
        // The view's lifecycle is passed instead of the fragment's, so the presenter is tied to
        // this view's lifetime and not the fragment's.
        ScopeParams factory7 = new ScopeParams(requireContext(), lifecycle, container, this, config);
        PagingRequest scope = (PagingRequest) this.viewModel.getValue();
        ActionState assistant = new ActionState(factory7, scope);
        // Stored before the attach and launch steps below, because they read the presenter back
        // from this field.
        this.contentPresenter = assistant;
        RecyclerView parent = assistant.holder.recyclerView;
        if (parent == null) {
            parent = null;
        }
        // Puts the presenter's RecyclerView inside the R.id.content container found above.
        ViewAttacher.attach(parent, container);
        ActionState assistant2 = this.contentPresenter;
        if (assistant2 == null) {
            assistant2 = null;
        }
        Lifecycle state = assistant2.viewState;
        // Two separate coroutines run on the presenter's viewState scope, one collecting content
        // and one collecting errors. Both are started before observeState is called.
        EmptySerializers.launch(LifecycleKt.getScope(state), null, null, new ContentCollector(assistant2, null), 3);
        EmptySerializers.launch(LifecycleKt.getScope(state), null, null, new ErrorCollector(assistant2, null), 3);
        observeState();
    }

    public static final class Companion {
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }
    }
}

package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import app.dalsatix.chuckle.R;

/**
 * A tweet row's translation line (layout_translate, from its stub on first use): the translate
 * label, and the translated text once the tweet is translated.
 */
public final class FollowHelper {
    public final Object owner;
    public final Context context;
    public final ViewStub stub;
    public final int kind;
    public final Lazy lazyBinding;

    public FollowHelper(Object owner, Context context, ViewStub stub, int kind) {
        this.owner = owner;
        this.context = context;
        this.stub = stub;
        this.kind = kind;
        this.lazyBinding = SharingFactory.create(LazyThreadSafetyMode.NONE, () -> new Binding(stub.inflate()));
    }

    public final Binding getBinding() {
        return (Binding) lazyBinding.getValue();
    }

    /** Shows the line; the translated text only while the tweet is translated. */
    public final void bind(boolean translated, Translation translation) {
        Binding binding = getBinding();
        binding.root.setVisibility(View.VISIBLE);
        if (translated && translation != null && translation.translation != null) {
            binding.resultText.setText(translation.translation);
            binding.resultText.setVisibility(View.VISIBLE);
        } else {
            binding.resultText.setVisibility(View.GONE);
        }
    }

    /** The translation line's views. */
    public static final class Binding {
        public final View root;
        public final TextView translateText;
        public final View progress;
        public final TextView resultText;

        public Binding(View root) {
            this.root = root;
            this.translateText = root.findViewById(R.id.tv_translate);
            this.progress = root.findViewById(R.id.progress);
            this.resultText = root.findViewById(R.id.tv_translate_result);
        }
    }
}

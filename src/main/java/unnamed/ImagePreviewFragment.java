/*
 * Reads its arguments in onCreate, where a saved index overrides the argument's. onCreateView
 * builds a black FrameLayout holding a ViewPager2 and a top-centred counter. onViewCreated moves
 * the pager to the clamped start page and then tracks page changes in index, so
 * onSaveInstanceState can keep the page. PageAdapter makes one ImageViewTouch per page and has
 * Glide load each item's uri into it. An empty item list finishes the host activity at once.
 */
package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Shows media items that are not posted yet (picked or attached ones) full screen, one page each,
 * on a black backdrop: pictures can be zoomed, videos show their first frame. The items come as
 * a JSON list under "items" and the first page shown under "index"; a tap closes the preview.
 */
public class ImagePreviewFragment extends Fragment {
    public static final Companion Companion = new Companion();

    /**
     * Starts empty so a missing "items" argument yields no pages rather than a null list.
     */
    public List<MediaItemInfo2> items = Collections.emptyList();
    public int index;
    public ViewPager2 pager;
    public TextView counterView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            items = Companion.decodeItems(args.getString("items"));
            index = args.getInt("index", 0);
        }
        if (savedInstanceState != null) {
            // A recreated fragment returns to the page last shown; the argument's value is only
            // the fallback.
            index = savedInstanceState.getInt("index", index);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        root.setBackgroundColor(Color.BLACK);
        pager = new ViewPager2(inflater.getContext());
        pager.setAdapter(new PageAdapter());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        counterView = new TextView(inflater.getContext());
        counterView.setTextColor(Color.WHITE);
        // 16dp converted to pixels: at density 2.0 this gives 32 px on each side.
        int padding = (int) (16 * inflater.getContext().getResources().getDisplayMetrics().density);
        counterView.setPadding(padding, padding, padding, padding);
        FrameLayout.LayoutParams counterParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        root.addView(counterView, counterParams);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (items.isEmpty()) {
            // close finishes the whole host activity, not just this fragment.
            close();
            return;
        }
        // Clamps a stale or out-of-range index into 0..size-1. With 3 items, an index of 5 gives 2
        // and -1 gives 0.
        int start = Math.max(0, Math.min(index, items.size() - 1));
        // false skips the scroll animation, so the preview opens directly on the chosen page.
        pager.setCurrentItem(start, false);
        showCounter(start);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Stored so onSaveInstanceState keeps the page the user moved to.
                index = position;
                showCounter(position);
            }
        });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("index", index);
    }

    /** The page number, shown only when there is more than one page. */
    public final void showCounter(int position) {
        // counterView is null until onCreateView has built it.
        if (counterView == null) return;
        if (items.size() > 1) {
            counterView.setVisibility(View.VISIBLE);
            // Locale.ROOT keeps ASCII digits whatever the device language. position is 0-based, so
            // the second of five pages shows "2/5".
            counterView.setText(String.format(Locale.ROOT, "%d/%d", position + 1, items.size()));
        } else {
            counterView.setVisibility(View.GONE);
        }
    }

    public final void close() {
        FragmentActivity activity = getActivity();
        // getActivity is null once the fragment is detached, so a late tap does nothing.
        if (activity != null) {
            activity.finish();
        }
    }

    public final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageViewTouch imageView = new ImageViewTouch(parent.getContext(), null);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
            // A single tap on any page closes the preview; pinch and double-tap zoom stay with
            // ImageViewTouch.
            imageView.setSingleTapListener(ImagePreviewFragment.this::close);
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MediaItemInfo2 item = items.get(position);
            // Prefers the parsed Uri and falls back to the raw uri string; Glide accepts either as
            // a model.
            Object source = item.parsedUri != null ? item.parsedUri : item.uri;
            Glide.with(holder.itemView).load(source).into((ImageViewTouch) holder.itemView);
        }
    }

    /** ImagePreviewFragment's companion: reads the "items" argument. */
    public static final class Companion {
        private Companion() {
        }

        /** The items of a JSON list; an empty, missing or unreadable list gives no items. */
        @SuppressWarnings("unchecked")
        public List<MediaItemInfo2> decodeItems(String json) {
            if (json == null || json.isEmpty()) return Collections.emptyList();
            try {
                JsonCodec codec = ServiceHolder3.getFirst();
                // Decodes with the shared JsonCodec from ServiceHolder3, using a list serializer
                // built over MediaItemInfo2's serializer.
                Object decoded = codec.decodeFromString(new CollectionFactory(MediaItemInfo2.Companion.serializer(), 0), json);
                // Copied into an ArrayList so the fragment holds its own list; any other decoded
                // type gives no items.
                return decoded instanceof List ? new ArrayList<>((List<MediaItemInfo2>) decoded) : Collections.emptyList();
            } catch (Exception e) {
                // Malformed JSON or any other decoding failure gives an empty list, which then
                // closes the preview in onViewCreated.
                return Collections.emptyList();
            }
        }
    }
}

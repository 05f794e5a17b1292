/*
 * Builds a dialog that lists four conversation policies and marks the caller's current policy as
 * selected. The constructor inflates the layout and checks that the card, content, drag handle and
 * recycler views exist. It then gives the recycler a divider, a vertical LinearLayoutManager and a
 * ConversationControlAdapter. Selection handling goes to a ConversationControlSelection built from
 * the adapter and this object, which keeps the callback and dialog as public fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;

public final class ConversationControlDialog {

    public final BaseDialog dialog;
    public final SelectionCallback callback;

    public ConversationControlDialog(Context context, ConversationPolicy mode, SelectionCallback cb) {
        super();
        this.callback = cb;
        this.dialog = new BaseDialog(context, 0);

        BaseDialog dialog = this.dialog;
        Context ctx = dialog.getContext();
        View root = LayoutInflater.from(ctx).inflate(R.layout.dialog_twitter_conversation_control, null, false);
        // missingId always holds the ID of the view being checked next, so when the nested checks
        // stop at the first absent view, the exception below names that view.
        int missingId = R.id.card_view;
        if ((MaterialCardView) ViewFinder.findView(R.id.card_view, root) != null) {
            missingId = R.id.dialog_content;
            if ((LinearLayout) ViewFinder.findView(R.id.dialog_content, root) != null) {
                missingId = R.id.drag_handle;
                if ((BottomSheetDragHandleView) ViewFinder.findView(R.id.drag_handle, root) != null) {
                    missingId = R.id.recycler_view;
                    RecyclerView rv = (RecyclerView) ViewFinder.findView(R.id.recycler_view, root);
                    if (rv != null) {
                        // The layout root is cast to FrameLayout, so the layout's top element must
                        // be a FrameLayout or this throws ClassCastException.
                        dialog.setContentView((FrameLayout) root);

                        // The divider is a 1dp-high shape tinted with the theme's divider color;
                        // on a 3.0 density screen that is 3 pixels.
                        ShapeDrawable divider = new ShapeDrawable();
                        int px = ViewUtils.dpToPxInt(1.0F);
                        divider.setIntrinsicHeight(px);
                        ThemeHelper tcache = ThemeHelper.Companion.getInstance();
                        int color = tcache.dividerColor;
                        divider.setTint(color);

                        DividerDecoration decoration = new DividerDecoration(divider);
                        decoration.drawAfterLast = true;
                        rv.addItemDecoration(decoration);

                        LinearLayoutManager lm = new LinearLayoutManager(ctx);
                        rv.setLayoutManager(lm);
                        rv.setHasFixedSize(false);

                        ConversationControlAdapter adapter = new ConversationControlAdapter(ctx, null, 2);
                        rv.setAdapter(adapter);

                        // This array fixes the order of the rows shown: All, Verified, Community,
                        // ByInvitation.
                        ConversationPolicy[] vals = new ConversationPolicy[4];
                        vals[0] = ConversationPolicy.All;
                        vals[1] = ConversationPolicy.Verified;
                        vals[2] = ConversationPolicy.Community;
                        vals[3] = ConversationPolicy.ByInvitation;
                        ArrayList fixedList = ListUtils.listOf(vals);

                        // Copying into a new ArrayList gives the adapter its own list, so changes
                        // to it do not touch the list from ListUtils.
                        ArrayList items = new ArrayList(fixedList);
                        adapter.setItems(items);
                        // If mode is null or not one of the four values, indexOf returns -1, and
                        // that -1 is what setSelected receives.
                        int pos = items.indexOf(mode);
                        adapter.setSelected(pos, true);
                        adapter.listener = new ConversationControlSelection(adapter, this);
                        return;
                    }
                }
            }
        }
        // This runs only when one of the four required views is missing. The message holds that
        // view's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
    }

}

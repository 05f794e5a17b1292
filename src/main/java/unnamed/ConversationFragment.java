/*
 * Builds one conversation's screen from a shared composer field. onCreate registers the image
 * picker, which the framework requires before the fragment starts; its callback can only use the
 * composer once onViewCreated has built it. onViewCreated parses the id, wires the message list to
 * the view model, builds the composer, hands it the picker and restores any saved reply, edit or
 * image. onSaveInstanceState writes those three values under the keys that onViewCreated reads
 * back.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.dalsatix.chuckle.R;

import com.bumptech.glide.Glide;

import com.zhihu.matisse.ui.MatisseActivity;

import java.util.ArrayList;

/**
 * The screen of one direct-message conversation, opened with the conversation's id (argument
 * "id"): the list of its messages and the composer that sends to it (text, one picked image, a
 * reply or an edit, which a message's menu sets). ClickDispatcher2 handles the composer's buttons;
 * a message is sent as a SyncEvent through ActionDispatcher3.
 */
public final class ConversationFragment extends Fragment {
    public static final Companion companion = new Companion();

    public RecyclerView messageList;
    public MessageComposer composer;
    private ActivityResultLauncher<Intent> picker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picked image becomes the composer's attachment.
        picker = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            // The callback can run before the view, and so the composer, exists; a cancelled
            // picker or one without data also changes nothing.
            if (composer == null || data == null || result.getResultCode() != Activity.RESULT_OK) {
                return;
            }
            ArrayList<Uri> uris = data.getParcelableArrayListExtra(MatisseActivity.EXTRA_RESULT_SELECTION);
            // A picker that returns no selection leaves the current attachment as it is.
            if (uris == null || uris.isEmpty()) {
                return;
            }
            MediaItemInfo2 attachment = new MediaItemInfo2();
            attachment.type = 0;
            // Only the first picked uri is used; any others are dropped.
            attachment.uri = uris.get(0).toString();
            composer.setAttachment(attachment);
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_conversation, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // With no arguments, or no "id" among them, the empty string is what gets parsed.
        String id = arguments != null ? arguments.getString("id", "") : "";
        ConversationId conversationId = ConversationId.Factory.parse(id);
        messageList = view.findViewById(R.id.recycler_view);
        // The messages' rows load their images in this screen's lifecycle.
        ImageBuilder imageBuilder = new ImageBuilder();
        imageBuilder.requestManager = Glide.with(this);
        // The adapter is given rows before rows gets its callback further down, so the Reply and
        // Edit menu actions reach the composer only after that assignment has run.
        RenderContext rows = new RenderContext(requireContext(), imageBuilder, new CardOptions(imageBuilder), conversationId);
        ListItemAdapter adapter = new ListItemAdapter(rows);
        messageList.setAdapter(adapter);
        // The view model pages the conversation's stored entries; they show as rows while the view lasts.
        DataSyncManager viewModel = new ViewModelProvider(this, new ProviderFactory5(conversationId)).get(DataSyncManager.class);
        // The current user's getCounter() value is passed as the account id that showEntries needs
        // to turn entries into rows.
        ConversationRowsKt.showEntries(adapter, messageList, getViewLifecycleOwner(), viewModel.getStateFlow(), ContextLoader.getCurrentContext().user.getCounter());
        // Syncing runs in the view's lifecycle scope and only while the view is resumed.
        ConversationRowsKt.refreshWhileResumed(viewModel, getViewLifecycleOwner());

        ComposerBinding binding = new ComposerBinding();
        binding.input = view.findViewById(R.id.input);
        binding.sendButton = view.findViewById(R.id.send_button);
        binding.pickImageButton = view.findViewById(R.id.pick_image_button);
        binding.clearImageButton = view.findViewById(R.id.clear_image_button);
        binding.clearEditButton = view.findViewById(R.id.clear_edit_button);
        binding.clearReplyButton = view.findViewById(R.id.clear_reply_button);
        binding.imagePreviewCard = view.findViewById(R.id.image_preview_card);
        composer = new MessageComposer(requireContext(), binding, new ConversationSession(conversationId));
        // The composer sends its picker intent through PickerLauncher, which starts the launcher
        // registered in onCreate.
        composer.pickerLauncher = new PickerLauncher(picker);

        // A message's menu Reply and Edit make it the composer's reply target or the message edited.
        rows.callback = new LambdaDispatcher(7, new MessageActionHandler() {
            @Override
            public void onReply(TimelineItem3 item) {
                // The reply target is kept as a reference to the item's getId, not as a copied
                // number.
                composer.setReplyTarget(item::getId);
            }

            @Override
            public void onEdit(TimelineItem3 item) {
                composer.setEditingMessage(item::getId);
            }
        });
        // Turned or restored, the composer takes back its reply, edit and picked image.
        if (savedInstanceState != null) {
            // A key that was never saved reads as -1, and onSaveInstanceState writes a key only
            // when its value is set, so -1 means nothing to restore.
            long reply = savedInstanceState.getLong("reply_target", -1);
            long edited = savedInstanceState.getLong("editing_message", -1);
            if (reply != -1) {
                composer.setReplyTarget(() -> reply);
            }
            if (edited != -1) {
                composer.setEditingMessage(() -> edited);
            }
            // Only the uri was saved, so the restored attachment carries just the uri.
            if (savedInstanceState.getString("attachment") != null) {
                MediaItemInfo2 attachment = new MediaItemInfo2();
                attachment.uri = savedInstanceState.getString("attachment");
                composer.setAttachment(attachment);
            }
        }
        // The same ClickDispatcher2 instance, built around the composer, is set on each of the six
        // views below.
        ClickDispatcher2 listener = new ClickDispatcher2(21, composer);
        for (Object button : new Object[]{binding.sendButton, binding.pickImageButton, binding.clearImageButton,
                binding.clearEditButton, binding.clearReplyButton, binding.imagePreviewCard}) {
            ((View) button).setOnClickListener(listener);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The composer is null when the view was never created, and then nothing is saved.
        if (composer != null) {
            if (composer.replyTarget != null) {
                // These keys must match the ones onViewCreated reads, or the value is lost when
                // the screen is recreated.
                outState.putLong("reply_target", composer.replyTarget.getId());
            }
            if (composer.editingMessage != null) {
                outState.putLong("editing_message", composer.editingMessage.getId());
            }
            if (composer.attachment != null) {
                outState.putString("attachment", composer.attachment.uri);
            }
        }
    }

    /** Starts the picker with the intent the composer hands it. */
    static final class PickerLauncher implements ResultCallback {
        final ActivityResultLauncher<Intent> launcher;

        PickerLauncher(ActivityResultLauncher<Intent> launcher) {
            this.launcher = launcher;
        }

        @Override
        public void onSuccess(Object intent) {
            // A null intent launches nothing.
            if (intent != null) {
                launcher.launch((Intent) intent);
            }
        }

        /**
         * An error from the composer's side is ignored, and the picker simply isn't shown.
         */
        @Override
        public void onError(Throwable error) {
        }
    }

    /** ConversationFragment's companion. */
    public static final class Companion {
        /**
         * The private constructor leaves the companion field as the only instance.
         */
        private Companion() {
        }
    }
}

/*
 * Stand-in for Matisse's media picker screen: a small working replacement. Media given through
 * EXTRA_MEDIA are returned at once; otherwise it lists the images and videos that MediaStore holds,
 * newest first, and returns those the user checks when OK is pressed. The result, RESULT_OK, holds
 * the picked content URIs as an ArrayList<Uri> under EXTRA_RESULT_SELECTION. The fields that
 * callers read with types of package unnamed (spec, a PreviewRegistry, and the
 * pickerLauncher, a ResultCallback) join this class with those types.
 */
package com.zhihu.matisse.ui;

import android.content.ClipData;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.checkbox.MaterialCheckBox;

import java.util.ArrayList;

public final class MatisseActivity extends FragmentActivity {
    /** The picked URIs in the result. */
    public static final String EXTRA_RESULT_SELECTION = "matisse.result_selection";
    /** Media to return instead of asking MediaStore: an ArrayList<Uri>. */
    public static final String EXTRA_MEDIA = "matisse.media";

    /** The camera capture helper; null, as this picker takes no photos. */
    public Object cameraCapture;
    /** Set while the original-size box is being reset, so its listener ignores that change. */
    public boolean suppressCheckChange;
    /** The original-size box; null, as this picker offers none. */
    public MaterialCheckBox originalCheckBox;
    /** Whether the original size is asked for. */
    public boolean originalEnabled;
    /** The pick's spec: the shared one. */
    public final unnamed.PreviewRegistry spec = unnamed.PreviewRegistry.Holder.INSTANCE;

    /**
     * Starts the system's media picker with the request it is handed (MatisseHelper's); what is
     * picked there is this picker's result.
     */
    public unnamed.ResultCallback pickerLauncher;

    public final ArrayList<Uri> media = new ArrayList<>();
    public ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityResultLauncher<Intent> systemPicker = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    Intent data = result.getData();
                    if (result.getResultCode() != RESULT_OK || data == null) {
                        return;
                    }
                    ArrayList<Uri> picked = new ArrayList<>();
                    ClipData clips = data.getClipData();
                    for (int i = 0; clips != null && i < clips.getItemCount(); i++) {
                        picked.add(clips.getItemAt(i).getUri());
                    }
                    if (clips == null && data.getData() != null) {
                        picked.add(data.getData());
                    }
                    deliver(picked);
                });
        pickerLauncher = new unnamed.ResultCallback() {
            @Override
            public void onSuccess(Object request) {
                systemPicker.launch((Intent) request);
            }

            @Override
            public void onError(Throwable error) {
            }
        };
        ArrayList<Uri> given = getIntent().getParcelableArrayListExtra(EXTRA_MEDIA);
        if (given != null) {
            deliver(given);
            return;
        }
        ArrayList<String> names = new ArrayList<>();
        String[] projection = {MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.MEDIA_TYPE,
                MediaStore.Files.FileColumns.DISPLAY_NAME};
        String image = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        String video = String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO);
        try (Cursor cursor = getContentResolver().query(MediaStore.Files.getContentUri("external"), projection,
                MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (?, ?)", new String[] {image, video},
                MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                Uri collection = cursor.getInt(1) == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE
                        ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                media.add(ContentUris.withAppendedId(collection, cursor.getLong(0)));
                names.add(cursor.getString(2));
            }
        } catch (SecurityException noPermission) {
            // Without the permission to read media there is nothing to list.
        }
        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> {
            ArrayList<Uri> picked = new ArrayList<>();
            SparseBooleanArray checked = listView.getCheckedItemPositions();
            for (int i = 0; i < media.size(); i++) {
                if (checked.get(i)) {
                    picked.add(media.get(i));
                }
            }
            deliver(picked);
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        layout.addView(done);
        setContentView(layout);
    }

    private void deliver(ArrayList<Uri> picked) {
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, picked));
        finish();
    }

    /** How many picked items are over the original-size limit; this picker sets no limit. */
    public int countOverMaxSize() {
        return 0;
    }

    /**
     * Refreshes the bottom bar after the original-size state changed; nothing on this picker's bar
     * depends on it.
     */
    public void updateOriginalState() {
    }
}

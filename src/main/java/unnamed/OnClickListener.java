/*
 * Handles the theme screen's colour and wallpaper buttons for a ThemePreferenceFragment. Kind 3
 * starts the system content picker. Every other kind opens pickColor, and its callback stores the
 * colour in the fragment's theme settings and refreshes the affected previews. The callback then
 * marks the fragment changed and enables its back-press callback, so settings are written as soon
 * as a swatch is tapped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * The theme screen's buttons, by kind: 0 the wallpaper theme's text colour, 1 its primary and 2
 * its accent colour, 3 picks a wallpaper image, 4 the primary and 5 the accent colour of the theme
 * the light/dark toggle shows. A colour is chosen from a grid of swatches; each change is applied
 * when the screen is left.
 */
public final class OnClickListener implements View.OnClickListener {
    /** The colours offered. */
    public static final int[] COLORS = {
            0xFF1D9BF0, 0xFF794BC4, 0xFFF91880, 0xFFFF7A00, 0xFFFFD400, 0xFF00BA7C,
            0xFFE53935, 0xFF3949AB, 0xFF00897B, 0xFF6D4C41, 0xFF546E7A, Color.BLACK, Color.WHITE};

    public final ThemePreferenceFragment fragment;
    public final int kind;

    public OnClickListener(ThemePreferenceFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        ThemePreferenceFragment f = fragment;
        if (kind == 3) {
            // Asks for any image type; the result comes back to the fragment under the request
            // code f.requestPickImage.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            f.startActivityForResult(intent, f.requestPickImage);
            return;
        }
        // The dialog shows at once, but the callback runs only when a swatch is tapped, so
        // dismissing the dialog changes nothing.
        pickColor(f.requireContext(), color -> {
            ColorPalette palette = f.themeSettings.getPalette();
            switch (kind) {
                case 0:
                    palette.setTextColor(color);
                    // Besides the palette, the font colour item's swatch view is tinted so the row
                    // shows the new colour.
                    ThemePreferenceFragment.tintViewBackground(color, (View) ((AvatarBinding) f.binding.fontColorItem).colorView);
                    break;
                case 1:
                    palette.setPrimaryColor(color);
                    f.updateSliderColors();
                    break;
                case 2:
                    palette.setSecondaryColor(color);
                    f.updateSliderColors();
                    break;
                case 4:
                    f.getCurrentColorScheme().setPrimary(color);
                    f.updatePreviewColors();
                    break;
                // Reached by kind 5 and by any kind not listed; kind 3 never gets here because it
                // returned above.
                default:
                    f.getCurrentColorScheme().setSecondary(color);
                    f.updatePreviewColors();
                    break;
            }
            f.isChanged = true;
            f.backPressCallback.setEnabled(true);
        });
    }

    /** The colour picked. */
    public interface ColorCallback {
        void onColor(int color);
    }

    /** Shows the swatches in a dialog; a tap picks its colour and closes it. */
    public static void pickColor(Context context, ColorCallback callback) {
        GridView grid = new GridView(context);
        // 48dp cells with 8dp gaps and 16dp padding; AUTO_FIT fits as many 48dp columns as the
        // dialog's width allows.
        int size = ViewUtils.dpToPxInt(48.0F);
        int gap = ViewUtils.dpToPxInt(8.0F);
        grid.setNumColumns(GridView.AUTO_FIT);
        grid.setColumnWidth(size);
        grid.setHorizontalSpacing(gap);
        grid.setVerticalSpacing(gap);
        grid.setPadding(gap * 2, gap * 2, gap * 2, gap * 2);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return COLORS.length;
            }

            @Override
            public Object getItem(int position) {
                return COLORS[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled cell is resized and retinted each time, so it never keeps the colour
                // of its previous position.
                View swatch = convertView != null ? convertView : new View(context);
                swatch.setLayoutParams(new AbsListView.LayoutParams(size, size));
                ThemePreferenceFragment.tintViewBackground(COLORS[position], swatch);
                return swatch;
            }
        });
        AlertDialog dialog = new MaterialAlertDialogBuilder(context).setView(grid).create();
        // Set after create so the lambda can capture dialog; the tapped position indexes COLORS
        // just as the adapter does, so the colour passed on matches the swatch shown.
        grid.setOnItemClickListener((parent, view, position, id) -> {
            callback.onColor(COLORS[position]);
            dialog.dismiss();
        });
        dialog.show();
    }
}

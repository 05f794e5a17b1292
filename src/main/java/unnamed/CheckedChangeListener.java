/*
 * One OnCheckedChangeListener whose mode, fixed at construction, picks the handler and what target
 * must be: 0 a SelectionActivity, 1 a Chip, 2 a MatisseActivity, anything else an ApiHolder. Modes
 * 0 and 2 guard an original-size checkbox: checking it is refused while countOverMaxSize() reports
 * items, and a flag on the activity is raised around the programmatic uncheck. Mode 1 mirrors the
 * button's state onto a chip, and the default mode writes the state into a draft's isPrivate field
 * and then calls refresh.
 */
package unnamed;

import android.widget.CompoundButton;

import app.dalsatix.chuckle.R;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.chip.Chip;
import com.zhihu.matisse.internal.ui.SelectionActivity;
import com.zhihu.matisse.ui.MatisseActivity;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * mode selects the branch in onCheckedChanged and target is cast to the class that branch
     * expects, so a mismatched pair fails with ClassCastException on the first change.
     */
    public final int mode;
    public final Object target;

    public CheckedChangeListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton view, boolean isChecked) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0: {
                SelectionActivity comparison = (SelectionActivity) target;
                // updating is true only while this branch unchecks the box itself; if this
                // listener is on that box, the nested call from setChecked(false) below finds the
                // flag set and does nothing.
                if (!comparison.updating) {
                    if (isChecked) {
                        int originalCount = comparison.countOverMaxSize();
                        // Checking is refused while any picked item is over the original-size
                        // limit. A dialog shows that count and maxOriginalCount, the box is
                        // unchecked again, and the stored state becomes false.
                        if (originalCount > 0) {
                            Integer originalNum = originalCount;
                            String alertText = comparison.getString(
                                    R.string.error_over_original_count,
                                    originalNum,
                                    comparison.spec.maxOriginalCount);
                            MessageDialogFragment dialogFragment = MessageDialogFragment.newInstance(alertText);
                            // The dialog is tagged with MessageDialogFragment's class name here,
                            // while mode 2 uses a fixed tag.
                            String className = MessageDialogFragment.class.getName();
                            dialogFragment.show(comparison.getSupportFragmentManager(), className);
                            comparison.updating = true;
                            comparison.checkBox.setChecked(false);
                            comparison.checkedState = false;
                            comparison.updating = false;
                            return;
                        }
                    }
                    // Unchecking always reaches this line, because the over-limit test runs only
                    // when isChecked is true.
                    comparison.checkedState = isChecked;
                    comparison.spec.getClass();
                }
                break;
            }
            case 1: {
                Chip list = (Chip) target;
                // Forwards the change to the chip, whose own listener (when one is set) hears it.
                if (list.isChecked() != isChecked) {
                    list.setChecked(isChecked);
                }
                break;
            }
            case 2: {
                MatisseActivity activity = (MatisseActivity) target;
                // Same rule as mode 0, using the activity's fields. suppressCheckChange is the re-entry
                // guard, and updateOriginalState() runs on both the refused and the accepted path.
                if (!activity.suppressCheckChange) {
                    if (isChecked) {
                        int originalCount = activity.countOverMaxSize();
                        if (originalCount > 0) {
                            Integer originalNum = originalCount;
                            PreviewRegistry spec = activity.spec;
                            String alertText = activity.getString(
                                    R.string.error_over_original_count,
                                    originalNum,
                                    spec.maxOriginalCount);
                            MessageDialogFragment dialogFragment = MessageDialogFragment.newInstance(alertText);
                            dialogFragment.show(activity.getSupportFragmentManager(), "IncapableDialog");
                            activity.suppressCheckChange = true;
                            MaterialCheckBox checkBox = activity.originalCheckBox;
                            checkBox.setChecked(false);
                            activity.originalEnabled = false;
                            activity.suppressCheckChange = false;
                            activity.updateOriginalState();
                            return;
                        }
                    }
                    // updateOriginalState() runs before originalEnabled takes the new value, so
                    // anything it reads from that field still holds the previous state on this
                    // path.
                    activity.updateOriginalState();
                    activity.originalEnabled = isChecked;
                    PreviewRegistry spec = activity.spec;
                    spec.getClass();
                }
                break;
            }
            default: {
                // key.repository is cast to DraftRepository and the draft from getDraft() is
                // changed in place; key.refresh() is called only after the write.
                ApiHolder key = (ApiHolder) target;
                DraftRepository storePair = (DraftRepository) key.repository;
                ListForm model = storePair.getDraft();
                model.isPrivate = isChecked;
                key.refresh();
                break;
            }
        }
    }
}

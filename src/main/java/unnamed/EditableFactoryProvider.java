package unnamed;

import android.text.Editable;

import androidx.emoji2.text.SpannableBuilder;

/**
 * The editable factory of an emoji-processing text field: its editables tell the layout's change
 * watcher of emoji span changes, so the emoji spans redraw (emoji2's SpannableBuilder).
 */
public final class EditableFactoryProvider extends Editable.Factory {
    private static volatile Editable.Factory instance;
    private static Class<?> watcherClass;

    private EditableFactoryProvider() {
        try {
            watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, getClass().getClassLoader());
        } catch (Throwable ignored) {
        }
    }

    public static Editable.Factory getInstance() {
        if (instance == null) {
            synchronized (EditableFactoryProvider.class) {
                if (instance == null) {
                    instance = new EditableFactoryProvider();
                }
            }
        }
        return instance;
    }

    @Override
    public Editable newEditable(CharSequence source) {
        return watcherClass != null ? SpannableBuilder.create(watcherClass, source) : super.newEditable(source);
    }
}

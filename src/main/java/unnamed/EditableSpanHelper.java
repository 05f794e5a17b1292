/*
 * Deletes text around a collapsed cursor for an input connection so that text covered by an
 * EmojiSpan is removed whole. The range is first measured from the cursor, by code points with
 * surrogate-pair checks when isEmoji is set, or by plain chars otherwise. It is then widened to
 * take in every EmojiSpan it reaches, and the deletion runs inside one batch edit.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.InputConnection;

import androidx.emoji2.text.EmojiSpan;

public class EditableSpanHelper {
    /**
     * With a collapsed cursor, this deletes before characters back and after forward, widened to
     * cover every EmojiSpan in range. It returns true only if such a span was found and
     * deleted. Null text, negative counts, or no or non-collapsed selection return false.
     */
    public static boolean deleteSpansAtSelection(InputConnection edit, Editable text, int before, int after, boolean isEmoji) {
        if (text != null && before >= 0 && after >= 0) {
            int selMin = Selection.getSelectionStart(text);
            int selMax = Selection.getSelectionEnd(text);

            if (selMin != -1 && selMax != -1 && selMin == selMax) {
                int start;
                int end;

                // Each scan yields -1 for a cursor outside the text or for a split surrogate pair,
                // and then nothing is deleted.
                if (isEmoji) {
                    // Count code points, treating a surrogate pair as one.
                    int maxCount = Math.max(before, 0);
                    int limit = text.length();
                    boolean found;

                    if (selMin < 0 || limit < selMin || maxCount < 0) {
                        start = -1;
                    } else {
                        found = false;

                        // In the backward scan a plain char costs one count, and a low surrogate
                        // must be preceded by a high one, the pair costing one count. A high
                        // surrogate met first fails. For example, with a pair at 1 and 2, the
                        // cursor at 3 and before 1, the scan steps to 2 (low), then to 1 (high),
                        // and gives start 1.
                        while (true) {
                            if (maxCount == 0) {
                                start = selMin;
                                break;
                            }

                            selMin--;
                            // Running off the start clamps to 0, unless it happens halfway through
                            // a pair.
                            if (selMin < 0) {
                                if (!found) {
                                    start = 0;
                                    break;
                                }

                                start = -1;
                                break;
                            }

                            char c = text.charAt(selMin);

                            if (!found) {
                                if (Character.isSurrogate(c)) {
                                    if (!Character.isHighSurrogate(c)) {
                                        found = true;
                                    } else {
                                        start = -1;
                                        break;
                                    }
                                } else {
                                    maxCount--;
                                }
                            } else {
                                if (!Character.isHighSurrogate(c)) {
                                    start = -1;
                                    break;
                                }

                                maxCount--;
                                found = false;
                            }
                        }
                    }

                    maxCount = Math.max(after, 0);
                    int escape = text.length();

                    if (selMax < 0 || escape < selMax || maxCount < 0) {
                        end = -1;
                    } else {
                        found = false;

                        // The forward scan mirrors it: a high surrogate must be followed by a low
                        // one, and a low surrogate met first fails. Reaching the end of the text
                        // clamps there, unless it splits a pair.
                        while (true) {
                            if (maxCount == 0) {
                                end = selMax;
                                break;
                            }

                            if (selMax >= escape) {
                                if (!found) {
                                    end = selMax;
                                    break;
                                }

                                end = -1;
                                break;
                            }

                            char c = text.charAt(selMax);

                            if (!found) {
                                if (Character.isSurrogate(c)) {
                                    if (Character.isLowSurrogate(c)) {
                                        end = -1;
                                        break;
                                    }

                                    selMax++;
                                    found = true;
                                } else {
                                    maxCount--;
                                    selMax++;
                                }
                            } else {
                                if (!Character.isLowSurrogate(c)) {
                                    end = -1;
                                    break;
                                }

                                maxCount--;
                                selMax++;
                                found = false;
                            }
                        }
                    }

                    if (start == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Without code-point counting the range is only clamped to the text. For
                    // example, cursor 2 with before 5 gives start 0.
                    start = Math.max(selMin - before, 0);
                    end = Math.min(selMax + after, text.length());
                }

                EmojiSpan[] spans = text.getSpans(start, end, EmojiSpan.class);
                // With no EmojiSpan in range, nothing is deleted and false is returned, even when
                // the range is not empty.
                if (spans != null && spans.length > 0) {
                    for (EmojiSpan span : spans) {
                        int spanStart = text.getSpanStart(span);
                        int spanEnd = text.getSpanEnd(span);
                        // The range grows to cover each span whole. For example, range 3 to 4 with
                        // a span from 2 to 6 deletes 2 to 6.
                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }

                    start = Math.max(start, 0);
                    end = Math.min(end, text.length());
                    // Wrapping the delete in a batch edit lets the input method see it as one
                    // change.
                    edit.beginBatchEdit();
                    text.delete(start, end);
                    edit.endBatchEdit();
                    return true;
                }
            }
        }

        return false;
    }
}

package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.GroupSourceInformation;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Composition traces read from served Compose's slot table (its internal members, public in
 * bytecode): the source information of a group and of each group that encloses it, innermost
 * first. Groups hold it as their aux string, or in the table's source information map.
 */
public final class SlotReaderExtensions {
    private SlotReaderExtensions() {
    }

    /** The trace of the group at a found location (the slot is within that group). */
    public static List readHere(SlotReader reader, int group, Integer slot) {
        SlotTable table = reader.getTable$runtime_release();
        ArrayList trace = new ArrayList();
        for (int g = group; g >= 0; g = reader.parent(g)) {
            Object aux = reader.groupAux(g);
            if (aux instanceof String) {
                trace.add(aux);
            } else {
                GroupSourceInformation info = table.sourceInformationOf(g);
                if (info != null && info.getSourceInformation() != null) {
                    trace.add(info.getSourceInformation());
                }
            }
        }
        return trace;
    }

    /** The trace of where the composer is composing now; empty while it composes nothing. */
    public static List currentTrace(ComposerImpl composer) {
        if (!composer.isComposing$runtime_release()) {
            return new ArrayList();
        }
        SlotReader reader = composer.getReader$runtime_release();
        return readHere(reader, reader.getParent(), null);
    }
}

/*
 * Trie node holding one character and its list of children. The constructor scans the children
 * once for each of the 256 char codes 0 to 255 to build a lookup table of single matching
 * children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TrieNode {
    public final char character;
    public final ArrayList children;

    public TrieNode(char c, ArrayList arrayList) {
        this.character = c;
        this.children = arrayList;
        TrieNode[] trieNodeArr = new TrieNode[256];
        // For each char code, the only child with that character; null when none or several match.
        for (int i = 0; i < 256; i++) {
            Iterator it = this.children.iterator();
            TrieNode single = null;
            boolean found = false;
            TrieNode match = null;
            while (true) {
                if (!it.hasNext()) {
                    if (found) {
                        single = match;
                    }
                    break;
                }
                TrieNode next = (TrieNode) it.next();
                // A child whose character is above 255 never matches any slot.
                if (next.character != i) {
                    continue;
                }
                if (found) {
                    // Breaking here skips the assignment below, e.g. two children with 'a' leave
                    // slot 97 null.
                    break;
                }
                found = true;
                match = next;
            }
            trieNodeArr[i] = single;
        }
    }
}

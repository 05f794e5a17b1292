/*
 * Builds a two-level lookup table for prefix codes from per-symbol code lengths of 0 to 15, where
 * 0 means the symbol is unused. Codes up to rootBits long fill the root table, and longer codes go
 * into second-level tables placed after the root and linked from it. Each entry packs a bit count
 * above bit 16 and a symbol or link offset below it; codes are indexed bit-reversed.
 */
package unnamed;

public final class HuffmanDecoder {
   public static void buildTable(int tableOffset, int rootBits, int codeLengthsCount, int[] table, int[] codeLengths) {
      int[] sorted = new int[codeLengthsCount];
      int[] lengthCounts = new int[16];
      int[] offsets = new int[16];
      int key = 0;

      for(int symbol = 0; symbol < codeLengthsCount; symbol++) {
         lengthCounts[codeLengths[symbol]]++;
      }

      // offsets[len] is the first sorted slot for length len, and the sort leaves offsets[15]
      // equal to the number of used symbols.
      offsets[1] = 0;

      int nextLength;
      for(int length = 1; length < 15; length = nextLength) {
         nextLength = length + 1;
         offsets[nextLength] = offsets[length] + lengthCounts[length];
      }

      // Sort symbols by code length.
      for(int symbol = 0; symbol < codeLengthsCount; symbol++) {
         int length = codeLengths[symbol];
         if(length != 0) {
            sorted[offsets[length]++] = symbol;
         }
      }

      int tableSize = 1 << rootBits;
      // With one used symbol, every slot holds it with a bit count of 0.
      if(offsets[15] == 1) {
         // Only one symbol: fill the whole root table with it.
         for(int i = 0; i < tableSize; i++) {
            table[tableOffset + i] = sorted[0];
         }
      } else {
         int subStep = 2;
         int rootStep = 2;
         int symbolIndex = 0;
         int codeBits = 1;

         // Fill the root table.
         while(codeBits <= rootBits) {
            while(lengthCounts[codeBits] > 0) {
               int base = tableOffset + key;
               int nextSymbolIndex = symbolIndex + 1;
               int entry = codeBits << 16 | sorted[symbolIndex];
               int position = tableSize;

               // Repeats the entry every 2^codeBits slots; a 1-bit code at key 0 with rootBits 3
               // fills slots 6, 4, 2 and 0.
               do {
                  position -= rootStep;
                  table[base + position] = entry;
               } while(position > 0);

               int step;
               // Reversed increment: the highest clear bit within codeBits is set and the bits
               // above it are cleared, so for 2-bit codes key runs 0, 2, 1, 3.
               for(step = 1 << codeBits - 1; (key & step) != 0; step >>= 1) {
               }

               key = (key & step - 1) + step;
               lengthCounts[codeBits]--;
               symbolIndex = nextSymbolIndex;
            }

            codeBits++;
            rootStep <<= 1;
         }

         // Fill the second level tables and link them from the root table.
         int mask = tableSize - 1;
         int length = rootBits + 1;
         int low = -1;
         int currentOffset = tableOffset;

         while(length <= 15) {
            while(lengthCounts[length] > 0) {
               int lowKey = key & mask;
               // A new low-rootBits prefix opens a table right after the previous one, so
               // currentOffset must add the old tableSize before tableSize is replaced.
               if(lowKey != low) {
                  currentOffset += tableSize;
                  int left = 1 << length - rootBits;
                  int bits = length;

                  // Grows the table until the codes of this length and longer fill it, capped at
                  // 15 bits in total.
                  while(bits < 15) {
                     int remaining = left - lengthCounts[bits];
                     if(remaining <= 0) {
                        break;
                     }

                     bits++;
                     left = remaining << 1;
                  }

                  int subTableBits = bits - rootBits;
                  tableSize = 1 << subTableBits;
                  // The root slot stores the total bit count and the distance from that slot to
                  // the new table.
                  table[tableOffset + lowKey] = subTableBits + rootBits << 16 | currentOffset - tableOffset - lowKey;
               } else {
                  lowKey = low;
               }

               int base = currentOffset + (key >> rootBits);
               int nextSymbolIndex = symbolIndex + 1;
               int entry = length - rootBits << 16 | sorted[symbolIndex];
               int position = tableSize;

               do {
                  position -= subStep;
                  table[base + position] = entry;
               } while(position > 0);

               int step;
               for(step = 1 << length - 1; (key & step) != 0; step >>= 1) {
               }

               key = (key & step - 1) + step;
               lengthCounts[length]--;
               low = lowKey;
               symbolIndex = nextSymbolIndex;
            }

            length++;
            subStep <<= 1;
         }
      }

   }
}

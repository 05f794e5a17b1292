/*
 * Decodes HPACK header data: integers with a bit prefix, string literals that may be
 * Huffman-coded, and name lookups across the static table and a dynamic table. The dynamic table
 * is an array filled from its end toward its start, and headIndex is the next free slot, so the
 * newest entry sits at headIndex+1 and the oldest in the last slot. insertHeader records each
 * entry in emittedHeaders, evicts the oldest entries until the new one fits within maxTableSize,
 * grows the array if needed and stores the entry, while headerCount and headerSize track the
 * stored entries and their total size.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import okio.Buffer;

public final class HpackDecoder{
		public final ArrayList emittedHeaders = new ArrayList();
		public final BufferedByteSource source;
	    public int headerSize;
		public int headerCount=0;
		public int maxTableSize=4096;
		public HpackHeaderEntry[]dynamicTable=new HpackHeaderEntry[8];
		public int headIndex=7;
		
	public HpackDecoder(InputSource input)
	    {
		 this.source= new BufferedByteSource(input);
	    }
		
		
	/**
	 * Removes entries from the oldest end until at least bytesToEvict bytes are freed, then slides
	 * the remaining entries toward the end so they stay contiguous. Returns how many were removed,
	 * which is 0 when bytesToEvict is zero or negative.
	 */
	public final int evictEntries(int bytesToEvict){
		int maxEvictedSlots = 0;
		if(bytesToEvict > 0){
			// calculating slots to evict
			for(int evictedSlots = this.dynamicTable.length - 1; evictedSlots >= this.headIndex && bytesToEvict > 0; ++maxEvictedSlots){
				bytesToEvict -= this.dynamicTable[evictedSlots].size;
				this.headerSize -= this.dynamicTable[evictedSlots].size;
				--this.headerCount;
				--evictedSlots;
			}
			// Example: length 8, headIndex 5, entries at 6 and 7. Evicting one entry drops slot 7,
			// copies slot 6 into slot 7 and moves headIndex to 6.
			System.arraycopy(this.dynamicTable, this.headIndex + 1, this.dynamicTable, this.headIndex + 1 + maxEvictedSlots, this.headerCount);
			this.headIndex += maxEvictedSlots;
		}
		
		return maxEvictedSlots;
		
	}				
	
	
	
	
	public final ByteString getName(int index) throws IOException {
		  ByteString result;
		  if (index >= 0 && index <= (StaticTable.INSTANCE.headers).length- 1) {
		    result =(StaticTable.INSTANCE.headers)[index].name;
		  } else {
		    // Indices past the static table count into the dynamic table from the newest entry, so
		    // the first dynamic index maps to headIndex+1.
		    int dynamicTableIndex = headIndex + 1 + (index - (StaticTable.INSTANCE.headers).length);
		    if (dynamicTableIndex >= 0 && dynamicTableIndex < dynamicTable.length) {
		      result = dynamicTable[dynamicTableIndex].name;
		    } else {
		      // The message reports the index one-based.
		      throw new IOException("Header index too large " + (index + 1));
		    }
		  }
		  return result;
		}
	
	
	
	
	public final void insertHeader(HpackHeaderEntry entry)
	{
		// The entry is emitted even when it is too large to be stored.
		emittedHeaders.add(entry);
		
		 int delta = entry.size;
		  if (delta > maxTableSize) {
		    // large value evicts all others but is not stored.
		    Arrays.fill(dynamicTable, null);
		    headIndex = dynamicTable.length - 1;
		    headerCount = 0;
		    headerSize = 0;
		    return;
		  }

		  // This is negative when the entry fits without eviction, and evictEntries then does
		  // nothing.
		  int bytesToFree = (headerSize + delta) - maxTableSize;
		  evictEntries(bytesToFree);

		  insertSlot(dynamicTable);

		  // Writes into the free slot, then moves headIndex one step toward the front.
		  dynamicTable[headIndex--] = entry;
		  headerCount++;
		  headerSize += delta;
		}
	
	// Doubles the table when it is full, keeping the entries at its end.
	private void insertSlot( HpackHeaderEntry[]table) {

        if (headerCount + 1 > table.length) {
        	
        	 // Example: a full 8-slot table becomes 16 slots, with the entries copied into slots 8
        	 // to 15 and headIndex set to 7.
        	 HpackHeaderEntry[] doubled = new HpackHeaderEntry[table.length * 2];
        	 HpackHeaderEntry[]newTable = doubled;
     	      System.arraycopy(table, 0, newTable, table.length, table.length);
     	      headIndex = table.length - 1;
     	      dynamicTable = newTable;
        }


    }
	
	
		/**
		 * The low bits of firstByte under prefixMask are the whole value when they are below the
		 * mask. Otherwise 7-bit groups follow, least significant first, and each has a high
		 * continuation bit. Example with mask 31: prefix 31, then bytes 0x9a and 0x0a, gives
		 * 31+26+(10<<7)=1337.
		 */
		public final int readVarInt(int firstByte, int prefixMask) throws EOFException {
			  int prefix = firstByte & prefixMask;
			  if (prefix < prefixMask) return prefix;
			  int shift = 0;
			  long value = prefixMask;
			  // each continuation byte carries 7 more bits
			  while (true) {
			    byte b = source.readByte();
			    value += (long) (b & 0x7f) << shift;
			    if (value > Integer.MAX_VALUE) {
			      throw new EOFException("HPACK integer too large");
			    }
			    if ((b & 0x80) == 0) return (int) value;
			    shift += 7;
			    // This allows at most five continuation bytes.
			    if (shift > 28) {
			      throw new EOFException("HPACK integer too long");
			    }
			  }
			}

	public final ByteString readByteString() throws EOFException {
		  BufferedByteSource source1 = source;
		  final byte firstByte = source1.readByte();
		  // The high bit marks a Huffman-coded string, and the low seven bits begin the length.
		  boolean huffmanDecode = (firstByte & 0x80) == 0x80; // 1NNNNNNN
		  long length = readVarInt(firstByte & 0xff, 127);

		  if (huffmanDecode) {
		    return  getByteString(source1, length);
		  } else {
		    return source1.readByteString(length);
		  }
		}
	/**
	 * Walks the Huffman code tree 8 bits at a time. ret accumulates input bits and numBits counts
	 * the bits not yet consumed. At a leaf the symbol is written and only its bitLength bits are
	 * consumed; at an inner node all 8 bits are consumed.
	 */
	private ByteString  getByteString(BufferedByteSource source2,long length) throws EOFException{
		
		 int ret=0;
		 int numBits=0;
		 Buffer bf1=new Buffer();
		 HuffmanCodec.Node root= HuffmanCodec.root;
		 HuffmanCodec.Node node = root;
		 for (long i = 0; i < length; i++) {
		      // Convert unsigned byte to int
			 
		      ret = (ret << 8) | mask(source2.readByte());
		      numBits += 8;
		      while (numBits >= 8) {
		        // The lookup uses the 8 oldest unconsumed bits, and mask drops anything above
		        // them.
		        node = node.children[mask(ret >>> (numBits - 8))];
		        if (node.children == null) {
		          bf1.write(node.symbol);
		          numBits -= node.bitLength;
		          node = root;
		        } else {
		          numBits -= 8;
		        }
		      }
		    
		 }
		// Up to 7 leftover bits are shifted into a full byte for one more lookup. Decoding stops
		// at an inner node, or at a code longer than the bits left, so those bits are treated as
		// padding.
		while (numBits > 0) {
		  HuffmanCodec.Node next = node.children[mask(ret << (8 - numBits))];
		  if (next.children != null || next.bitLength > numBits) {
		    break;
		  }
	      bf1.write(next.symbol);
	      numBits -= next.bitLength;
	      node = root;
	    }
		 return bf1.readByteString(bf1.size());

		}
	/**
	 * Gives a byte's value as unsigned, from 0 to 255.
	 */
	private int mask(int value) {
        return value & 0xff;
    }
	}

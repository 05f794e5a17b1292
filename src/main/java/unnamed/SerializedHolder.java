/*
 * Externalizable wrapper that serializes a value through a BytesConverter. writeExternal writes
 * the converter and then its encoded bytes, and readExternal reads them in that order and decodes
 * the bytes. readResolve then swaps the holder for the decoded value, so readers get the value
 * itself.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;

public final class SerializedHolder implements Externalizable {
   private static final long serialVersionUID = 0L;
   public BytesConverter key;
   public Object value;

   static {
      new SerializedHolder.Marker(0);
   }

   public SerializedHolder(BytesConverter key, Serializable value) {
      this.key = key;
      this.value = value;
   }

   /**
    * Externalizable requires a public no-argument constructor; fields start null and are filled by
    * readExternal.
    */
   public SerializedHolder() {
      this((BytesConverter)null, (Serializable)null);
   }

   private final Object readResolve() {
      return this.value;
   }

   @Override
   public final void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      Object codecObject = in.readObject();
      BytesConverter codec = (BytesConverter)codecObject;
      this.key = codec;
      Object bytesObject = in.readObject();
      byte[] bytes = (byte[])bytesObject;
      Object decoded = codec.decode(bytes);
      this.value = decoded;
   }

   @Override
   public final void writeExternal(ObjectOutput out) throws IOException {
      out.writeObject(this.key);
      BytesConverter codec = this.key;
      Object current = this.value;
      // key must be set here, since encode is called on it.
      byte[] encoded = codec.encode(current);
      out.writeObject(encoded);
   }

   public static final class Marker {
      private Marker() {
      }

      public Marker(int marker) {
         this();
      }
   }
}

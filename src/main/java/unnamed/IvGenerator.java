package unnamed;

import javax.crypto.Cipher;

/**
 * Makes the initialisation vector DesCipher's CBC mode takes: the given text's bytes, cut or
 * zero-padded to the cipher's block size.
 */
public final class IvGenerator {
    private IvGenerator() {
    }

    public static byte[] generate(Cipher cipher, String iv) {
        byte[] out = new byte[cipher.getBlockSize()];
        byte[] bytes = iv.getBytes();
        System.arraycopy(bytes, 0, out, 0, Math.min(bytes.length, out.length));
        return out;
    }
}

/*
 * Encrypts and decrypts byte arrays with Triple DES in CBC mode with PKCS5 padding. The key comes
 * from a string's bytes and the IV comes from IvGenerator, given the cipher and an IV string.
 * Decryption recovers the payload only when it uses the same key and IV strings as encryption.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Triple-DES CBC helpers; any failure yields null.
 */
public class DesCipher {

    public static byte[] encrypt(String salt, String iv, byte[] payload) {
        try {
            // getBytes() uses the platform default charset, so for non-ASCII strings the key bytes
            // depend on that charset.
            SecretKeySpec keySpec = new SecretKeySpec(salt.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(IvGenerator.generate(cipher, iv)));
            return cipher.doFinal(payload);
        } catch (Exception ignored) {
            return null;
        }
    }

    public static byte[] decrypt(String secretKey, String iv, byte[] encodedData) {
        try {
            SecretKeySpec secret = new SecretKeySpec(secretKey.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, secret, new IvParameterSpec(IvGenerator.generate(cipher, iv)));
            return cipher.doFinal(encodedData);
        } catch (Exception ignored) {
            return null;
        }

    }
}

/*
 * Encrypts and decrypts strings with AES in CBC mode under a 32-byte key derived from
 * APP_SIGN_CODE, carrying the ciphertext as Base64 text through Base64Helper. Both directions
 * build the same key with getKey and the same 16-byte IV, so decrypt reverses encrypt. Null or
 * empty input throws NullPointerException. In decrypt, padding and block-size failures are
 * rethrown as IllegalArgumentException. Other caught checked exceptions are printed, and an empty
 * string is returned.
 */
package com.allen.common.http.encrypt;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * <p>描述：AES256加密/解密</p>
 */
public class AES256 {
    private static final String TAG = "AES256";

    /**
     * App 专用加密密钥 (AES-256-CBC)
     */
    public static final String APP_SIGN_CODE = "YOUR_APP_SIGN_CODE";

    /**
     * 解密函数
     *
     * @param in text，要解密的文字
     * @throws NullPointerException 文字为空时
     */
    public static String decrypt(String in) throws NullPointerException {
        // An empty string is rejected just like null.
        if (in == null || in.length() == 0) {
            throw new NullPointerException("Please give text");
        }
        String encrypted = "";
        try {
            SecretKeySpec skeySpec = getKey(APP_SIGN_CODE);
            // 全零IV
            byte[] iv = new byte[16];
            // The IV must match the one used in encrypt, or the first decrypted block would come
            // out different.
            Arrays.fill(iv, (byte) 0x00);
            IvParameterSpec ivObj = new IvParameterSpec(iv);
            // Base64 text is turned back into raw ciphertext bytes before the cipher sees it.
            byte[] decryptedBytes = Base64Helper.decode(in);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivObj);
            // doFinal checks and strips the PKCS7 padding. A wrong key or damaged input usually
            // raises BadPaddingException; a ciphertext length that is not a multiple of 16 raises
            // IllegalBlockSizeException. Both are rethrown below.
            byte[] decryptedCipherText = cipher.doFinal(decryptedBytes);
            // Decodes the bytes with the platform default charset, whereas encrypt produced them
            // from UTF-8.
            encrypted = new String(decryptedCipherText);
            // Logs only the input length, not the content.
            Log.d(TAG, "Decrypted " + in.length() + " chars");
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            // Wrapping keeps the cause and turns undecryptable input into an unchecked error for
            // the caller.
            throw new IllegalArgumentException("Decryption failed", e);
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            throw new IllegalArgumentException("Decryption failed", e);
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        }

        return encrypted;
    }

    /**
     * 加密函数
     *
     * @param in text，要加密的数据
     */
    public static String encrypt(String in) throws NullPointerException {
        if (in == null || in.length() == 0) {
            throw new NullPointerException("Please give text");
        }
        String encrypted = "";
        try {
            SecretKeySpec skeySpec = getKey(APP_SIGN_CODE);

            // Example: "abc" gives 3 UTF-8 bytes, which PKCS7 pads to one 16-byte block; a 16-byte
            // input gets a whole extra block, giving 32 bytes.
            byte[] clearText = in.getBytes("UTF8");

            // 全零IV
            byte[] iv = new byte[16];
            Arrays.fill(iv, (byte) 0x00);
            IvParameterSpec ivObj = new IvParameterSpec(iv);

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivObj);
            // The ciphertext is Base64 encoded so that it can travel as a String; decrypt undoes
            // this step first.
            encrypted = Base64Helper.encode(cipher.doFinal(clearText));
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        }
        // Still the empty string if any checked exception was caught above.
        return encrypted;
    }

    /**
     * 生成密钥函数，密钥截取或补零到32字节
     */
    private static SecretKeySpec getKey(String skey) throws UnsupportedEncodingException {
        // A fixed 32-byte buffer means the key is always AES-256, whatever the length of skey.
        byte[] keyStart = new byte[32];
        Arrays.fill(keyStart, (byte) 0x00);
        byte[] b = skey.getBytes("UTF-8");
        int len = b.length;
        // Example: a 40-byte UTF-8 key keeps its first 32 bytes; a 20-byte key fills bytes 0 to 19
        // and leaves the last 12 as zero.
        if (len > keyStart.length) {
            len = keyStart.length;
        }

        System.arraycopy(b, 0, keyStart, 0, len);

        SecretKeySpec key = new SecretKeySpec(keyStart, "AES");
        return key;
    }
}

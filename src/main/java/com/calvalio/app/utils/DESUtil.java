/*
 * Encrypts and decrypts strings with DES, exchanging ciphertext as Base64 text. It also declares a
 * native pair with the same String-to-String shape.
 */
package com.calvalio.app.utils;

import Decoder.BASE64Decoder;
import Decoder.BASE64Encoder;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DESUtil
{

    /**
     * DESKeySpec takes the first 8 bytes of the UTF-8 key and throws InvalidKeyException if there
     * are fewer than 8, so longer keys are cut to 8 bytes.
     */
    public static String encryptForDES(String source, String key) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException, IllegalBlockSizeException, BadPaddingException, UnsupportedEncodingException {

        SecureRandom sr = new SecureRandom();
        DESKeySpec dks = new DESKeySpec(key.getBytes("UTF-8"));

        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        SecretKey securekey = keyFactory.generateSecret(dks);

        Cipher cipher = Cipher.getInstance("DES");

        cipher.init(Cipher.ENCRYPT_MODE, securekey, sr);

        // The plaintext is encoded as UTF-8 before encryption, then the cipher bytes are Base64
        // encoded so they can travel as text.
        byte[] results = cipher.doFinal(source.getBytes("UTF-8"));
        return new BASE64Encoder().encode(results);
    }

    /**
     * Reverses encryptForDES: Base64-decodes message, decrypts it with the same key and reads the
     * resulting bytes as UTF-8.
     */
    public static String decryptForDES(String message, String key) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, NoSuchPaddingException, IllegalBlockSizeException, BadPaddingException, IOException {
        SecureRandom sr = new SecureRandom();
        DESKeySpec dks = new DESKeySpec(key.getBytes());
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
        SecretKey secretKey = keyFactory.generateSecret(dks);
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.DECRYPT_MODE, secretKey, sr);
        byte[] m = new BASE64Decoder().decodeBuffer(message);
        byte[] results = cipher.doFinal(m);
        return new String(results,"UTF-8");
    }


    /**
     * Implemented in native code through JNI.
     */
    public native static String desEncrypt(String data);
    public native static String desDecrypt(String data);
}

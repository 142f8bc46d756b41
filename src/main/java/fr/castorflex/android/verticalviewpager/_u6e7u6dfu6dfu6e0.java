/*
 * Static helpers for building strings and ints. One XORs a slice of a short array with one key to
 * make a string, and one returns an object's hashCode. Another XORs a constant with another
 * class's static field. The last method pairs hex parsing with a repeating XOR key.
 */
package fr.castorflex.android.verticalviewpager;

import android.support.coreutils._u6dfu6e2u6e4u6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6dfu6e0 {
    public static int _ۧۦۧۡ = -915;

    // Builds a string from count values of data starting at offset, each XORed with xor
    public static String _۟ۥ۟ۡۤ(short[] data, int offset, int count, int xor) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int _۟۟ۤ۟() {
        return 0x5e ^ _u6dfu6e2u6e4u6e0u6e2._۟ۧۢۨۤ;
    }

    public static String _ۣ۟ۢۨۨ(String hexString) {
        int index = 0;
        StringBuffer keyBuffer = new StringBuffer();
        StringBuffer xorKeyBuffer = new StringBuffer();
        // The key table holds the hex digits 0 to e. Each xorKey piece is a random digit from 0 to
        // 9 XORed with i, written in decimal, so it is one or two characters long.
        for (int i = 0; i < 15; i++) {
            keyBuffer.append(Integer.toHexString(i));
            int r = (int) (Math.random() * 10);
            xorKeyBuffer.append(r ^ i);
        }
        String key = keyBuffer.toString();
        String xorKey = xorKeyBuffer.toString();
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            stream.write(key.indexOf(hexString.charAt(-2)) << 4 | key.indexOf(hexString.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int xorKeyLength = xorKey.length();
        // The key repeats across the bytes: with a 15-character xorKey, byte 16 uses character 1.
        // The digits '0' to '9' XOR in their codes, 48 to 57.
        for (; index < length; index++) {
            bytes[index] ^= xorKey.charAt(index % xorKeyLength);
        }
        return new String(bytes);
    }

    public static int ۦ۠ۦۧ(final Object value) {
        return value.hashCode();
    }
}

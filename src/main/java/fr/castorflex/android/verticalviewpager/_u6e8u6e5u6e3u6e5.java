/*
 * Static helpers for building strings and ints. One method XORs a slice of a short array with a
 * single key to make a string. One returns an object's hashCode. One XORs the constant 0x93 with a
 * static field of another class. The last parses hex text into bytes using a key table and a
 * random XOR key string.
 */
package fr.castorflex.android.verticalviewpager;

import java.io.ByteArrayOutputStream;

import pl.droidsonroids.gif.transforms._u6dfu6e4u6e5u6e2u6e5;

public class _u6e8u6e5u6e3u6e5 {
    public static int _ۣۣۡۢ = 992;

    // Builds a string from count values of data starting at offset, each XORed with xor
    public static String _ۣ۟۟ۡۢ(short[] data, int offset, int count, int xor) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException on null, since it calls hashCode directly.
     */
    public static int _ۣ۟ۡۥۣ(final Object value) {
        return value.hashCode();
    }

    public static int _۟ۧۤۥ() {
        return 0x93 ^ _u6dfu6e4u6e5u6e2u6e5._ۣۣۡ;
    }

    public static String _ۤۤۢۢ(String hexString) {
        int index = 0;
        StringBuffer keyBuffer = new StringBuffer();
        StringBuffer xorKeyBuffer = new StringBuffer();
        // The key becomes "0123456789abcde". Each xorKey step appends a random digit XORed with i,
        // in decimal; for example, r=5 and i=3 append "6".
        for (int i = 0; i < 15; i++) {
            keyBuffer.append(Integer.toHexString(i));
            int r = (int) (Math.random() * 10);
            xorKeyBuffer.append(r ^ i);
        }
        String key = keyBuffer.toString();
        String xorKey = xorKeyBuffer.toString();
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hexString.length() / 2);
        // Each two-character step writes one byte, so the output holds half as many bytes as the
        // input has characters; for example, "3c" gives 3<<4 | 12 = 60.
        for (int i = 0; i < hexString.length(); i += 2) {
            stream.write(key.indexOf(hexString.charAt(i)) << 4 | key.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int xorKeyLength = xorKey.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= xorKey.charAt(i % xorKeyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}

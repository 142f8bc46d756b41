/*
 * One public static int with no initializer, so it starts at zero.
 */
package android.support.coreutils;

public class _u6dfu6e2u6e4u6e0u6e2 {
	public static int _۟ۧۢۨۤ;
}

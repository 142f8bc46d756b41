/*
 * A single public static int, never initialized here, so it starts at zero.
 */
package android.support.transition;

public class _u6dfu6e7u6e6u6dfu6e7 {
	public static int _۠ۢ۟ۥ;
}

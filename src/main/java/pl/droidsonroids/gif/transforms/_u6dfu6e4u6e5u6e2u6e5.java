/*
 * One public static int with no initializer, so it starts at zero.
 */
package pl.droidsonroids.gif.transforms;

public class _u6dfu6e4u6e5u6e2u6e5 {
	public static int _ۣۣۡ;
}

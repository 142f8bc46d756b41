// Stand-in for the iApp runtime (i.runlibrary.app): 动画 helper, property animations on views or view wrappers.
package i.runlibrary.app;

import android.animation.ObjectAnimator;
import android.view.View;

import i.runlibrary.app.v.kj;

public class gj$dh {

	public gj$Animatorx dl(Object target, String property, int[] values) {
		Object t = target instanceof kj ? ((kj) target).v : target;
		float[] f = new float[values.length];
		for (int i = 0; i < values.length; i++) f[i] = values[i];
		return new gj$Animatorx(ObjectAnimator.ofFloat((View) t, property, f));
	}
}

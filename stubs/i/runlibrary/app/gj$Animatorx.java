// Stand-in for the iApp runtime (i.runlibrary.app): an animator made by gj$dh.
package i.runlibrary.app;

import android.animation.ObjectAnimator;

public class gj$Animatorx {

	final ObjectAnimator a;

	gj$Animatorx(ObjectAnimator a) {
		this.a = a;
	}

	public void cxsc(int ms) {
		a.setDuration(ms);
	}

	public void ks() {
		a.start();
	}
}

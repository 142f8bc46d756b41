// Stand-in for the iApp runtime (i.runlibrary.app.v): the events of a wrapped view (field sj of the wrappers).
package i.runlibrary.app.v;

import android.view.View;

public class kjsj {

	final View v;

	kjsj(View v) {
		this.v = v;
	}

	public void dj(View.OnClickListener l) {
		v.setOnClickListener(l);
	}
}

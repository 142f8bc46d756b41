// Stand-in for the iApp runtime (i.runlibrary.app.v): common part of the view wrappers, and the row binding used by the list adapters.
package i.runlibrary.app.v;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.sj$lb;

public class kj {

	public final View v;
	public final kjsj sj;
	final AppInfo app;

	kj(AppInfo app, View v) {
		this.app = app;
		this.v = v;
		this.sj = new kjsj(v);
	}

	// 可见度: View constant, or "visible" / "invisible" / "gone"
	void kjd0(Object o) {
		if (o instanceof Integer) v.setVisibility((Integer) o);
		else if ("visible".equals(o)) v.setVisibility(View.VISIBLE);
		else if ("invisible".equals(o)) v.setVisibility(View.INVISIBLE);
		else if ("gone".equals(o)) v.setVisibility(View.GONE);
	}

	// 高: px as int, or "NNdp" / "NNpx" / "NN"
	void g0(Object o) {
		int h;
		if (o instanceof Integer) h = (Integer) o;
		else {
			String s = String.valueOf(o).trim();
			if (s.endsWith("dp")) h = Math.round(Float.parseFloat(s.substring(0, s.length() - 2)) * v.getResources().getDisplayMetrics().density);
			else h = Math.round(Float.parseFloat(s.endsWith("px") ? s.substring(0, s.length() - 2) : s));
		}
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		if (lp == null) lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h);
		lp.height = h;
		v.setLayoutParams(lp);
	}

	// 波纹效果颜色: press ripple in the given colour
	void bwxgys0(String color) {
		ColorStateList c = ColorStateList.valueOf(Color.parseColor(color));
		if (v instanceof FrameLayout) v.setForeground(new RippleDrawable(c, null, new ColorDrawable(Color.WHITE)));
		else v.setBackground(new RippleDrawable(c, v.getBackground(), v.getBackground() == null ? new ColorDrawable(Color.WHITE) : null));
	}

	// image from a resource id, or loaded from a URL
	static void tp(AppInfo app, ImageView iv, Object o) {
		if (o instanceof Integer) iv.setImageResource((Integer) o);
		else if (o == null) iv.setImageDrawable(null);
		else Glide.with(app.hd).load(String.valueOf(o)).into(iv);
	}

	// a list row: values onto the row views (id > 0), all pairs kept on the row, then the row class's hook
	static void bdh(AppInfo app, Class<?> row, View rv, int[] ids, Object[] values) {
		for (int k = 0; k < ids.length; k++) {
			if (ids[k] <= 0) continue;
			Object o = values != null && k < values.length ? values[k] : null;
			View t = rv.findViewById(ids[k]);
			if (t instanceof TextView) ((TextView) t).setText(String.valueOf(o));
			else if (t instanceof ImageView) tp(app, (ImageView) t, o);
		}
		rv.setTag(new sj$lb(ids, values));
		app.xj(row)._$_viewAutomaticSettingEvent(app.hd, rv);
	}
}

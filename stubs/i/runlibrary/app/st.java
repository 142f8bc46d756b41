// Stand-in for the iApp runtime (i.runlibrary.app): 视图 helper (find a view and wrap it; dialogs).
// (id) looks in the activity, (root, id) under root (a null root means the activity); a view of another kind gives null.
package i.runlibrary.app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import i.runlibrary.app.v.an;
import i.runlibrary.app.v.bjk;
import i.runlibrary.app.v.gjlbj;
import i.runlibrary.app.v.hdct;
import i.runlibrary.app.v.jdt;
import i.runlibrary.app.v.kp;
import i.runlibrary.app.v.lb;
import i.runlibrary.app.v.llq;
import i.runlibrary.app.v.qtgd;
import i.runlibrary.app.v.tdt;
import i.runlibrary.app.v.tx;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.v.xlsxkj;
import i.runlibrary.app.v.xxbj;

public class st {

	final AppInfo app;

	public st(AppInfo app) {
		this.app = app;
	}

	View cz(View root, int id) {
		return root != null ? root.findViewById(id) : app.hd.findViewById(id);
	}

	public wb wb(int id) {
		return wb(null, id);
	}

	public wb wb(View root, int id) {
		View v = cz(root, id);
		return v instanceof TextView ? new wb(app, (TextView) v) : null;
	}

	public xxbj xxbj(int id) {
		return xxbj(null, id);
	}

	public xxbj xxbj(View root, int id) {
		return xxbj(cz(root, id));
	}

	public xxbj xxbj(View v) {
		return v instanceof LinearLayout ? new xxbj(app, (LinearLayout) v) : null;
	}

	public kp kp(int id) {
		return kp(null, id);
	}

	public kp kp(View root, int id) {
		View v = cz(root, id);
		return v instanceof CardView ? new kp(app, (CardView) v) : null;
	}

	public tx tx(int id) {
		return tx(null, id);
	}

	public tx tx(View root, int id) {
		View v = cz(root, id);
		return v instanceof ImageView ? new tx(app, (ImageView) v) : null;
	}

	public v7lb v7lb(int id) {
		return v7lb(null, id);
	}

	public v7lb v7lb(View root, int id) {
		View v = cz(root, id);
		return v instanceof RecyclerView ? new v7lb(app, (RecyclerView) v) : null;
	}

	public llq llq(int id) {
		return llq(null, id);
	}

	public llq llq(View root, int id) {
		View v = cz(root, id);
		return v instanceof WebView ? new llq(app, (WebView) v) : null;
	}

	public xdbj xdbj(int id) {
		return xdbj(null, id);
	}

	public xdbj xdbj(View root, int id) {
		View v = cz(root, id);
		return v instanceof RelativeLayout ? new xdbj(app, (RelativeLayout) v) : null;
	}

	public hdct hdct(int id) {
		return hdct(null, id);
	}

	public hdct hdct(View root, int id) {
		View v = cz(root, id);
		return v instanceof ViewPager ? new hdct(app, (ViewPager) v) : null;
	}

	public jdt jdt(int id) {
		return jdt(null, id);
	}

	public jdt jdt(View root, int id) {
		View v = cz(root, id);
		return v instanceof ProgressBar ? new jdt(app, (ProgressBar) v) : null;
	}

	public xlsxkj xlsxkj(View root, int id) {
		View v = cz(root, id);
		return v instanceof SwipeRefreshLayout ? new xlsxkj(app, (SwipeRefreshLayout) v) : null;
	}

	public bjk bjk(int id) {
		View v = cz(null, id);
		return v instanceof EditText ? new bjk(app, (EditText) v) : null;
	}

	public an an(View root, int id) {
		View v = cz(root, id);
		return v instanceof Button ? new an(app, (Button) v) : null;
	}

	public gjlbj gjlbj(int id) {
		View v = cz(null, id);
		return v instanceof Toolbar ? new gjlbj(app, (Toolbar) v) : null;
	}

	public lb lb(int id) {
		View v = cz(null, id);
		return v instanceof ListView ? new lb(app, (ListView) v) : null;
	}

	public qtgd qtgd(View root, int id) {
		View v = cz(root, id);
		return v instanceof NestedScrollView ? new qtgd(app, (NestedScrollView) v) : null;
	}

	public tdt tdt(int id) {
		View v = cz(null, id);
		return v instanceof SeekBar ? new tdt(app, (SeekBar) v) : null;
	}

	// 弹窗: built and shown over the activity. icon: a drawable resource id or null
	public AlertDialog tc(Object icon, View content) {
		return xs(dhk(icon).setView(content));
	}

	public AlertDialog tc(Object icon, String title, String message, String button, DialogInterface.OnClickListener l) {
		return xs(dhk(icon).setTitle(title).setMessage(message).setPositiveButton(button, l));
	}

	public AlertDialog tc(Object icon, String title, String message, String button1, String button2,
			DialogInterface.OnClickListener l1, DialogInterface.OnClickListener l2) {
		return xs(dhk(icon).setTitle(title).setMessage(message).setPositiveButton(button1, l1).setNegativeButton(button2, l2));
	}

	AlertDialog.Builder dhk(Object icon) {
		AlertDialog.Builder b = new AlertDialog.Builder(app.hd);
		if (icon instanceof Integer) b.setIcon((Integer) icon);
		return b;
	}

	AlertDialog xs(AlertDialog.Builder b) {
		AlertDialog d = b.create();
		d.show();
		return d;
	}
}

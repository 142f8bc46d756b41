/*
 * Account screen activity. It wires three taps, prepares the shared loadingDialog, and fills the
 * lb1 list from a file under main.file on a separate Thread handed to gj.xc. That thread adds one
 * two-field row per entry to the adapter, then calls its sx inside a Runnable given to gj.jmxc.
 * The wb2 tap asks for confirmation before running wj.sc on two paths and calling
 * gj.tz(main.class) and gj.gb(). The xxbj3 tap calls gj.tz(reg.class), and the tx1 tap calls
 * gj.gb().
 */
package com.tellarix.zz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.u6e6u6e1u6e0u6df;
import android.support.constraint._u6e3u6e1u6e2u6e3;
import android.support.constraint._u6e7u6e0;
import android.support.coreutils._u6dfu6e2u6e5u6e3u6e7;
import android.support.fragment._u6dfu6e6u6e4u6dfu6e3;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.view.View;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.lzj.gallery.library._u6dfu6e1u6dfu6e2u6e6;
import com.lzj.gallery.library._u6dfu6e7u6e3u6e7u6e7;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e8u6e7u6e1;

import i.app.iActivity;
import i.runlibrary.app.v.lbs$UserAdapter;

import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;

/**
 * Account screen. loadingDialog is static, so every instance of this activity shares one dialog.
 */
public class zhgl extends iActivity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.zhgl);
		// Must follow setContentView so the ids can be found; it passes a null view and ends by
		// building loadingDialog.
		_$_viewAutomaticSettingEvent();
		//此处开始响应事件代码
		st.tx(R.id.tx1).st.setColorFilter( Color.parseColor(_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(encodedStrings, 15, 9, 842)) );
		xt.pm().ztl(_u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(encodedStrings, 24, 9, 1249), 1);
		// The background thread reads this local adapter directly, so it must stay effectively
		// final.
		lbs$UserAdapter out_spq = st.lb(R.id.lb1).lbspq(sign_out_list.class, R.layout.sign_out_list);
		// Reads the list file in the background and fills the adapter
		gj.xc(new Thread(){
			// Decode calls below read slices of this array by offset and count: 0 to 12 build the
			// file suffix, and 13 to 28 give the separators and row prefixes.
			private final short[] listStrings = {1348, 1346, 1364, 1347, 1390, 1373, 1368, 1346, 1349, 1311, 1349,
					1353, 1349, 1115, 1239, -29765, 21866, 1734, 2052, 24216, 32095, 1285, 1238, -30747, 22836, -2599,
					24000, 32263, -1764};

			@Override
			public void run() {
				String input = main.file + _u6dfu6e5u6e8u6e7u6e1._ۣۤۥۥ(listStrings, 0, 13, 1329);
				String content = wj.dqwb(input);
				// Only content that passes both zf.dy checks adds rows; otherwise the thread ends
				// without calling sx.
				if(!zf.dy(content,null)&&!zf.dy(content,"")){
				String	entries=zf.qc( content,_u6dfu6e7u6e3u6e7u6e7._ۢۢۤ۟(listStrings, 13, 1, 1144),null);
					String separator = u6e6u6e1u6e0u6df.ۥ۠۠ۧ(listStrings, 14, 1, 1268);
					for(String entry:zf.fg(entries,separator)){
						String text=zf.qc(entry,_u6dfu6e6u6e4u6dfu6e3.ۦۧۥ۟(listStrings, 15, 3, 1693),_u6dfu6e2u6e5u6e3u6e7._ۣۣۢۥ(listStrings, 18, 1, 2137));
						String av =zf.qc(entry,_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(listStrings, 19, 3, 1374),_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(listStrings, 22, 1, 1163));
						// Each entry adds exactly one row, and each of its two strings gets a
						// fixed decoded prefix.
						out_spq.j(new int[]{R.id.wb1,R.id.wb2}, new String[]{_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(listStrings, 23, 3, 2755)+text,_u6e7u6e0._۠ۤۥۦ(listStrings, 26, 3, 1542)+av});
					}
					// Runs sx once, after the last row is added, rather than once per row.
					gj.jmxc(new Runnable(){

							@Override
							public void run() {
								out_spq.sx();
							}
						});
				}
			}
		});
	}

	@Override
	public void __layoutIsLoaded(final Activity activity, final View contextView) {
		// The dialog is built and then dismissed at once, so loadingDialog already exists whenever
		// it is shown later.
		loadingDialog = st.tc(null, View.inflate(lei, R.layout.loda,null));
		// A no-argument ColorDrawable has color 0, which is fully transparent, so only the
		// inflated loda layout shows.
		ColorDrawable drawable = new ColorDrawable();
		loadingDialog.getWindow().setBackgroundDrawable(drawable);
		loadingDialog.setCanceledOnTouchOutside(false);
		loadingDialog.dismiss();
	}

	//此处写事件代码
	public static AlertDialog loadingDialog;
	/**
	 * Slices 0 to 14 feed the logout dialog, 15 to 23 the tint color, and 24 to 32 the ztl call;
	 * the array has 33 values.
	 */
	private static final short[] encodedStrings = {25622, -27753, 27119, 29445, 27771, 24178, -26028, 23470, 31791, 21761,
			-2741, 29593, 20589, 22403, 27101, 873, 780, 780, 895, 891, 882, 893, 780, 894, 1218, 1233, 1233, 1233,
			1233, 1233, 1233, 1233, 1233};
private void handleCloseClick(View _view){
gj.gb();
}
private void handleLogoutClick(View _view){

// The first listener does the logout work, and the second has an empty body, so that choice
// changes nothing.
st.tc(R.mipmap.i,_u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(encodedStrings, 0, 4, 2623),_u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encodedStrings, 4, 7, 2644),_u6e3u6e1u6e2u6e3._ۣۣ۟ۧ۠(encodedStrings, 11, 2, 3063),_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(encodedStrings, 13, 2, 1109),new DialogInterface.OnClickListener(){
private final short[] pathStrings = {2851, 2859, 2855, 2863, 2858, 2920, 2869, 2857, 395, 400, 404, 410,
		401, 465, 396, 400};

@Override
public void onClick(DialogInterface dialog, int which) {
// Both paths are passed to wj.sc before the gj.tz and gj.gb calls run.
wj.sc(main.file+_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(pathStrings, 0, 8, 2886));
wj.sc(main.file+_u6dfu6e1u6dfu6e2u6e6._ۡ۠ۦۥ(pathStrings, 8, 8, 511));
gj.tz(main.class);
gj.gb();
}}, new DialogInterface.OnClickListener(){

@Override
public void onClick(DialogInterface dialog, int which) {
}});
}


private void handleAddAccountClick(View _view){
gj.tz(reg.class);
}
@Override public void _$_viewAutomaticSettingEvent(final Activity activity, final View view) {


findViewById(activity, view, R.id.tx1).setOnClickListener(closeClickListener);
findViewById(activity, view, R.id.wb2).setOnClickListener(logoutClickListener);
findViewById(activity, view, R.id.xxbj3).setOnClickListener(addAccountClickListener);

__layoutIsLoaded(activity, view);

}
/**
 * These listeners are set when the instance is built, before onCreate, so they are non-null when
 * wired.
 */
private View.OnClickListener closeClickListener = new View.OnClickListener() {
	@Override public void onClick(View _view) { handleCloseClick(_view); } 
};
private View.OnClickListener logoutClickListener = new View.OnClickListener() {
	@Override public void onClick(View _view) { handleLogoutClick(_view); } 
};
private View.OnClickListener addAccountClickListener = new View.OnClickListener() {
	@Override public void onClick(View _view) { handleAddAccountClick(_view); } 
};
private void _$_viewAutomaticSettingEvent() { _$_viewAutomaticSettingEvent(this, null); }
/**
 * Used as the context for View.inflate in __layoutIsLoaded.
 */
public final zhgl lei = this;
public final zhgl 类 = this;
}

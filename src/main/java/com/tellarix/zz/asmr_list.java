/*
 * Acts as the row of the asmr list: a click on card kp1 reads back the values that asmr stored for
 * the row under ids -1 and -2 and passes them to gj.tz with video.class. onCreate sets the layout,
 * and the setup hook attaches the click listener before calling __layoutIsLoaded.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.u6e5u6e4u6e2u6e6;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.support.v7.widget.CardView;
import android.view.View;

import i.app.iActivity;
import i.runlibrary.app.sj$lb;

public class asmr_list extends iActivity{
	
    private static final short[] encodedShorts = {808, 814, 3161, 3151};

	public final asmr_list lei=this;
	public final asmr_list 类=this;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asmr_list);
        _$_viewAutomaticSettingEvent();
    }
	
	private View.OnClickListener clickListener = new View.OnClickListener(){
		@Override public void onClick(View v) {
			handleClick(v);
		}
	};

	
	/**
	 * sj.lb(v) gives the sj$lb of the clicked view; ids -1 and -2 match those asmr.刷新 pairs with
	 * videoUrl and name. The two keys given to gj.tz pair by index with {url, name}.
	 */
	private void handleClick(View v){
		sj$lb row= sj.lb(v);
		Object url=row.lbcfsj(-1);
		Object name=row.lbcfsj(-2);
		gj.tz(video.class, new String[]{_u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(encodedShorts, 0, 2, 836), u6e5u6e4u6e2u6e6._ۣ۠ۤۢ(encodedShorts, 2, 2, 3131)}, new Object[]{url, name});
	}
	
	private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override public void _$_viewAutomaticSettingEvent(final Activity activity, final View mContentView) {
        // kp1 must exist in R.layout.asmr_list, or the cast result is null and setOnClickListener
        // throws.
        CardView kp1 = (CardView) findViewById(activity, mContentView, R.id.kp1);
        kp1.setOnClickListener(clickListener);
        __layoutIsLoaded(activity, mContentView);
    }
}

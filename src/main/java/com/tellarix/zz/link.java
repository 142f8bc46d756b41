/*
 * Sets R.layout.link, then calls the inherited __layoutIsLoaded through the setup method, with
 * itself and a null view; this class does not override it.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

//#Id=R.layout.link
public class link extends iActivity{

	public final link lei = this;
	public final link 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.link);
		_$_viewAutomaticSettingEvent();
	}


	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this,null);
	}

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        __layoutIsLoaded(activity,view);
    }	


}

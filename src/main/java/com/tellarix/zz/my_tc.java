/*
 * Shows the my_tc layout: onCreate calls super, sets the content view, then the no-argument hook,
 * which passes this activity and a null parent view to __layoutIsLoaded without attaching any
 * listeners.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class my_tc extends iActivity {
	public final my_tc lei=my_tc.this,类=my_tc.this;

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.my_tc);
	
_$_viewAutomaticSettingEvent();
	}

    	private void _$_viewAutomaticSettingEvent(){_$_viewAutomaticSettingEvent(my_tc.this,null);}@Override public void _$_viewAutomaticSettingEvent(Activity activity,View parentView){
    								__layoutIsLoaded(activity,parentView);
    		                        }
}

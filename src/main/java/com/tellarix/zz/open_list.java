/*
 * Displays the open_list layout. onCreate sets the content view, then calls the no-argument hook.
 * The hook hands this activity and a null parent to __layoutIsLoaded and wires up no click
 * listeners.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

public class open_list extends iActivity {
	public final open_list lei=open_list.this,类=open_list.this;

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.open_list);
	
_$_viewAutomaticSettingEvent();
	}

    	private void _$_viewAutomaticSettingEvent(){_$_viewAutomaticSettingEvent(open_list.this,null);}@Override public void _$_viewAutomaticSettingEvent(Activity activity,View parentView){
    								__layoutIsLoaded(activity,parentView);
    		                        }
}

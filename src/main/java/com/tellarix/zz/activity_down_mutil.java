/*
 * Shows this screen's layout, then onCreate's private helper passes this activity and a null
 * layout to the two-argument override. That override looks up the tx2 image view and then calls
 * the __layoutIsLoaded hook.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import i.app.iActivity;

public class activity_down_mutil extends iActivity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_down_mutil);
		_$_viewAutomaticSettingEvent();
	}
	public final activity_down_mutil lei=this;
	public final activity_down_mutil 类=this;
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this,null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity _$_context,View _$_layout)
	{
		final ImageView tx2=(ImageView) findViewById(_$_context,_$_layout,R.id.tx2);
		__layoutIsLoaded(_$_context,_$_layout);
	}
}

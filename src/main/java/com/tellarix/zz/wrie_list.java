/*
 * Row of the list in wrie_4. When loaded, it reads the text that wrie_4 placed in the img view as
 * an image address and loads it with Glide into tx1. A click on xxbj2 opens wrie_details with the
 * row's ID text, or, when zhuye.email is empty, shows a prompt and opens reg.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.coreui._u6e8u6e4u6e3u6e7;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import i.app.iActivity;

import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class wrie_list extends iActivity
{
	/**
	 * 初始化窗口，这里实现布局效果等
	 *	调用方式：自动调用、不可调用
	 */

	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.wrie_list);
		_$_viewAutomaticSettingEvent();

    }

	/**
	 * 初始化控件之后，这里事件不宜太多、抛出正在运行、可以直接写代码
	 * 调用方式：自动调用、可调用
	 */
	/*----------------自动生成区域----------------*/
	public final wrie_list lei=this;
	public final wrie_list 类=this;
	@Override
	public void __layoutIsLoaded(final Activity app , final View vv){
		ImageView read= st.tx(vv,R.id.tx1).st;
		st.wb(vv,R.id.img).zf();
		// The img view holds the image address as its text, so the address is read back from it
		// here.
		String imageUrl=((TextView) findViewById(app, vv, R.id.img)).getText().toString();
		Glide.with(app).load(imageUrl).into((ImageView) findViewById(app, vv, R.id.tx1));

	}
	private void onViewClick(View view)
	{
		try
		{
			// A null or empty zhuye.email shows a prompt and opens reg instead of the details.
			if(zf.dy(zhuye.email,"")||zf.dy(zhuye.email,null)){
				gj.ts(_u6e7u6dfu6e7u6e0._ۣۧۨ۟(encodedStrings, 0, 4, 2610));
				gj.tz(reg.class);
			}
			else {
				try
				{
					// The view from st.xxbj(view).fkj() is the parent searched for the ID view.
					// Its text is passed to wrie_details under one fixed key.
					View v_this= st.xxbj(view).fkj();
					String ID=st.wb(v_this,R.id.ID).zf();
					gj.sc(ID);
					String []csss=new String[]{_u6e8u6e4u6e3u6e7._۟ۢۥۥۡ(encodedStrings, 4, 2, 1088)};
					String []vsss=new String[]{ID};
					gj.tz(wrie_details.class,csss, vsss);
				}
				catch (Throwable e)
				{
					gj.sc(e);
				}
			}
		}
		catch (Throwable e)
		{
			// Any Throwable from the checks or the navigation is passed to gj.sc, so a failure
			// ends the click without being thrown further.
			gj.sc(e);
		}
	}
	private static final short[] encodedStrings = {-32315, 23418, 31817, 21863, 1065, 1060};
	private View.OnClickListener clickListener = new View.OnClickListener()
	{
		@Override public void onClick(View view)
		{
			onViewClick(view);
		}
	};

	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(lei,null);
	}
	@Override
	public void _$_viewAutomaticSettingEvent(final Activity app , final View vv)
	{
		// Only xxbj2 gets the listener, and it is attached before __layoutIsLoaded runs.
		findViewById(app , vv,R.id.xxbj2).setOnClickListener(clickListener);
		__layoutIsLoaded(app , vv);
	}
	/*----------------自动生成区域----------------*/
}

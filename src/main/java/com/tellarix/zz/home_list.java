/*
 * Row for home's grid. __layoutIsLoaded uses Glide to load an image into R.id.tx1 from the text
 * already in R.id.wb2. A tap on that image opens web with two named values, which sj.lb gives for
 * the tapped view at R.id.wb1 and R.id.wb3, the ids that home.刷新 binds.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.cardview._u6dfu6e3u6e0u6e4u6e6;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import i.app.iActivity;
import i.runlibrary.app.sj;
import i.runlibrary.app.sj$lb;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;

//#Id=R.layout.home_list
public class home_list extends iActivity{

	// 编码后的文本，运行时解码
	private static final short[] ENCODED_TEXT = {432, 447, 435, 443, 876, 875, 885};

	private View.OnClickListener onItemClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onItemClick(v);
        }
    };
	public final home_list lei = this;
	public final home_list 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_list);
		_$_viewAutomaticSettingEvent();
	}

	private void onItemClick(View v)
	{
		sj$lb rowData = sj.lb(v);


		Object wb1Val = rowData.lbcfsj(R.id.wb1);
		Object wb3Val = rowData.lbcfsj(R.id.wb3);

		// ENCODED_TEXT splits as (0,4) and (4,3), covering all seven entries; names[k] labels
		// values[k].
		String[] names = {_u6dfu6e3u6e0u6e4u6e6._ۣۤۦ۠(ENCODED_TEXT, 0, 4, 478),
				_u6e0u6e4u6e8u6e2.ۥۦۦۣ(ENCODED_TEXT, 4, 3, 793)};

		Object[] values = {wb1Val,wb3Val};
		gj.tz(web.class,names,values);
	}


	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this,null);
	}



   @Override
   public void __layoutIsLoaded(Activity activity,final View vv) {
	   // Reads the text of R.id.wb2, so the image URL must already be in that TextView when this
	   // runs.
	   String imgurl = ((TextView)findViewById(activity, vv, R.id.wb2)).getText().toString();
        ImageView imgview = (ImageView)findViewById(activity, vv, R.id.tx1);//根据id找控件
        Glide.with(activity).load(imgurl).into(imgview);


   }


	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity,View v) {

		findViewById(activity, v, R.id.tx1).setOnClickListener(onItemClickListener);

		__layoutIsLoaded(activity,v);

	}
}

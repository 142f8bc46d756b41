/*
 * Shows a push card that loads its image from a URL held in a text view. When xxbj1 is tapped, it
 * opens app_details with the card's ID and its 具体时间 text. Creation sets the layout, wires the
 * listener and then calls __layoutIsLoaded.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import i.app.iActivity;

import pl.droidsonroids.gif._u6e0u6e4u6e8u6e2;

import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class app_push extends iActivity{

	// Encoded string table, read by the decoder helpers
	private static final short[] ENCODED_STRINGS = {1276, 1261, 1261, 1268, 1273, 22008, 19420, 24953, -28293};

	public final app_push lei = this;
	public final app_push 类 = this;
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_push);
		_$_viewAutomaticSettingEvent();
    }


	@Override
    public void __layoutIsLoaded(Activity $this, View _root) {
		TextView img = (TextView) findViewById($this, _root, R.id.img);
		String imgurl = img.getText().toString();
		ImageView tximg = (ImageView) findViewById($this, _root, R.id.tx1);
		// Glide treats the img view's text as a URL and loads it into tx1 asynchronously.
		Glide.with($this).load(imgurl).into(tximg);

    }

	//卡片点击
	private View.OnClickListener clickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			onCardClick(v);
		}
	};
	
    private void onCardClick(View sourceView) {
		View _root = st.xxbj(sourceView).fkj();
		String ID = st.wb(_root, R.id.ID).zf();
		String 具体时间 = st.wb(_root, R.id.具体时间).zf();
		gj.sc(ID);
		// The key and value arrays are built in the same order, ID first and 具体时间 second, so an
		// added entry must go into both.
		gj.tz(app_details.class, new String[]{_u6e7u6dfu6e7u6e0._ۣۧۨ۟(ENCODED_STRINGS, 0, 5, 1181), _u6e0u6e4u6e8u6e2.ۥۦۦۣ(ENCODED_STRINGS, 5, 4, 1167)}, new String[]{ID,具体时间});
	}
	
    private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(final Activity $this,
			final View _root) {
		// 初始化定义
		LinearLayout xxbj1 = (LinearLayout) findViewById($this, _root,R.id.xxbj1);
		
		//点击事件
		xxbj1.setOnClickListener(clickListener);


// Called after the listener is set, with the same activity and null root passed in from onCreate.
__layoutIsLoaded($this,_root);
		
	}

}

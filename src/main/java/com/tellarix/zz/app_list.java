/*
 * Shows a list card whose text labels decide how it looks, and opens app_details with the card's
 * ID when xxbj1 is tapped. onCreate sets the layout, then the no-argument wiring method passes
 * this activity and a null root to the lookup method, which attaches the click listener and
 * finally calls __layoutIsLoaded to apply the text-dependent state and load the image with Glide.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chenghui.downloadprogress._u6e2u6e8u6e3u6e1;

import i.app.iActivity;

import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;
import site.gemus.openingstartanimation._u6e7u6dfu6e7u6e0;

public class app_list extends iActivity{

	// Encoded string table, read by the decoder helpers
	private static final short[] ENCODED_STRINGS = {2642, 2627, 2627, 2650, 2647, 578, 580, 579, 595, 3069, 3067, 3068, 3052,
			19404, 20622, 23110, -31182};

	public final app_list lei = this;
	public final app_list 类 = this;
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The wiring call below looks up IDs from this layout, so the content view is set first.
        setContentView(R.layout.app_list);
		_$_viewAutomaticSettingEvent();
    }


	@Override
    public void __layoutIsLoaded(Activity $this, View _root) {
		String 时间 = st.wb(_root, R.id.时间).zf();
			// tx2 is shown only when the 时间 text matches the decoded string; any other text hides
			// it with GONE, so it takes no space.
			if (zf.dy(时间, _u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(ENCODED_STRINGS, 5, 4, 566))){
st.tx(_root, R.id.tx2).kjd(View.VISIBLE);
			}else{
st.tx(_root, R.id.tx2).kjd(View.GONE);
			}
		String 会员 = st.wb(_root, R.id.会员).zf();
			// The 会员 text picks both the xxbj5 background (bg_shape_vip or bg_shape_mf) and the
			// decoded label written into wb2.
			if (zf.dy(会员, _u6e7u6dfu6e7u6e0._ۣۧۨ۟(ENCODED_STRINGS, 9, 4, 2953))){
st.xxbj(_root, R.id.xxbj5).bj(R.mipmap.bg_shape_vip);
st.wb(_root, R.id.wb2).zf(_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(ENCODED_STRINGS, 13, 2, 1238));
			}else{
st.xxbj(_root, R.id.xxbj5).bj(R.mipmap.bg_shape_mf);
st.wb(_root, R.id.wb2).zf(_u6e2u6e8u6e3u6e1._۟ۡۧۥۥ(ENCODED_STRINGS, 15, 2, 2827));
			}
		ImageView tximg = st.tx(_root, R.id.tx1).st;
		String imgurl = st.wb(_root, R.id.图片).zf();
// The URL Glide uses comes from the 图片 TextView's text, replacing the value read just above; the
// image reaches tx1 asynchronously.
TextView img = (TextView) findViewById($this, _root, R.id.图片);
imgurl = img.getText().toString();
ImageView tx = (ImageView) findViewById($this, _root, R.id.tx1);
Glide.with($this).load(imgurl).into(tx);
    }

	//卡片点击
	private View.OnClickListener clickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			onCardClick(v);
		}
	};
	
    /**
     * From the clicked view it reaches the card root, reads the ID text, passes it to gj.sc, then
     * opens app_details with one decoded key and that ID as its value.
     */
    private void onCardClick(View sourceView) {
		View _root = st.xxbj(sourceView).fkj();
		String ID = st.wb(_root, R.id.ID).zf();
		gj.sc(ID);
		gj.tz(app_details.class, new String[]{_u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(ENCODED_STRINGS, 0, 5, 2611)}, new String[]{ID});
	}
	
    private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}
	
	@Override
	public void _$_viewAutomaticSettingEvent(final Activity $this,
			final View _root) {
		// 初始化定义
		LinearLayout xxbj3 = (LinearLayout) findViewById($this, _root,R.id.xxbj3);
		LinearLayout xxbj1 = (LinearLayout) findViewById($this, _root,R.id.xxbj1);
		ImageView tx2 = (ImageView) findViewById($this, _root,R.id.tx2);
		RelativeLayout xdbj2 = (RelativeLayout) findViewById($this, _root,R.id.xdbj2);
		CardView 卡片1 = (CardView) findViewById($this, _root,R.id.kp1);
		LinearLayout 列表总布局 = (LinearLayout) findViewById($this, _root,
				R.id.app_list_v);

		// Only xxbj1 gets the card listener.
		xxbj1.setOnClickListener(clickListener);
		
// Runs last, so the views are already found and wired when the state and image are applied.
__layoutIsLoaded($this,_root);
		
	}

}

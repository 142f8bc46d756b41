package com.tellarix.zz;

import android.app.Activity;
import android.view.View;

import i.app.iActivity;
import i.runlibrary.app.v.tx;

/**
 * The fifth page of zhuye ("我的"). zhuye fills its account, membership and avatar views; this page
 * opens login, membership, account management and card key from them, and flips the download
 * switch tx8 that zhuye shows from down.so.
 */
public class my extends iActivity {

	public tx tx8;

	@Override
	public void __layoutIsLoaded(final Activity $app, final View $view) {
		tx8 = st.tx($view, R.id.tx8);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(final Activity $app, final View $view) {
		findViewById($app, $view, R.id.wb2).setOnClickListener(this.wb2ClickListener);
		findViewById($app, $view, R.id.wb3).setOnClickListener(this.vipClickListener);
		findViewById($app, $view, R.id.wb4).setOnClickListener(this.vipClickListener);
		findViewById($app, $view, R.id.wb5).setOnClickListener(this.vipClickListener);
		findViewById($app, $view, R.id.wb6).setOnClickListener(this.vipClickListener);
		findViewById($app, $view, R.id.tx8).setOnClickListener(this.tx8ClickListener);
		findViewById($app, $view, R.id.xxbj8).setOnClickListener(this.xxbj8ClickListener);
		findViewById($app, $view, R.id.xxbj9).setOnClickListener(this.xxbj9ClickListener);
		this.__layoutIsLoaded($app, $view);
	}

	private View.OnClickListener wb2ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			my.this.onWb2Click(v);
		}
	};

	private View.OnClickListener vipClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			my.this.onVipClick(v);
		}
	};

	private View.OnClickListener tx8ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			my.this.onTx8Click(v);
		}
	};

	private View.OnClickListener xxbj8ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			my.this.onXxbj8Click(v);
		}
	};

	private View.OnClickListener xxbj9ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			my.this.onXxbj9Click(v);
		}
	};

	/** wb2 is the "log in / register" prompt while zhuye has no email. */
	private void onWb2Click(View v) {
		if (zf.dy(zhuye.email, "") || zf.dy(zhuye.email, null)) {
			gj.tz(reg.class);
		}
	}

	private void onVipClick(View v) {
		gj.tz(Open.class);
	}

	/** zhuye shows kaiguanguan when down.so holds "true" and kaiguankai otherwise. */
	private void onTx8Click(View v) {
		String path = main.file + "down.so";
		if (zf.dy(wj.dqwb(path), "true")) {
			wj.xrwb(path, "false");
			tx8.tx(R.mipmap.kaiguankai);
		} else {
			wj.xrwb(path, "true");
			tx8.tx(R.mipmap.kaiguanguan);
		}
	}

	private void onXxbj8Click(View v) {
		gj.tz(zhgl.class);
	}

	private void onXxbj9Click(View v) {
		gj.tz(carmy.class);
	}
}

/*
 * Shows a two-column list of entries built from a server answer and fills it again on each
 * pull-to-refresh. onCreate sets the layout, then runs the view-setup hook, which reaches
 * __layoutIsLoaded. That method binds the list, its row adapter spq1 (whose rows are asmr_list),
 * the title and the refresh layout, and it starts a refresh whose listener calls 刷新. 刷新 resets ye,
 * calls spq1.sc(), and does its request in a Thread handed to gj.xc. It hands the splitting and
 * row adding to a Runnable given to gj.jmxc. spq1 and refreshLayout must be set by
 * __layoutIsLoaded before 刷新 can run.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation._u6dfu6e2u6e0u6e4;
import android.support.annotation.u6e6u6e1u6e0u6df;
import android.support.compat._u6dfu6e0u6e6u6e5u6e7;
import android.support.v7.appcompat._u6dfu6e3u6dfu6dfu6e8;
import android.support.v7.appcompat._u6dfu6e5u6dfu6e2;
import android.support.v7.recyclerview._u6e2u6e6u6e8u6e6;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie._u6e4u6e1u6dfu6e6;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout._u6dfu6e5u6e6u6e8u6e0;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import i.app.iActivity;
import i.runlibrary.app.v.v7lb;
import i.runlibrary.app.v.v7lb$UserAdapter;

import net.lucode.hackware.magicindicatordemo.ext.titles._u6dfu6e3u6e1u6e8u6e3;

import pl.droidsonroids.gif._u6e4u6e3u6e0u6e1;

import site.gemus.openingstartanimation._u6dfu6e5u6e1u6e6u6e7;
import site.gemus.openingstartanimation._u6dfu6e6u6e6u6e3u6e2;

public class asmr extends iActivity{
    
    /**
     * Only the activity's own methods see this array; each anonymous class below declares its own
     * encodedShorts, which hides this one inside it.
     */
    private static final short[] encodedShorts = {2320, 2326, 1841, 1831, 2618, 2687, 2687, 2687, 2687, 2687, 2687};

    /**
     * Static, so one value is shared by every asmr instance; __layoutIsLoaded sets it again each
     * time the layout loads.
     */
    public static String url="";
    
	public v7lb lb;
	public v7lb$UserAdapter spq1;
	public int ye=1;
	public SmartRefreshLayout refreshLayout;
	/**
	 * Keeps the activity reachable from anonymous classes, where this is the inner object; the
	 * GridLayoutManager in 刷新 takes lei as its Context.
	 */
	public final asmr lei=this;
	public final asmr 类=this;

    /**
     * setContentView must run before the setup hook, because the hook and __layoutIsLoaded look
     * views up by id in R.layout.asmr.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asmr);
        _$_viewAutomaticSettingEvent();
		xt.pm().ztl(_u6dfu6e3u6dfu6dfu6e8._ۤ۟۟ۦ(encodedShorts, 4, 7, 2585), 1);
    }
	
	/**
	 * The parameter refreshLayout hides the field, so the callbacks below use
	 * asmr.this.refreshLayout to reach the field that __layoutIsLoaded set.
	 */
	public void 刷新(final v7lb lbb,final SmartRefreshLayout refreshLayout) {
        ye=1;
        spq1.sc();
        // The work passes through two handlers: this Thread gets wz from wl.hq, and the Runnable
        // given to gj.jmxc reads wz, which is final so it can be captured.
        gj.xc(new Thread(){

                // Seven entries; the calls in run take entries 0 and 1, then 2 to 6.
                private static final short[] encodedShorts = {2058, 2060, 2139, 2138, 2120, 2051, 2070};

                @Override
                public void run() {


                    String listUrl = asmr.this.sj.hqtz(u6e6u6e1u6e0u6df.ۥ۠۠ۧ(encodedShorts, 0, 2, 2150));
                    final String wz = wl.hq(listUrl, _u6e4u6e1u6dfu6e6._۟ۥۤ۠ۤ(encodedShorts, 2, 5, 2094));
                    gj.jmxc(new Runnable(){

                            private static final short[] encodedShorts = {-28520, 2407, 2426, 2407, 2431, 2422, 2376, 820, 2039, 2032, 2030, 2009, 1109, 2335, 2331, 2321, 2349, 2463};

                            @Override
                            public void run() {
                                // Only a wz that fails both zf.dy checks, against "" and against
                                // null, is split; otherwise only finishRefresh runs.
                                if(!asmr.this.zf.dy(wz, "") && !zf.dy(wz, null)) {
                                    String[] stz = asmr.this.zf.fg(wz, _u6dfu6e3u6e1u6e8u6e3._۟ۡ۠ۧۢ(encodedShorts, 0, 1, 1548));
                                    for(String item:stz) {
                                        String name= asmr.this.zf.qc(item, _u6e4u6e3u6e0u6e1._۟۠ۦۦۣ(encodedShorts, 1, 6, 2323), _u6dfu6e2u6e0u6e4._ۧ۟۟(encodedShorts, 7, 1, 873));
                                        String videoUrl= asmr.this.zf.qc(item, _u6dfu6e6u6e6u6e3u6e2._ۣ۟۟۟ۢ(encodedShorts, 8, 4, 1922), _u6dfu6e0u6e6u6e5u6e7._ۢۤ۠ۤ(encodedShorts, 12, 1, 1032));
                                        String cover= asmr.this.zf.qc(item, _u6dfu6e5u6dfu6e2._ۣۡۥۧ(encodedShorts, 13, 4, 2422), _u6dfu6e5u6e1u6e6u6e7._۠ۦۢ(encodedShorts, 17, 1, 2498));

                                        // A row is added only when name, videoUrl and cover each
                                        // fail both checks; an item lacking any one of them is
                                        // skipped without a row.
                                        if(!zf.dy(name, "") && !zf.dy(videoUrl, "") && !zf.dy(cover, "")) {
                                            if(!zf.dy(name, null) && !zf.dy(videoUrl, null) && !zf.dy(cover, null)) {
                                                // Ids and values pair by index: tx1 gets cover, wb1
                                                // gets name, -1 gets videoUrl and -2 gets name. asmr_list
                                                // reads -1 and -2 back on click, so these keys and
                                                // their order must stay in step with it.
                                                int[] intc=new int[]{R.id.tx1, R.id.wb1,-1,-2};
                                                String[] valuess=new String[]{cover, name,videoUrl,name};
                                                spq1.j(intc, valuess);
                                            }}}
                                // Both branches call finishRefresh, so the refresh indicator stops
                                // whether or not any rows came back.
                                spq1.sx();
                                asmr.this.refreshLayout.finishRefresh();
                                // A new manager is set on lbb.st after every refresh that has an
                                // answer: two spans, vertical, not reversed.
                                GridLayoutManager layoutManager=new GridLayoutManager(lei, 2, GridLayoutManager.VERTICAL, false);
                                lbb.st.setLayoutManager(layoutManager);
                            } else {
                                asmr.this.refreshLayout.finishRefresh();
                            }
                        }
                    });
                }
            });
    }
	
	@Override public void __layoutIsLoaded(Activity activity, View mContentView) {
        // Reads url and title through sj.hqtz, using entries 0 to 1 and then 2 to 3 of the
        // activity's own 11-entry array.
        url = sj.hqtz(_u6e2u6e6u6e8u6e6._۟ۦۢۦ۠(encodedShorts, 0, 2, 2428));
		lb = st.v7lb(R.id.v7lb1);
		// Rows use asmr_list with its layout; that class reads back the ids -1 and -2 that 刷新
		// stores for each row.
		spq1 = lb.v7lbspq(asmr_list.class, R.layout.asmr_list);
		gj.sc(url);
		String title=sj.hqtz(_u6dfu6e5u6e6u6e8u6e0._ۤۦۡ۟(encodedShorts, 2, 2, 1875));
		st.wb(R.id.wb1).zf(title);
		refreshLayout=lei.findViewById(R.id.v1);
        // The listener is attached only after spq1 and refreshLayout are assigned above, so 刷新
        // finds both fields set.
        refreshLayout.autoRefresh();
        refreshLayout.setOnRefreshListener(new OnRefreshListener(){
                @Override public void onRefresh(RefreshLayout refreshLayout) {
                    // The listener's parameter is also named refreshLayout, so the field is
                    // reached through asmr.this; finishLoadmore runs before the list is refilled.
                    asmr.this.refreshLayout.finishLoadmore();
					刷新(lb,asmr.this.refreshLayout);
                }
            });
	}
	
	
	
	
	
	private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    /**
     * mContentView is null when called from the no-argument overload, so the lookup goes by
     * activity alone.
     */
    @Override public void _$_viewAutomaticSettingEvent(final Activity activity, final View mContentView) {
        TextView wb= (TextView) findViewById(activity, mContentView, R.id.wb1);
        __layoutIsLoaded(activity, mContentView);
    }
}

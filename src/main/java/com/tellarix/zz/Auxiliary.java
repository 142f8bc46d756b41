/*
 * Keeps a five-tab bar in step with a ViewPager, so that tapping tab n or swiping to page n gives
 * the same result. Tab n's Lottie animation plays, the other four are paused and rewound, label n
 * takes the selected colour and the others the unselected one, and the pager shows page n. The
 * three lists are index-aligned: entry n of linearlayout, text and lottie all belong to page n.
 * Every listener is attached once, from the constructor. Each list must therefore hold at least
 * five entries before construction, or the get(4) calls throw IndexOutOfBoundsException.
 */
package com.tellarix.zz;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

//辅助类
public class Auxiliary {
/**
 * Used only to look up the two colour resources on each tab change.
 */
private Context context;
/**
 * Tap targets, one per tab; index n selects pager page n.
 */
private List<LinearLayout> linearlayout;
/**
 * Labels recoloured on each change, in the same index order as linearlayout.
 */
private List<TextView> text;
/**
 * Animations, in the same index order; only the selected tab's animation is left running.
 */
private List<LottieAnimationView> lottie;
/**
 * Pager that is both driven by the tab clicks and listened to for swipes.
 */
private ViewPager vp;
/**
 * The list references are stored as given, so the handlers read whatever the lists hold at the
 * time of a click.
 */
public Auxiliary(Context context, List<LinearLayout> linearlayout, List<TextView> text, List<LottieAnimationView> lottie, ViewPager vp){
    this.context=context;
    this.linearlayout=linearlayout;
    this.text=text;
    this.lottie=lottie;
    this.vp=vp;
            // Listeners are attached during construction, so the views and the pager must already
            // exist when the object is created.
            initview();
}


/**
 * setOnClickListener replaces any earlier click listener, but addOnPageChangeListener adds to a
 * list, so calling this twice would register two page listeners.
 */
private void initview(){
    //标签1点击事件
    linearlayout.get(0).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //动画切换
            lottie.get(1).pauseAnimation();
            lottie.get(1).setProgress(0);
            lottie.get(2).pauseAnimation();
            lottie.get(2).setProgress(0);
            lottie.get(3).pauseAnimation();
            lottie.get(3).setProgress(0);
            lottie.get(4).pauseAnimation();
            lottie.get(4).setProgress(0);
            // The selected animation is started only after the others are stopped; each call
            // touches a different view, so their relative order does not change the end state.
            lottie.get(0).playAnimation();

            //文字颜色切换
            text.get(0).setTextColor(context.getResources().getColor(R.color.选中颜色));
            text.get(1).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(2).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(3).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(4).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            // Moving the pager also fires onPageSelected below when the page changes, and that
            // applies the same state a second time with the same result.
            vp.setCurrentItem(0);
        }
    });
    //标签2点击事件
    linearlayout.get(1).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //动画切换
            lottie.get(0).pauseAnimation();
            lottie.get(0).setProgress(0);
            lottie.get(2).pauseAnimation();
            lottie.get(2).setProgress(0);
            lottie.get(3).pauseAnimation();
            lottie.get(3).setProgress(0);
            lottie.get(4).pauseAnimation();
            lottie.get(4).setProgress(0);
            lottie.get(1).playAnimation();
            //文字颜色切换
            text.get(0).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(1).setTextColor(context.getResources().getColor(R.color.选中颜色));
            text.get(2).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(3).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(4).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            // Example: on page 0, tapping this tab sets tab 1's state, then the pager moves to
            // page 1 and onPageSelected(1) sets the same state again.
            vp.setCurrentItem(1);
        }
    });
    //标签3点击事件
    linearlayout.get(2).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //动画切换
            lottie.get(1).pauseAnimation();
            lottie.get(1).setProgress(0);
            lottie.get(0).pauseAnimation();
            lottie.get(0).setProgress(0);
            lottie.get(3).pauseAnimation();
            lottie.get(3).setProgress(0);
            lottie.get(4).pauseAnimation();
            lottie.get(4).setProgress(0);
            lottie.get(2).playAnimation();
            //文字颜色切换
            text.get(0).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(1).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(2).setTextColor(context.getResources().getColor(R.color.选中颜色));
            text.get(3).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(4).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            vp.setCurrentItem(2);
        }
    });
    //标签4点击事件
    linearlayout.get(3).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //动画切换
            lottie.get(1).pauseAnimation();
            lottie.get(1).setProgress(0);
            lottie.get(2).pauseAnimation();
            lottie.get(2).setProgress(0);
            lottie.get(0).pauseAnimation();
            lottie.get(0).setProgress(0);
            // Here index 3 starts before index 4 is paused; the end state is the same as in the
            // other handlers, because no view is touched twice.
            lottie.get(3).playAnimation();
            lottie.get(4).pauseAnimation();
            lottie.get(4).setProgress(0);
            //文字颜色切换
            text.get(0).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(1).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(2).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(3).setTextColor(context.getResources().getColor(R.color.选中颜色));
            text.get(4).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            // Page 3 of five, counted from 0; a pager adapter with fewer than four pages would
            // keep its last valid page instead.
            vp.setCurrentItem(3);
        }
    });
    //标签5点击事件
    linearlayout.get(4).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            //动画切换
            lottie.get(1).pauseAnimation();
            lottie.get(1).setProgress(0);
            lottie.get(2).pauseAnimation();
            lottie.get(2).setProgress(0);
            lottie.get(0).pauseAnimation();
            lottie.get(0).setProgress(0);
            lottie.get(3).pauseAnimation();
            lottie.get(3).setProgress(0);
            lottie.get(4).playAnimation();
            //文字颜色切换
            text.get(0).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(1).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(2).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(3).setTextColor(context.getResources().getColor(R.color.未选中颜色));
            text.get(4).setTextColor(context.getResources().getColor(R.color.选中颜色));
            vp.setCurrentItem(4);
        }
    });
//滑动监听
    vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
        // Left empty: nothing changes while a page is being dragged, so tab state updates only
        // once a page is selected.
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        // Called with the newly selected index; any position outside 0 to 4 matches no branch and
        // leaves the tabs unchanged.
        @Override
        public void onPageSelected(int position) {
            // One branch for each of the five pages; each sets all five lottie and text entries.
            if(position==0){
                //动画切换
                lottie.get(1).pauseAnimation();
                lottie.get(1).setProgress(0);
                lottie.get(2).pauseAnimation();
                lottie.get(2).setProgress(0);
                lottie.get(3).pauseAnimation();
                lottie.get(3).setProgress(0);
                lottie.get(4).pauseAnimation();
                lottie.get(4).setProgress(0);
                lottie.get(0).playAnimation();
                //文字颜色切换
                text.get(0).setTextColor(context.getResources().getColor(R.color.选中颜色));
                text.get(1).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(2).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(3).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(4).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                // position is already the current page here, so this keeps the pager where it is.
                vp.setCurrentItem(0);
            }else if(position==1){
                //动画切换
                lottie.get(2).pauseAnimation();
                lottie.get(2).setProgress(0);
                lottie.get(0).pauseAnimation();
                lottie.get(0).setProgress(0);
                lottie.get(3).pauseAnimation();
                lottie.get(3).setProgress(0);
                lottie.get(4).pauseAnimation();
                lottie.get(4).setProgress(0);
                lottie.get(1).playAnimation();
                //文字颜色切换
                text.get(0).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(1).setTextColor(context.getResources().getColor(R.color.选中颜色));
                text.get(2).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(3).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(4).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                // For example, after a swipe from page 0 to page 1, this branch plays lottie 1,
                // dims labels 0, 2, 3 and 4 and highlights label 1.
                vp.setCurrentItem(1);
            }else if(position==2){
                //动画切换
                lottie.get(1).pauseAnimation();
                lottie.get(1).setProgress(0);
                lottie.get(3).pauseAnimation();
                lottie.get(3).setProgress(0);
                lottie.get(0).pauseAnimation();
                lottie.get(0).setProgress(0);
                lottie.get(4).pauseAnimation();
                lottie.get(4).setProgress(0);
                lottie.get(2).playAnimation();
                //文字颜色切换
                text.get(0).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(1).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(2).setTextColor(context.getResources().getColor(R.color.选中颜色));
                text.get(3).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(4).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                vp.setCurrentItem(2);
            }else if(position==3){
                //动画切换
                lottie.get(1).pauseAnimation();
                lottie.get(1).setProgress(0);
                lottie.get(0).pauseAnimation();
                lottie.get(0).setProgress(0);
                lottie.get(2).pauseAnimation();
                lottie.get(2).setProgress(0);
                lottie.get(4).pauseAnimation();
                lottie.get(4).setProgress(0);
                lottie.get(3).playAnimation();
                //文字颜色切换
                text.get(0).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(1).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(2).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                text.get(3).setTextColor(context.getResources().getColor(R.color.选中颜色));
                text.get(4).setTextColor(context.getResources().getColor(R.color.未选中颜色));
                vp.setCurrentItem(3);
            }else if(position==4){
                // The fifth tab's click handler sets this page's state.
                linearlayout.get(4).performClick();
            }
        }

        // Left empty; scroll state changes such as idle or dragging are not used.
        @Override
        public void onPageScrollStateChanged(int i) {

        }
    });
}

}

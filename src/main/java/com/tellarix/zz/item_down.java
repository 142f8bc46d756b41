/*
 * Sets R.layout.item_down and runs the view setup chain, which ends in an empty __layoutIsLoaded,
 * so no views are read or changed.
 */
package com.tellarix.zz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

	//#Id=R.layout.item_down
	public class item_down extends iActivity{

        public final item_down lei = this;
        public final item_down 类 = this;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.item_down);
			_$_viewAutomaticSettingEvent();
        }



        @Override
        public void __layoutIsLoaded(Activity activity, View view) {
       }



            /**
             * Passes this activity and a null view to the override below, which only calls
             * __layoutIsLoaded.
             */
            private void _$_viewAutomaticSettingEvent() {
                _$_viewAutomaticSettingEvent(this,null);
            }	

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {

            __layoutIsLoaded(activity,view);

        }	


	
}

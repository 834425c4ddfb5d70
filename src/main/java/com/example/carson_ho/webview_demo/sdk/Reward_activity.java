/*
 * Shows a title-less dialog over an activity and sizes it to its content. Tapping its background
 * view runs the callback in the static field, then closes the dialog. The field must be set before
 * the first tap, since the listener reads it only at click time.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pixm.ekixbg.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback{
        void callback();
    }

    /**
     * Static, so one callback is shared by every instance, and the last assignment applies to any
     * open dialog.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context,R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_reward);
        // Called after setContentView, so findViewById can locate the background view.
        initView();

    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();

            }
        });

    }

    @Override
    public void show() {
        super.show();
        // The sizing is applied after super.show(), and both dimensions wrap the layout's content.
        Window window = this.getWindow();

        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        lp.width= WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height= WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
    }


}

/*
 * Runs a Cocos2d-x game activity on a native library and reports its lifecycle to Baidu
 * statistics, configuring reporting once at creation and pairing page start and end events under
 * one label.
 */
package com.cyvilio.flashcardanimal;

import android.os.Bundle;

import com.baidu.mobstat.SendStrategyEnum;
import com.baidu.mobstat.StatService;

import org.cocos2dx.lib.Cocos2dxActivity;

public class flashcardanimal extends Cocos2dxActivity {
	
    static {
        // The static block loads the native library before any method of this class runs.
        System.loadLibrary("game");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        StatService.setSessionTimeOut(30);
        StatService.setOn(this, StatService.EXCEPTION_LOG);
        StatService.setLogSenderDelayed(10);
        StatService.setSendLogStrategy(this, SendStrategyEnum.APP_START,1 , false);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // The label must match the one in onPageEnd so the two events pair up.
        StatService.onPageStart(this, "闪卡——野生动物");
    }

    @Override
    public void onPause() {
        super.onPause();
        StatService.onPageEnd(this, "闪卡——野生动物");
    }
}

/*
 * Extends Unity's player activity to log create, pause and resume, each under its own tag, calling
 * the superclass first so Unity's own handling runs before the log.
 */
package com.example.unitytest;

import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class TestActivity extends UnityPlayerActivity
{
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Log.d("DemoUser_OnCreate", "OnCreate_TestActivity");
	}

    @Override
    protected void onPause()
    {
        super.onPause();
        Log.d("DemoUser_OnPause", "OnPause_TestActivity");
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        Log.d("DemoUser_OnResume", "OnResume_TestActivity");
    }
}

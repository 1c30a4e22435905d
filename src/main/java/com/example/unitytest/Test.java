/*
 * Holds a log tag shared statically and a per-instance name; each setter stores its value, logs
 * it, then sends Unity's "Canvas" object a GetLOG or GetName message with an empty argument.
 */
package com.example.unitytest;

import android.util.Log;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

public class Test
{
    public static String LOG = "LOG";

    public String name;

    public static void SetLOG(String _log)
    {
        LOG = _log;
        Log.d(LOG, "SetLOG: " + _log);
        UnityPlayer.UnitySendMessage("Canvas", "GetLOG", "");
    }

    public static String GetLOG()
    {
        Log.d(LOG, "GetLOG: " + LOG);
        return LOG;
    }

    public void SetName(String _name)
    {
        name = _name;
        // The log tag here is the name just set, not the shared LOG tag.
        Log.d(name, "SetName: " + _name);
        UnityPlayer.UnitySendMessage("Canvas", "GetName", "");
    }

    public String GetName()
    {
        Log.d(name, "GetName: " + name);
        return name;
    }

    public void ShowMessage(String _message)
    {
        // Posts the toast to the activity's UI thread, since calls from Unity may arrive on
        // another thread.
        UnityPlayer.currentActivity.runOnUiThread(() -> Toast.makeText(UnityPlayer.currentActivity, _message, Toast.LENGTH_LONG).show());
    }
}

/*
 * Robolectric tests check that TestActivity logs its create, resume and pause steps under separate
 * tags, that Test.ShowMessage called off the main thread yields a long toast, and that the tag and
 * name setters round-trip and log under the given values.
 */
package com.example.unitytest;

import static org.junit.Assert.assertEquals;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TestTest
{
    static String logs(String tag)
    {
        // Joins a tag's messages in List.toString form, so messages "a" and "b" give "[a, b]" and
        // an empty log gives "[]".
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList().toString();
    }

    @org.junit.Test
    public void activityAndMessage()
    {
        Robolectric.buildActivity(TestActivity.class).setup().pause();
        assertEquals("[OnCreate_TestActivity][OnResume_TestActivity][OnPause_TestActivity]",
                logs("DemoUser_OnCreate") + logs("DemoUser_OnResume") + logs("DemoUser_OnPause"));
        // join blocks until the call finishes, then idling the main looper runs anything it posted
        // before the toast is read.
        java.util.concurrent.CompletableFuture.runAsync(() -> new Test().ShowMessage("Hi")).join();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("Hi", ShadowToast.getTextOfLatestToast());
        assertEquals(android.widget.Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @org.junit.Test
    public void tagAndName()
    {
        Test.SetLOG("Tag");
        assertEquals("Tag", Test.GetLOG());
        Test test = new Test();
        test.SetName("Ann");
        assertEquals("Ann", test.GetName());
        // Entries land under the tag "Tag" set earlier and under "Ann", the name just set.
        assertEquals("[SetLOG: Tag, GetLOG: Tag][SetName: Ann, GetName: Ann]", logs("Tag") + logs("Ann"));
    }
}

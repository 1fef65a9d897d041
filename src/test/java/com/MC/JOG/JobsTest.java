/*
 * Drives the whole app through the helpers of RunningApp, one test per job. Each test starts a new
 * MainActivity with no peripheral in range. It then acts by clicks, long presses, wheel drags,
 * packets from the peripheral jog and looper idling, which advances the app's timers. Last it
 * checks the window's fields, what is on screen, how often each sound played and the bytes the
 * peripheral received.
 */
package com.MC.JOG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.SeekBar;
import java.io.File;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** One test for each job of ../shared/JOBS.md, in its order. */
public class JobsTest extends RunningApp {
    @Test
    public void startShowsTheWheelPanelDisconnected() {
        assertEquals(DISCONNECTED, w.标签_蓝牙名称1.标题());
        assertTrue(view(w.标签_蓝牙名称1).getGlobalVisibleRect(new Rect()));
        assertTrue(view(w.手轮1).getGlobalVisibleRect(new Rect()));
        // The keypad and settings panels start off the screen at left 720, the value that the
        // style and menu tests read when those panels are closed.
        assertFalse(view(w.KEY_背景).getGlobalVisibleRect(new Rect()));
        assertFalse(view(w.设置_背景).getGlobalVisibleRect(new Rect()));
        assertEquals(347, w.手轮1.宽度());
        assertEquals(w.按钮_界面切换.左边(), w.字母h.左边());
        assertEquals(w.按钮_界面切换.顶边(), w.点.顶边());
        // The gear starts at 1; the axis starts at 0, as the first idle frame <010> shows.
        assertEquals(1, w.当前挡位选择);
        assertEquals(-90f, view(w.旋钮1).getRotation(), 0);
        assertEquals(-30f, view(w.旋钮2).getRotation(), 0);
        assertTrue(w.logo.标题().startsWith("Designed by ") && w.logo.标题().endsWith(w.点.标题() + w.字母c.标题() + w.字母n.标题()));
        // Start-up requests a permission, and error.wav is already in the cache directory, where
        // plays() looks for it.
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
        assertTrue(new File(activity.getCacheDir(), "error.wav").exists());
        // Within 200 ms a timer has set the blink flag to 1.
        idle(200);
        assertEquals(1, w.闪烁标识);
    }

    @Test
    public void tapOnTheStatusConnectsToTheJog() {
        // The search result, the link and the services are all posted to the main looper, and
        // click()'s idle delivers them.
        connect();
        assertEquals("MC.JOG", w.标签_蓝牙名称1.标题());
        assertEquals("MC.JOG", w.标签_蓝牙名称2.标题());
        assertTrue(w.蓝牙连接状态);
        assertEquals(1, plays("connect.wav"));
        assertEquals(1, plays("notice.wav"));
        // Tapping the second status label while linked starts nothing new, so notice.wav stays at
        // one play.
        click(w.标签_蓝牙名称2);
        assertEquals(1, plays("notice.wav"));
    }

    @Test
    public void searchWithNoDeviceTimesOut() {
        click(w.标签_蓝牙名称2);
        assertEquals("Searching...", w.标签_蓝牙名称1.标题());
        // The search gives up at the 10 s mark; disconnect.wav has played once by 20 s.
        idle(10000);
        assertEquals(DISCONNECTED, w.标签_蓝牙名称1.标题());
        assertEquals(Color.RED, textColour(w.标签_蓝牙名称2));
        idle(10000);
        assertEquals(1, plays("disconnect.wav"));
    }

    @Test
    public void droppedLinkShowsDisconnectedAndStopsFrames() {
        connect();
        // drop() posts 连接状态改变(0), so the app sees it only after idle().
        jog.drop();
        idle();
        assertFalse(w.蓝牙连接状态);
        assertEquals("BLE disconnected !", ShadowToast.getTextOfLatestToast());
        assertEquals(DISCONNECTED, w.标签_蓝牙名称1.标题());
        assertEquals(Color.RED, textColour(w.标签_蓝牙名称1));
        assertEquals(1, plays("disconnect.wav"));
        // No frame is written in the 500 ms after the drop, so the frame timer stops with the
        // link.
        int frames = jog.received.size();
        idle(500);
        assertEquals(frames, jog.received.size());
    }

    @Test
    public void connectedJogReceivesFrames() {
        connect();
        idle(50);
        // A frame is <axis gear position>, here axis 0, gear 1 and position 0; with a finger on
        // the wheel, the same digits go between # and $.
        assertTrue(jog.receivedText().endsWith("<010>\n"));
        touchWheel(MotionEvent.ACTION_DOWN, 20);
        idle(50);
        assertTrue(jog.receivedText().endsWith("#010$\n"));
    }

    @Test
    public void dragTurnsTheWheel() {
        // Positions run from 0 to 99 round the wheel, and a drag moves the wheel by the change in
        // position, not to the finger's place.
        touchWheel(MotionEvent.ACTION_DOWN, 10);
        assertEquals(1, w.滚轮按下标志);
        for (int p = 11; p <= 30; p++) {
            idle(20);
            touchWheel(MotionEvent.ACTION_MOVE, p);
        }
        touchWheel(MotionEvent.ACTION_UP, 30);
        assertEquals(0, w.滚轮按下标志);
        // Twenty moves of one step each take the position from 0 to 20, play one wheel.wav per
        // step and set the direction to +1.
        assertEquals(20, w.手轮当前角度);
        assertEquals(1, w.手指转动方向);
        assertEquals(20, plays("wheel.wav"));
        idle(100);
        // The drawn rotation follows after 100 ms: 20 of 100 steps is 72 degrees.
        assertEquals(72f, view(w.手轮1).getRotation(), 0.01);
        // Three moves of -3 take the position from 20 to 11.
        drag(60, 57, 54, 51);
        assertEquals(11, w.手轮当前角度);
        assertEquals(-1, w.手指转动方向);
    }

    @Test
    public void hubTapStepsAgainstTheLastDrag() {
        // Before any drag, the hub tap steps back one, so 0 wraps to 99. After the drag of -3 (99
        // to 96), it steps +1 to 97, against the drag.
        click(w.手轮_单击);
        assertEquals(99, w.手轮当前角度);
        drag(30, 27);
        click(w.手轮_单击);
        assertEquals(97, w.手轮当前角度);
    }

    @Test
    public void axisKnobCyclesAndLongPressSelectsAxisZero() {
        // Each tap moves the axis on by one from 1 to 8, and the ninth tap wraps to 1.
        for (int axis = 1; axis <= 8; axis++) {
            click(w.旋钮1);
            assertEquals(axis, w.当前轴选择);
        }
        click(w.旋钮1);
        assertEquals(1, w.当前轴选择);
        // The lift after the long press is the click that selects axis 0, at knob angle 270.
        longPress(w.旋钮1);
        click(w.旋钮1);
        assertEquals(0, w.当前轴选择);
        assertEquals(270, w.旋钮1角度);
    }

    @Test
    public void gearKnobCyclesThroughThreeGears() {
        click(w.旋钮2);
        assertEquals(2, w.当前挡位选择);
        click(w.旋钮2);
        assertEquals(3, w.当前挡位选择);
        click(w.旋钮2);
        assertEquals(1, w.当前挡位选择);
    }

    @Test
    public void axisKeysStepAndRepeatWhileHeld() {
        // An axis key selects its axis and steps the wheel, add by +1 and mul by -1. Yadd gives
        // axis 2 and position 1; 8mul gives axis 8 and position 0.
        click(w.KEY_按钮Yadd);
        assertEquals(2, w.当前轴选择);
        assertEquals(1, w.手轮当前角度);
        click(w.KEY_按钮8mul);
        assertEquals(8, w.当前轴选择);
        assertEquals(0, w.手轮当前角度);
        // Holding Zadd selects axis 3 and repeats +1 at the default speed, and the hold and the
        // lift leave position 5. After the lift the repeat has stopped.
        longPress(w.KEY_按钮Zadd);
        assertEquals(3, w.当前轴选择);
        idle(1000);
        click(w.KEY_按钮Zadd);
        assertEquals(5, w.手轮当前角度);
        idle(1000);
        assertEquals(5, w.手轮当前角度);
    }

    @Test
    public void gearKeysPickTheGearAndItsIndicator() {
        // A gear key lights its own indicator green and greys the others.
        click(w.KEY_挡位x100);
        assertEquals(3, w.当前挡位选择);
        assertEquals(Color.GREEN, background(w.KEY_挡位x100指示灯));
        assertEquals(GREY, background(w.KEY_挡位x1指示灯));
        click(w.KEY_挡位x10);
        assertEquals(2, w.当前挡位选择);
        assertEquals(Color.GREEN, background(w.KEY_挡位x10指示灯));
        click(w.KEY_挡位x1);
        assertEquals(1, w.当前挡位选择);
        assertEquals(GREY, background(w.KEY_挡位x10指示灯));
    }

    @Test
    public void sliderSetsTheSpeed() {
        SeekBar slider = (SeekBar) view(w.KEY_滑动条);
        // One DPAD_RIGHT moves the slider one notch, from 3 to 4, and idle() lets the label
        // follow.
        slider.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        idle();
        assertEquals(4, w.滑动条位置);
        assertEquals("SPEED:4", w.KEY_标签.标题());
    }

    @Test
    public void styleSwitchShowsTheKeypadAfterARestart() {
        // The toggle only shows a toast. The keypad replaces the wheel after start() builds a new
        // activity, so the choice outlives the activity.
        click(w.按钮_界面切换);
        assertEquals("Style: Button , Restart to effect ！", ShadowToast.getTextOfLatestToast());
        start();
        assertEquals(0, w.KEY_背景.左边());
        assertTrue(view(w.KEY_按钮Xadd).getGlobalVisibleRect(new Rect()));
        click(w.按钮_界面切换);
        assertEquals("Style: Wheel , Restart to effect ！", ShadowToast.getTextOfLatestToast());
        start();
        assertEquals(720, w.KEY_背景.左边());
    }

    @Test
    public void logoOpensAndClosesTheSettingsMenu() {
        connect();
        // Opening the menu slides the panel to left 0, resets the labels to placeholders, disables
        // the code buttons that are not in use and asks for the map with [?].
        click(w.logo);
        assertEquals(0, w.设置_背景.左边());
        assertTrue(view(w.按钮01).getGlobalVisibleRect(new Rect()));
        assertEquals("01-...", w.标签01.标题());
        assertFalse(view(w.按钮13).isEnabled());
        assertEquals(GREY, textColour(w.按钮13));
        assertTrue(jog.receivedText().endsWith("[?]\n"));
        send("[ABLMHXYZ45678NN]");
        // Once the map is in, 按钮15 resets the labels, disables 按钮00 and sends a second [?].
        click(w.按钮15);
        assertEquals("15-...", w.标签15.标题());
        assertFalse(view(w.按钮00).isEnabled());
        assertTrue(jog.receivedText().endsWith("[?]\n[?]\n"));
        click(w.logo);
        assertEquals(720, w.设置_背景.左边());
    }

    @Test
    public void devicePacketsReachTheScreen() {
        connect();
        // <V52> names version 5.0 and enables the keys of five axes only.
        send("<V52>");
        assertEquals("MC.JOG  Version 5.0", w.标签_蓝牙名称2.标题());
        assertTrue(view(w.KEY_按钮5mul).isEnabled());
        assertFalse(view(w.KEY_按钮6add).isEnabled());
        send("[ABLMHXYZ45678NN]");
        // The map's letters name the pins in order: A is pin 01, X is pin 06 and the last N is pin
        // 15.
        assertEquals("01-A+", w.标签01.标题());
        assertEquals("06-Axis-X", w.标签06.标题());
        assertEquals("15-N/V/G", w.标签15.标题());
        send("B");
        assertEquals(1, plays("complete.wav"));
        send("E");
        assertEquals(1, plays("error.wav"));
    }

    @Test
    public void pinsAreAssignedInTurnAndTheMapIsWrittenBack() {
        connect();
        click(w.logo);
        send("[ABLMHXYZ45678NN]");
        // Button nn offers the map's nn-th code; 06 (X) is free and blue.
        assertTrue(view(w.按钮06).isEnabled());
        assertEquals(Color.BLUE, textColour(w.按钮06));
        // Assignment starts at pin 01. The used code's button is disabled, and the next pin's
        // label blinks yellow within two 200 ms ticks.
        click(w.按钮06);
        assertEquals("01-Axis-X", w.标签01.标题());
        assertFalse(view(w.按钮06).isEnabled());
        boolean blinked = false;
        for (int tick = 0; tick < 2; tick++) {
            idle(200);
            blinked |= textColour(w.标签02) == Color.YELLOW;
        }
        assertTrue(blinked);
        // Fourteen taps of 按钮00 (N) fill pins 02 to 15. After the last tap, 按钮00 is disabled and
        // the whole map goes out as one packet.
        for (int pin = 2; pin <= 15; pin++) {
            click(w.按钮00);
        }
        assertEquals("15-N/V/G", w.标签15.标题());
        assertFalse(view(w.按钮00).isEnabled());
        assertTrue(jog.receivedText().endsWith("[XNNNNNNNNNNNNNN]\n"));
    }

    @Test
    public void failedWriteWarns() {
        // With nothing connected, the write of [?] reports failure, which gives a toast and
        // notice.wav.
        click(w.logo);
        assertEquals("Send data error !", ShadowToast.getTextOfLatestToast());
        assertEquals(1, plays("notice.wav"));
    }

    @Test
    public void backKeySendsTheAppToTheBackground() {
        // Back moves the task behind the others instead of finishing the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        assertFalse(activity.isFinishing());
    }
}

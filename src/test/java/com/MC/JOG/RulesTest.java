/*
 * Checks the rules under the jobs. These cover how the wheel position wraps and drops jumps, how
 * fast a held key repeats, and how version and map packets set axes, names and keys. They also
 * cover what a frame holds and when frames stop, which peripheral gets a link, how the layout
 * scales to the screen and that a new map restarts pin assignment.
 */
package com.MC.JOG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.SeekBar;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.StandInPeripheral;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.robolectric.annotation.Config;

/** The rules that the jobs rest on. */
public class RulesTest extends RunningApp {
    @Test
    public void wheelPositionWrapsAtTheSeamFromKeysDragsAndTheHub() {
        // Positions wrap at 0 and 99: 0 - 2 gives 98, two Aadd steps give 99 and then 0, and Amul
        // goes back to 99.
        drag(30, 28);
        assertEquals(98, w.手轮当前角度);
        click(w.KEY_按钮Aadd);
        click(w.KEY_按钮Aadd);
        assertEquals(0, w.手轮当前角度);
        click(w.KEY_按钮Amul);
        assertEquals(99, w.手轮当前角度);
        // The last drag was negative, so the hub steps +1 from 99 to 0. Then Amul gives 99, and a
        // drag of +3 gives 2.
        click(w.手轮_单击);
        assertEquals(0, w.手轮当前角度);
        click(w.KEY_按钮Amul);
        drag(30, 33);
        assertEquals(2, w.手轮当前角度);
    }

    @Test
    public void dragJumpsAreIgnoredAndTheSeamCountsAsZero() {
        // A move of 15 within one 20 ms step is dropped, with no change of position and no sound.
        drag(20, 35);
        assertEquals(0, w.手轮当前角度);
        assertEquals(0, plays("wheel.wav"));
        // 99.8 counts as the seam at 0, so the move from 2 is -2, which leaves 98.
        drag(2, 99.8);
        assertEquals(98, w.手轮当前角度);
        assertEquals(-1, w.手指转动方向);
    }

    @Test
    public void heldKeyRepeatsAtTheSliderSpeedAndWraps() {
        SeekBar slider = (SeekBar) view(w.KEY_滑动条);
        for (int press = 0; press < 2; press++) {
            slider.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        idle();
        assertEquals("SPEED:5", w.KEY_标签.标题());
        // The first step comes within 50 ms of the press. The hold and the lift make 20 steps of
        // -1 from 0 to 80, all on axis 1.
        longPress(w.KEY_按钮Xmul);
        idle(50);
        assertEquals(99, w.手轮当前角度);
        idle(950);
        click(w.KEY_按钮Xmul);
        assertEquals(80, w.手轮当前角度);
        assertEquals(1, w.当前轴选择);
    }

    @Test
    public void axisKnobStopsAtTheAxesTheDeviceHas() {
        connect();
        // The first digit of the version sets how far the knob goes: 3 for <V31> and 5 for <V52>.
        send("<V31>");
        int[] axes = {1, 2, 3, 1, 2, 3};
        for (int axis : axes) {
            click(w.旋钮1);
            assertEquals(axis, w.当前轴选择);
        }
        send("<V12>");
        click(w.旋钮1);
        assertEquals(1, w.当前轴选择);
        send("<V52>");
        int[] five = {2, 3, 4, 5, 1};
        for (int axis : five) {
            click(w.旋钮1);
            assertEquals(axis, w.当前轴选择);
        }
    }

    @Test
    public void versionPacketPicksNamesAndKeys() {
        connect();
        send("<V85>");
        assertEquals("MC.JOG  Version 8.0", w.标签_蓝牙名称1.标题());
        assertTrue(view(w.KEY_按钮8mul).isEnabled());
        // A version packet without digits changes nothing: the name and the stored 85 both stay.
        send("<V>");
        assertEquals("MC.JOG  Version 8.0", w.标签_蓝牙名称1.标题());
        assertEquals(85, w.下位机版本);
        send("<V37>");
        assertEquals("MC.JOG  Version 3.0", w.标签_蓝牙名称1.标题());
        assertFalse(view(w.KEY_按钮Aadd).isEnabled());
        assertTrue(view(w.KEY_按钮Zadd).isEnabled());
        send("<V85>");
        // <V12> gives the DIY name, changes the logo credit and disables the 8 keys again after
        // <V85>.
        send("<V12>");
        assertEquals("MC.JOG  Version DIY", w.标签_蓝牙名称2.标题());
        assertTrue(w.logo.标题().startsWith("Designed by ExampleWorks  "));
        assertFalse(view(w.KEY_按钮8add).isEnabled());
    }

    @Test
    public void mapPacketNamesUnknownCodesAndOtherCharacteristicsAreIgnored() {
        connect();
        // The unknown code q reads ???, and the fifth code H reads X100. A value on ffe2 changes
        // no name.
        send("[ABLMHXYZ45678Nq]");
        assertEquals("05-X100", w.标签05.标题());
        assertEquals("15-???", w.标签15.标题());
        jog.notifyValue("0000ffe2-0000-1000-8000-00805f9b34fb", "<V31>".getBytes(StandardCharsets.UTF_8));
        idle();
        assertEquals("MC.JOG", w.标签_蓝牙名称1.标题());
    }

    @Test
    public void framesCarryUnpaddedNumbersAndStopWhileTheMenuIsOpen() {
        connect();
        // Three knob taps give axis 3 and one gear tap gives gear 2. Five moves of +5 give
        // position 25, so the frame is <3225>, with no zero padding.
        click(w.旋钮1);
        click(w.旋钮1);
        click(w.旋钮1);
        click(w.旋钮2);
        drag(20, 25, 30, 35, 40, 45);
        idle(50);
        assertTrue(jog.receivedText().endsWith("<3225>\n"));
        // While the menu is open, no frame is written for 500 ms.
        click(w.logo);
        int writes = jog.received.size();
        idle(500);
        assertEquals(writes, jog.received.size());
    }

    @Test
    public void aDeviceWithoutTheJogServiceGetsNoFrames() {
        // This peripheral has FFE1 under service 180f rather than FFE0. The app shows its name but
        // never counts as linked and writes nothing to it.
        StandInPeripheral other = new StandInPeripheral("MC.JOG", "C4:4F:33:00:11:23", new String[] {"0000180f-0000-1000-8000-00805f9b34fb", FFE1});
        BLEu84ddu7259Impl.inRange.add(other);
        click(w.标签_蓝牙名称1);
        assertEquals("MC.JOG", w.标签_蓝牙名称1.标题());
        idle(500);
        assertFalse(w.蓝牙连接状态);
        assertTrue(other.received.isEmpty());
    }

    @Test
    @Config(qualifiers = "w360dp-h720dp")
    public void tallScreenScalesByWidthAndCentresVertically() {
        // On 360 x 720, the width sets the scale, so the wheel stays 347 across and is centred
        // vertically at top 255.
        assertEquals(7, w.手轮1.左边());
        assertEquals(255, w.手轮1.顶边());
        assertEquals(347, w.手轮1.高度());
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void wideScreenScalesByHeightAndCentresHorizontally() {
        // On 320 x 470, the height sets the scale, giving a wheel 255 wide that is centred
        // horizontally at left 33.
        assertEquals(33, w.手轮1.左边());
        assertEquals(158, w.手轮1.顶边());
        assertEquals(255, w.手轮1.宽度());
    }

    @Test
    public void readRestartsTheAssignment() {
        connect();
        click(w.logo);
        send("[ABLMHXYZ45678NN]");
        // Two pins get assigned and 按钮15 starts a new read. When the new map arrives, assignment
        // begins again at pin 01, so L lands there.
        click(w.按钮01);
        click(w.按钮02);
        click(w.按钮15);
        assertFalse(view(w.按钮03).isEnabled());
        send("[ABLMHXYZ45678NN]");
        click(w.按钮03);
        for (int pin = 2; pin <= 15; pin++) {
            click(w.按钮00);
        }
        assertTrue(jog.receivedText().endsWith("[LNNNNNNNNNNNNNN]\n"));
    }

    @Test
    public void otherKeysKeepTheAppInFront() {
        // Only Back sends the task behind; volume up leaves it in front.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(shadowOf(activity).isTaskMovedToBack());
    }
}

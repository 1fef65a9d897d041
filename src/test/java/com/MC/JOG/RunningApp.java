package com.MC.JOG;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.StandInPeripheral;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The app started from MainActivity as a user starts it, on a 360 x 640 screen, with what a user or the jog device does to it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public abstract class RunningApp {
    static final String FFE0 = "0000ffe0-0000-1000-8000-00805f9b34fb";
    static final String FFE1 = "0000ffe1-0000-1000-8000-00805f9b34fb";
    static final String DISCONNECTED = "Disconnected ! Click to search <-";
    static final int GREY = 0xff888888;
    MainActivity activity;
    u4e3bu7a97u53e3 w;
    StandInPeripheral jog;

    @Before
    public void startApp() {
        BLEu84ddu7259Impl.inRange.clear();
        start();
    }

    void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        w = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    static View view(Object component) {
        return ((ViewComponentImpl) component).view();
    }

    static int textColour(Object component) {
        return ((TextView) view(component)).getCurrentTextColor();
    }

    static int background(Object component) {
        return ((ColorDrawable) view(component).getBackground()).getColor();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idle(int milliseconds) {
        ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS);
    }

    static void click(Object component) {
        view(component).performClick();
        idle();
    }

    /** Holds the component down long; the finger lifting afterwards is a click. */
    static void longPress(Object component) {
        view(component).performLongClick();
        idle();
    }

    int plays(String sound) {
        String path = new File(activity.getCacheDir(), sound).getPath();
        return shadowOf(((u97f3u6548u64adu653eu5668Impl) w.音效播放器1).soundPool).getPathPlaybacks(path).size();
    }

    void connect() {
        jog = new StandInPeripheral("MC.JOG", "C4:4F:33:00:11:22", new String[] {FFE0, FFE1});
        BLEu84ddu7259Impl.inRange.add(jog);
        click(w.标签_蓝牙名称1);
    }

    void send(String packet) {
        jog.notifyValue(FFE1, packet.getBytes(StandardCharsets.UTF_8));
        idle();
    }

    /**
     * Puts a finger on the window at radius 150 from the wheel's centre, where the wheel code reads position p
     * (0 right, 25 below, 50 left, 75 above); the window hands it to the wheel in the wheel's turned frame.
     */
    void touchWheel(int action, double p) {
        View wheel = view(w.手轮1);
        double angle = (p < 50 ? 25 - p : 75 - p) / 15.9155;
        double side = p < 50 ? 1 : -1;
        MotionEvent event = MotionEvent.obtain(0, 0, action, (float) (wheel.getLeft() + wheel.getWidth() / 2.0 + side * 150 * Math.sin(angle)),
                (float) (wheel.getTop() + wheel.getHeight() / 2.0 + side * 150 * Math.cos(angle)), 0);
        ((View) wheel.getParent()).dispatchTouchEvent(event);
        idle();
    }

    /** Drags at a finger's pace, a position every 20 ms. */
    void drag(double... positions) {
        touchWheel(MotionEvent.ACTION_DOWN, positions[0]);
        for (int i = 1; i < positions.length; i++) {
            idle(20);
            touchWheel(MotionEvent.ACTION_MOVE, positions[i]);
        }
        touchWheel(MotionEvent.ACTION_UP, positions[positions.length - 1]);
    }
}

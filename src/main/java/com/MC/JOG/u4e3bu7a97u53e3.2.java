/*
 * Implements the main window of a Bluetooth LE jog-wheel remote. The creation handler sets up the
 * UI, sounds and timers. Tapping a Bluetooth name label scans for a peripheral named "MC.JOG" and
 * connects to it. Once its ffe0 service is found, the 50 ms timer 时钟2 sends axis, gear and
 * wheel-angle frames, and also steps the angle while a key is held. A pin-setup mode uses 设置_Pin
 * to record each pin's function in turn, while the 200 ms timer 时钟3 blinks the label of the pin
 * awaiting assignment.
 */
package com.MC.JOG;
import android.graphics.Color;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * The 标签_蓝牙名称1 title text doubles as connection state. The timeout and the click handlers
     * compare it against the exact "Searching..." and "Disconnected ! Click to search <-" strings,
     * so every place that sets those strings must keep them identical.
     */
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 KEY_滑动条;
    @SimpleDataElement
    public u6807u7b7e logo;
    @SimpleDataElement
    public int 下位机版本;
    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;
    @SimpleDataElement
    public u6807u7b7e 冒号;
    @SimpleDataElement
    public u6807u7b7e 字母c;
    @SimpleDataElement
    public u6807u7b7e 字母h;
    @SimpleDataElement
    public u6807u7b7e 字母i;
    @SimpleDataElement
    public u6807u7b7e 字母m;
    @SimpleDataElement
    public u6807u7b7e 字母n;
    @SimpleDataElement
    public u6807u7b7e 字母p;
    @SimpleDataElement
    public u6807u7b7e 字母t;
    @SimpleDataElement
    public int 屏幕宽;
    @SimpleDataElement
    public int 屏幕高;
    @SimpleDataElement
    public int 当前挡位选择;
    @SimpleDataElement
    public int 当前轴选择;
    @SimpleDataElement
    public int 手指上次角度;
    @SimpleDataElement
    public int 手指当前角度;
    @SimpleDataElement
    public int 手指转动方向;
    @SimpleDataElement
    public int 手指转动角度;
    /**
     * Wheel position sent in every frame, kept in 0..99 by the wrap in 时钟2.
     */
    @SimpleDataElement
    public int 手轮当前角度;
    /**
     * Signed step added to 手轮当前角度 on each repeat; zero means no key is held and no repeat happens.
     */
    @SimpleDataElement
    public int 按键长按标志;
    @SimpleDataElement
    public u6807u7b7e 斜杠;
    @SimpleDataElement
    public u56feu7247u6846 旋钮1;
    @SimpleDataElement
    public int 旋钮1角度;
    @SimpleDataElement
    public int 旋钮1长按;
    @SimpleDataElement
    public u56feu7247u6846 旋钮2;
    @SimpleDataElement
    public int 旋钮2角度;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2;
    @SimpleDataElement
    public u65f6u949f 时钟3;
    @SimpleDataElement
    public int 最大跳变跨度;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签01;
    @SimpleDataElement
    public u6807u7b7e 标签02;
    @SimpleDataElement
    public u6807u7b7e 标签03;
    @SimpleDataElement
    public u6807u7b7e 标签04;
    @SimpleDataElement
    public u6807u7b7e 标签05;
    @SimpleDataElement
    public u6807u7b7e 标签06;
    @SimpleDataElement
    public u6807u7b7e 标签07;
    @SimpleDataElement
    public u6807u7b7e 标签08;
    @SimpleDataElement
    public u6807u7b7e 标签09;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签_蓝牙名称1;
    @SimpleDataElement
    public u6807u7b7e 标签_蓝牙名称2;
    @SimpleDataElement
    public int 滑动条位置;
    /**
     * When it is 1, frames are framed with '#'/'$' instead of '<'/'>'.
     */
    @SimpleDataElement
    public int 滚轮按下标志;
    @SimpleDataElement
    public u6807u7b7e 点;
    /**
     * Becomes true only when service discovery finds ffe0, not on the connect event itself, and
     * gates all frame writes in 时钟2.
     */
    @SimpleDataElement
    public boolean 蓝牙连接状态;
    /**
     * Number of the pin that 设置_Pin will fill next; 0 or 16 means no pin is pending and no label
     * blinks.
     */
    @SimpleDataElement
    public int 设置管脚编号;
    @SimpleDataElement
    public int 设置菜单弹出;
    /**
     * Counts 时钟2 ticks between long-press repeat steps.
     */
    @SimpleDataElement
    public int 长按声音控制;
    /**
     * Toggled on every blink tick, so the highlight is shown on every second call only.
     */
    @SimpleDataElement
    public int 闪烁标识;
    @SimpleDataElement
    public u97f3u6548u64adu653eu5668 音效播放器1;
    /**
     * Accumulates each pin's function text in call order, from pin 1 to pin 15.
     */
    @SimpleDataElement
    public String 设置管脚功能 = "";
    @SimpleDataElement
    public String 预留保留参数 = "";

    /** Titles the given pin's label, appends its function and moves on to the next pin. */
    public void 设置_Pin(int 参数_pin, String 参数_Fn, String 参数_tag) {
        // Pins 1 to 15 each advance 设置管脚编号 by one. So calling with the value of 设置管脚编号 steps
        // through all fifteen labels in order, and the blink then moves to the next label.
        if (参数_pin == 1) {
            标签01.标题("01-" + 参数_tag);
            设置管脚编号 = 2;
            设置管脚功能 += 参数_Fn;
        } else if (参数_pin == 2) {
            标签02.标题("02-" + 参数_tag);
            设置管脚编号 = 3;
            设置管脚功能 += 参数_Fn;
        } else if (参数_pin == 3) {
            标签03.标题("03-" + 参数_tag);
            设置管脚编号 = 4;
            设置管脚功能 += 参数_Fn;
        } else if (参数_pin == 4) {
            标签04.标题("04-" + 参数_tag);
            设置管脚编号 = 5;
            设置管脚功能 += 参数_Fn;
        } else if (参数_pin == 5) {
            标签05.标题("05-" + 参数_tag);
            设置管脚编号 = 6;
            设置管脚功能 += 参数_Fn;
        } else if (参数_pin == 6) {
            标签06.标题("06-" + 参数_tag);
            设置管脚编号 = 7;
            设置管脚功能 += 参数_Fn;
        } else if (参数_pin == 7) {
            标签07.标题("07-" + 参数_tag);
            设置管脚编号 = 8;
            设置管脚功能 += 参数_Fn;
        } else if (参数_pin == 8) {
            标签08.标题("08-" + 参数_tag);
            设置管脚编号 = 9;
            设置管脚功能 += 参数_Fn;
        } else if (参数_pin == 9) {
            标签09.标题("09-" + 参数_tag);
            设置管脚编号 = 10;
            设置管脚功能 += 参数_Fn;
        } else if (参数_pin == 10) {
            标签10.标题("10-" + 参数_tag);
            设置管脚编号 = 11;
            设置管脚功能 += 参数_Fn;
        } else if (参数_pin == 11) {
            标签11.标题("11-" + 参数_tag);
            设置管脚编号 = 12;
            设置管脚功能 += 参数_Fn;
        } else if (参数_pin == 12) {
            标签12.标题("12-" + 参数_tag);
            设置管脚编号 = 13;
            设置管脚功能 += 参数_Fn;
        } else if (参数_pin == 13) {
            标签13.标题("13-" + 参数_tag);
            设置管脚编号 = 14;
            设置管脚功能 += 参数_Fn;
        } else if (参数_pin == 14) {
            标签14.标题("14-" + 参数_tag);
            设置管脚编号 = 15;
            设置管脚功能 += 参数_Fn;
        } else if (参数_pin == 15) {
            标签15.标题("15-" + 参数_tag);
            设置管脚编号 = 16;
            设置管脚功能 += 参数_Fn;
            // After the last pin, 按键可用 is called with false and grey. Buttons disabled here are
            // not re-enabled anywhere in this code.
            按键可用(false, Color.GRAY);
        } else {
            // Any number outside 1..15 appends nothing and stops the sequence, which also stops
            // the highlight because 闪烁_Pin then matches no label.
            设置管脚编号 = 0;
        }
    }

    /** 复位所有管脚标签颜色，并让当前管脚标签闪烁 */
    public void 闪烁_Pin(int 参数_pin) {
        // Every call first resets all fifteen labels to the fixed colour -16742145, so a label
        // highlighted on the previous tick always goes back to normal.
        标签01.字体颜色(-16742145);
        标签02.字体颜色(-16742145);
        标签03.字体颜色(-16742145);
        标签04.字体颜色(-16742145);
        标签05.字体颜色(-16742145);
        标签06.字体颜色(-16742145);
        标签07.字体颜色(-16742145);
        标签08.字体颜色(-16742145);
        标签09.字体颜色(-16742145);
        标签10.字体颜色(-16742145);
        标签11.字体颜色(-16742145);
        标签12.字体颜色(-16742145);
        标签13.字体颜色(-16742145);
        标签14.字体颜色(-16742145);
        标签15.字体颜色(-16742145);

        // With 时钟3 at 200 ms, the chosen label is yellow for one tick and plain for the next,
        // giving a 400 ms blink cycle.
        if (闪烁标识 == 0) {
            闪烁标识 = 1;
        } else {
            闪烁标识 = 0;
            if (参数_pin == 1) {
                标签01.字体颜色(Color.YELLOW);
            } else if (参数_pin == 2) {
                标签02.字体颜色(Color.YELLOW);
            } else if (参数_pin == 3) {
                标签03.字体颜色(Color.YELLOW);
            } else if (参数_pin == 4) {
                标签04.字体颜色(Color.YELLOW);
            } else if (参数_pin == 5) {
                标签05.字体颜色(Color.YELLOW);
            } else if (参数_pin == 6) {
                标签06.字体颜色(Color.YELLOW);
            } else if (参数_pin == 7) {
                标签07.字体颜色(Color.YELLOW);
            } else if (参数_pin == 8) {
                标签08.字体颜色(Color.YELLOW);
            } else if (参数_pin == 9) {
                标签09.字体颜色(Color.YELLOW);
            } else if (参数_pin == 10) {
                标签10.字体颜色(Color.YELLOW);
            } else if (参数_pin == 11) {
                标签11.字体颜色(Color.YELLOW);
            } else if (参数_pin == 12) {
                标签12.字体颜色(Color.YELLOW);
            } else if (参数_pin == 13) {
                标签13.字体颜色(Color.YELLOW);
            } else if (参数_pin == 14) {
                标签14.字体颜色(Color.YELLOW);
            } else if (参数_pin == 15) {
                标签15.字体颜色(Color.YELLOW);
            }
        }
    }

    /** 清除自定义按键功能的设置 */
    public void 清除_Pin(String 参数_tag) {

        // Re-titles all fifteen labels with the same tag. It does not touch 设置管脚编号 or 设置管脚功能; the
        // caller must reset those separately.
        标签01.标题("01-" + 参数_tag);
        标签02.标题("02-" + 参数_tag);
        标签03.标题("03-" + 参数_tag);
        标签04.标题("04-" + 参数_tag);
        标签05.标题("05-" + 参数_tag);
        标签06.标题("06-" + 参数_tag);
        标签07.标题("07-" + 参数_tag);
        标签08.标题("08-" + 参数_tag);
        标签09.标题("09-" + 参数_tag);
        标签10.标题("10-" + 参数_tag);
        标签11.标题("11-" + 参数_tag);
        标签12.标题("12-" + 参数_tag);
        标签13.标题("13-" + 参数_tag);
        标签14.标题("14-" + 参数_tag);
        标签15.标题("15-" + 参数_tag);
    }

    public void 主窗口$创建完毕() {

        // 如果安卓系统版本为6.0及以上 则需要获取一下相应权限
        if (权限操作1.取系统版本号() >= 23) {
            // Runtime permission requests are needed from API level 23 onward. Older systems skip
            // the request.
            权限操作1.申请全部权限();
        }

        //获取屏幕信息
        屏幕宽 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Screen size is stored before 界面重新绘制_按照实际分辨率 is called.
        屏幕高 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度();

        //界面初始化
        界面重新绘制_按照实际分辨率();

        //默认轴和步进
        当前轴选择 = 0;
        当前挡位选择 = 1;

        //手轮参数初始化，起始角度为0
        手轮当前角度 = 0;
        手指上次角度 = 0;
        手指当前角度 = 0;
        手指转动角度 = 0;
        // Each starting knob angle plus the size of its rotation below gives 360: 270 with -90,
        // and 330 with -30.
        旋钮1角度 = 270;
        旋钮2角度 = 330;
        //给一个手指变化的最大跳变值，误差过大触发势必是人为误操作
        最大跳变跨度 = 10;
        //手指转动方向 1 默认正向，-1 反向
        手指转动方向 = 1;

        //默认滑动条位置和手轮角度相关
        滑动条位置 = KEY_滑动条.位置();

        //默认按键未长按
        按键长按标志 = 0;

        //默认滚轮未按下
        滚轮按下标志 = 0;

        //默认旋钮1未长按
        旋钮1长按 = 0;

        // The reserved parameter starts as the text "0".
        预留保留参数 = "0";

        //隐藏弹框
        设置菜单弹出 = 0;

        logo.标题("Designed by MiniCNC  ");
        // The logo title is built by appending the captions of the single-letter labels in
        // sequence. Each line reads the title back and extends it.
        logo.标题(logo.标题() + 字母h.标题() + 字母t.标题() + 字母t.标题() + 字母p.标题() + 冒号.标题() + 斜杠.标题() + 斜杠.标题());
        logo.标题(logo.标题() + 字母m.标题() + 字母i.标题() + 字母n.标题() + 字母i.标题() + 字母c.标题() + 字母n.标题() + 字母c.标题());
        logo.标题(logo.标题() + 点.标题() + 字母c.标题() + 字母n.标题());
        // A stored 界面样式 setting equal to "Button" selects 按键界面_调出(-1) and a blue logo. Any other
        // value, including a missing one, selects 1.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("界面样式").cmp(StringVariant.getStringVariant("Button")) == 0) {
            按键界面_调出(-1);
            logo.字体颜色(Color.BLUE);
        } else {
            按键界面_调出(1);
        }

        //初始化图片
        旋钮1.旋转特效(0, -90f, 1, true);
        旋钮2.旋转特效(0, -30f, 1, true);

        //载入声音
        音效播放器1.初始化播放器(7);
        // Seven effects are loaded into the seven slots set up by 初始化播放器(7). The 播放音效 calls
        // elsewhere pick sounds by their position in this load order.
        音效播放器1.载入音效("click.wav");
        音效播放器1.载入音效("connect.wav");
        音效播放器1.载入音效("disconnect.wav");
        音效播放器1.载入音效("notice.wav");
        音效播放器1.载入音效("wheel.wav");
        音效播放器1.载入音效("complete.wav");
        音效播放器1.载入音效("error.wav");
        下位机版本 = 80;
        //默认未连接蓝牙
        蓝牙连接状态 = false;

        // Starts the 50 ms frame and long-press timer and the 200 ms blink timer. Both run from
        // creation onward.
        时钟2.时钟周期(50);
        时钟3.时钟周期(200);
    }

    public void 搜索BLE() {

        // Starts the position sensor together with the scan.
        位置传感器1.开始监测();
        BLE蓝牙1.开始搜索();

        标签_蓝牙名称1.标题("Searching...");
        标签_蓝牙名称2.标题("Searching...");
        标签_蓝牙名称1.字体颜色(Color.BLUE);
        标签_蓝牙名称2.字体颜色(Color.WHITE);

        //10秒超时检测
        时钟1.时钟周期((byte) 10 * 1000);
    }

    /**
     * One-shot scan timeout. If a device was found, 连接状态改变 has already replaced the "Searching..."
     * title, so only a failed search produces the disconnected message.
     */
    public void 时钟1$周期事件() {

        BLE蓝牙1.停止搜索();
        //判断是否连接
        if (标签_蓝牙名称1.标题().equals("Searching...")) {
            标签_蓝牙名称1.标题("Disconnected ! Click to search <-");
            标签_蓝牙名称2.标题("Disconnected ! Click to search <-");

            标签_蓝牙名称1.字体颜色(Color.RED);
            标签_蓝牙名称2.字体颜色(Color.RED);

            //播放通知提示音
            音效播放器1.播放音效(3, 0);

        }
        // A period of 0 stops the timer so the timeout fires once per search.
        时钟1.时钟周期(0);
    }

    public void 时钟2$周期事件 () {
        //用于反馈手轮数据，长按功能检测
        if (按键长按标志 != 0) {
            // The repeat interval shrinks as the slider rises. At slider position 2 the limit is
            // 3, so the counter runs 0,1,2,3 and steps on the fourth tick, which is one step per
            // 200 ms. At position 0, it steps every sixth tick.
            if (长按声音控制 < (5 - 滑动条位置)) {
                长按声音控制 = 长按声音控制 + 1;
            } else {
                长按声音控制 = 0;

                //播放滚动提示音
                音效播放器1.播放音效(5, 0);

                手轮当前角度 = 手轮当前角度 + 按键长按标志;
                // The wrap corrects only one lap, so a step must stay within ±100. For example, 99
                // plus 1 gives 0, and 0 minus 1 gives 99.
                if (手轮当前角度 > 99) {
                    手轮当前角度 = 手轮当前角度 - 100;
                }
                if (手轮当前角度 < 0) {
                    手轮当前角度 = 手轮当前角度 + 100;
                }
            }
        }

        //蓝牙连接之后协议检测
        if (蓝牙连接状态 && 设置菜单弹出 == 0) {

            if (滚轮按下标志 == 1) {
                // Numbers are not padded, so frame length varies. Axis 0, gear 1 and angle 5 give
                // "#015$\n", while angle 45 gives "#0145$\n".
                BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", u8f6cu6362u64cdu4f5c.文本到字节("#" + u8f6cu6362u64cdu4f5c.整数到文本(当前轴选择) + u8f6cu6362u64cdu4f5c.整数到文本(当前挡位选择) + u8f6cu6362u64cdu4f5c.整数到文本(手轮当前角度) + "$" + "\n", "UTF-8"));
            } else {
                BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", u8f6cu6362u64cdu4f5c.文本到字节("<" + u8f6cu6362u64cdu4f5c.整数到文本(当前轴选择) + u8f6cu6362u64cdu4f5c.整数到文本(当前挡位选择) + u8f6cu6362u64cdu4f5c.整数到文本(手轮当前角度) + ">" + "\n", "UTF-8"));
            }
        }
    }

    public void 时钟3$周期事件() {
        // 在界面设置里用于当前设置管脚的闪烁观察
        闪烁_Pin(设置管脚编号);
    }

    public void BLE蓝牙1$连接状态改变(int 状态) {
        // 当本设备与蓝牙设备的连接状态发生改变时触发
        // 可以判断具体的连接状态:
        //1.连接 0.断开
        if (状态 == 1) {
            // A connect only updates the labels and sound. 蓝牙连接状态 stays false until 发现服务 sees the
            // ffe0 service.
            u5e94u7528u64cdu4f5c.弹出提示("BLE connected !");
            标签_蓝牙名称1.标题("MC.JOG");
            标签_蓝牙名称2.标题("MC.JOG");

            标签_蓝牙名称1.字体颜色(Color.BLUE);
            标签_蓝牙名称2.字体颜色(Color.WHITE);

            //播放通知提示音
            音效播放器1.播放音效(2, 0);

        } else {
            // Clearing the flag here stops frame writes on the next 时钟2 tick.
            蓝牙连接状态 = false;
            u5e94u7528u64cdu4f5c.弹出提示("BLE disconnected !");
            标签_蓝牙名称1.标题("Disconnected ! Click to search <-");
            标签_蓝牙名称2.标题("Disconnected ! Click to search <-");

            标签_蓝牙名称1.字体颜色(Color.RED);
            标签_蓝牙名称2.字体颜色(Color.RED);

            //播放通知提示音
            音效播放器1.播放音效(3, 0);

        }
    }

    public void BLE蓝牙1$发现设备(String 设备名称, String 设备地址, int 信号强度, int 设备类型, int 绑定状态) {
        // 当搜索到新的设备时触发
        // 可以获取到设备名称,设备地址,信号强度
        if (设备名称.equals("MC.JOG")) {
            // The first device with the exact name "MC.JOG" ends the scan. Its address is used for
            // the connection.
            BLE蓝牙1.停止搜索();
            BLE蓝牙1.连接设备(设备地址);
        }
    }

    public void BLE蓝牙1$信号强度改变(String 设备名称, String 设备地址, int 信号强度) {
        // 当接收到信号强度改变时触发
        // 可以获取设备名称,设备地址,信号强度
        设备名称.equals("MC.JOG");
    }

    public void BLE蓝牙1$发现服务(u96c6u5408 服务列) {
        // 当发现了远程设备的服务器列表之后触发
        // 可以获取服务列表,其中包含有UUID类型 数组
        // 比如 array(0) 是 服务的UUID
        // 比如 array(1) 是 特征的UUID

        if (服务列.取项目总数() >= 0) {
            // Element 0 of each entry is the service UUID. Any entry matching ffe0 marks the link
            // usable, and duplicates just set the flag again.
            for (int i = 0; i < 服务列.取项目总数(); i++) {
                if (((String[]) 服务列.取项目(i).getArray())[0].equals("0000ffe0-0000-1000-8000-00805f9b34fb")) {
                    蓝牙连接状态 = true;
                }
            }
        }
    }

    /**
     * Acts only while the label shows the exact disconnected text, so taps during a search or an
     * active connection are ignored.
     */
    public void 标签_蓝牙名称1$被单击() {
        // This method is called when the user clicks on the component.
        // 本事件通常在移动端(手机、平板)上使用。

        if (标签_蓝牙名称1.标题().equals("Disconnected ! Click to search <-")) {
            //初始化并开启蓝牙
            BLE蓝牙1.初始化();
            // On success, the device is made discoverable and 搜索BLE starts the scan and its
            // 10-second timeout. On failure, only a toast and sound follow, and the label stays in
            // the disconnected state so the user can tap again.
            if (BLE蓝牙1.初始化()) {

                BLE蓝牙1.置可被发现();
                搜索BLE();

                u5e94u7528u64cdu4f5c.弹出提示("Searching...");
                //播放通知提示音
                音效播放器1.播放音效(4, 0);

            } else {
                u5e94u7528u64cdu4f5c.弹出提示("BLE initialization failed !");
                //播放通知提示音
                音效播放器1.播放音效(4, 0);
            }
        }
    }

    /**
     * Checks the title of 标签_蓝牙名称1, not its own. Both labels are always set together, so either
     * tap behaves the same.
     */
    public void 标签_蓝牙名称2$被单击() {
        // This method is called when the user clicks on the component.
        // 本事件通常在移动端(手机、平板)上使用。
        if (标签_蓝牙名称1.标题().equals("Disconnected ! Click to search <-")) {
            //初始化并开启蓝牙
            BLE蓝牙1.初始化();
            // Same initialise, scan and notify path as the first label's handler.
            if (BLE蓝牙1.初始化()) {

                BLE蓝牙1.置可被发现();
                搜索BLE();

                u5e94u7528u64cdu4f5c.弹出提示("Searching...");
                //播放通知提示音
                音效播放器1.播放音效(4, 0);

            } else {
                u5e94u7528u64cdu4f5c.弹出提示("BLE initialization failed !");
                //播放通知提示音
                音效播放器1.播放音效(4, 0);
            }
        }
    }

}

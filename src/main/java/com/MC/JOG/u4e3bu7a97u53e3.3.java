/*
 * Builds the whole main screen of an E4A app in code. $define first sets up the window. It then
 * creates every view, timer, sensor, permission helper and BLE component with the window as owner,
 * and gives each its position, size, images and text. Last, it binds event handlers by name and
 * calls 创建完毕 on each component. The screen is three 432-pixel-wide panels side by side: a jog
 * wheel with two knobs from x 0, an axis keypad from x 432, and a pin-map grid from x 864.
 * Handlers share state only through the public component fields, which stay null until $define has
 * run, so $define must come before any handler.
 */
package com.MC.JOG;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to whichever instance ran $define last. $define sets it to this as its
     * very first step, and it is null before that.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    /**
     * The 416-pixel-square wheel image. It is the only component here registered for 被按下, 被移动 and
     * 被弹起, so pressing, dragging and releasing on it each reach a handler.
     */
    @SimpleDataElement
    public u56feu7247u6846 手轮1;
    /**
     * Arrow image just above the wheel. Its 128-pixel width at left 152 puts its centre at x 216,
     * the same as the wheel's centre (8 + 416 / 2).
     */
    @SimpleDataElement
    public u56feu7247u6846 手轮箭头;
    /**
     * Text line under the wheel panel, the same 416 pixels wide as the wheel. It is registered for
     * 被单击.
     */
    @SimpleDataElement
    public u6807u7b7e logo;
    /**
     * Scale ring behind the right knob, 160 pixels square at (245, 32). The 88-pixel 旋钮2 sits 36
     * pixels in from each side, so the two share a centre.
     */
    @SimpleDataElement
    public u56feu7247u6846 旋钮2刻度;
    /**
     * Scale ring for the left knob. Worked check: 27 + (160 - 88) / 2 = 63 and 32 + 36 = 68, which
     * are exactly 旋钮1's left and top.
     */
    @SimpleDataElement
    public u56feu7247u6846 旋钮1刻度;
    /**
     * Left knob face. Both 被单击 and 被长按 are registered for it, so a tap and a hold go to different
     * handlers.
     */
    @SimpleDataElement
    public u56feu7247u6846 旋钮1;
    /**
     * Right knob face, drawn from the same image file as 旋钮1. Only its 被单击 is registered, so a
     * long press on it reaches no handler of its own.
     */
    @SimpleDataElement
    public u56feu7247u6846 旋钮2;
    /**
     * Opaque black backdrop of the keypad panel, 432 by 672 at x 432. Every keypad widget is
     * placed inside its bounds.
     */
    @SimpleDataElement
    public u56feu7247u6846 KEY_背景;
    /**
     * Speed readout left of KEY_滑动条. Its starting text and the slider's starting position are set
     * separately in $define, so changing one default leaves the other as it was.
     */
    @SimpleDataElement
    public u6807u7b7e KEY_标签;
    /**
     * Slider with 最大位置 4 and starting 位置 2. 位置被改变 is registered for it, so each move reaches a
     * handler.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 KEY_滑动条;
    /**
     * The axis keys come in add/mul pairs. Each of the eight X, Y, Z and A keys is registered for
     * both 被单击 and 被长按, which gives sixteen handler bindings for this block.
     */
    @SimpleDataElement
    public u6309u94ae KEY_按钮Xadd;//Xa
    @SimpleDataElement
    public u6309u94ae KEY_按钮Xmul;//Xm
    @SimpleDataElement
    public u6309u94ae KEY_按钮Yadd;//Ya
    @SimpleDataElement
    public u6309u94ae KEY_按钮Ymul;//Ym 
    @SimpleDataElement
    public u6309u94ae KEY_按钮Zadd;//Za
    @SimpleDataElement
    public u6309u94ae KEY_按钮Aadd;//Aa
    @SimpleDataElement
    public u6309u94ae KEY_按钮Zmul;//Zm
    @SimpleDataElement
    public u6309u94ae KEY_按钮Amul;//Am
    /**
     * Keys for axes 5 to 8 use the same add/mul pairing and the same two event bindings. Axis 5
     * starts enabled, while axes 6, 7 and 8 are created with 可用 false.
     */
    @SimpleDataElement
    public u6309u94ae KEY_按钮5add;
    @SimpleDataElement
    public u6309u94ae KEY_按钮5mul;
    @SimpleDataElement
    public u6309u94ae KEY_按钮6add;
    @SimpleDataElement
    public u6309u94ae KEY_按钮6mul;
    @SimpleDataElement
    public u6309u94ae KEY_按钮7add;
    @SimpleDataElement
    public u6309u94ae KEY_按钮7mul;
    @SimpleDataElement
    public u6309u94ae KEY_按钮8add;
    @SimpleDataElement
    public u6309u94ae KEY_按钮8mul;
    /**
     * Thin indicator images, one beside each of the x1, x10 and x100 gear buttons. At start only
     * the x1 indicator is green and the other two are grey.
     */
    @SimpleDataElement
    public u56feu7247u6846 KEY_挡位x1指示灯;
    @SimpleDataElement
    public u56feu7247u6846 KEY_挡位x10指示灯;
    @SimpleDataElement
    public u56feu7247u6846 KEY_挡位x100指示灯;
    /**
     * Gear buttons x1, x10 and x100. Each is registered for 被单击 only.
     */
    @SimpleDataElement
    public u6309u94ae KEY_挡位x1;
    @SimpleDataElement
    public u6309u94ae KEY_挡位x10;
    @SimpleDataElement
    public u6309u94ae KEY_挡位x100;
    /**
     * 按钮1, 按钮2, 按钮3, 按钮14 and 按钮16 all start captioned "---" in grey and sit in the two bottom
     * rows of the settings panel. Their click handlers are the methods at the end of this class.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6309u94ae 按钮16;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * 斜杠 and 冒号 belong to the row of one-character labels at y 104. The row is described at 字母m.
     */
    @SimpleDataElement
    public u6807u7b7e 斜杠;
    @SimpleDataElement
    public u6807u7b7e 冒号;
    /**
     * 按钮00 to 按钮13 form the pin-function grid of the settings panel. Each of them is registered
     * for 被单击.
     */
    @SimpleDataElement
    public u6309u94ae 按钮10;
    @SimpleDataElement
    public u6309u94ae 按钮11;
    @SimpleDataElement
    public u6309u94ae 按钮12;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮00;
    @SimpleDataElement
    public u6309u94ae 按钮01;
    @SimpleDataElement
    public u6309u94ae 按钮02;
    @SimpleDataElement
    public u6309u94ae 按钮03;
    @SimpleDataElement
    public u6309u94ae 按钮04;
    @SimpleDataElement
    public u6309u94ae 按钮05;
    @SimpleDataElement
    public u6309u94ae 按钮06;
    @SimpleDataElement
    public u6309u94ae 按钮07;
    @SimpleDataElement
    public u6309u94ae 按钮08;
    @SimpleDataElement
    public u6309u94ae 按钮09;
    /**
     * 按钮15 is the magenta "READ" button in the settings panel's second-to-last row.
     */
    @SimpleDataElement
    public u6309u94ae 按钮15;
    /**
     * Bottom-right button of the settings panel, captioned "SET STYLE" in the same magenta as
     * 按钮15.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_界面切换;
    /**
     * First of ten one-character labels, each 16 pixels square, at y 104. The order in which they
     * read comes from their 左边 values, which step by 24 pixels from x 880, not from the order of
     * these fields or of their creation.
     */
    @SimpleDataElement
    public u6807u7b7e 字母m;
    @SimpleDataElement
    public u6807u7b7e 字母i;
    @SimpleDataElement
    public u6807u7b7e 字母n;
    @SimpleDataElement
    public u6807u7b7e 字母c;
    @SimpleDataElement
    public u6807u7b7e 字母h;
    @SimpleDataElement
    public u6807u7b7e 字母t;
    @SimpleDataElement
    public u6807u7b7e 字母p;
    /**
     * Position sensor. $define creates it with no properties and registers no events for it.
     */
    @SimpleDataElement
    public u4f4du7f6eu4f20u611fu5668 位置传感器1;
    /**
     * Invisible button over the wheel's hub. Its horizontal centre, 152 + 128 / 2 = 216, matches
     * the wheel's. Its vertical centre, 400 + 64 = 464, lies two pixels from the wheel's 258 + 208
     * = 466, so a tap near the middle of the wheel reaches this button's 被单击.
     */
    @SimpleDataElement
    public u6309u94ae 手轮_单击;
    /**
     * BLE component. $define sets no properties on it but registers six of its events: 发现设备, 发现服务,
     * 连接状态改变, 信号强度改变, 通道数据改变 and 写入数据完毕.
     */
    @SimpleDataElement
    public BLEu84ddu7259 BLE蓝牙1;

    /**
     * Runs in three stages: build every component, then register every event, then call 创建完毕 on
     * each component. Each component block follows one pattern: construct it with this as
     * container, call Objects.initializeProperties, then set properties, so the values written
     * here are applied after that call. Colours are ARGB ints: 0xff000000 is opaque black and
     * 0x00000000 is fully transparent.
     */
    public void $define() {
        // Must come first, because every following line reaches the window through the static 主窗口,
        // which is otherwise still null on the first run.
        主窗口 = this;
        主窗口.标题("E4A");
        // Opaque black window background. The components below that use 0x00000000 as their
        // background let this black show through around their images.
        主窗口.背景颜色(0xff000000);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        // Wheel image covering x 8 to 424 and y 258 to 674 of the jog panel.
        手轮1 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(手轮1);
        手轮1.左边(8);
        手轮1.顶边(258);
        手轮1.宽度(416);
        手轮1.高度(416);
        // Alpha 0, so only the png is drawn and no fill appears behind it.
        手轮1.背景颜色(0x00000000);
        手轮1.显示方式(3);
        手轮1.图像("minicnc_wheel.png");
        手轮1.可视(true);
        // At (-260, -120) with size 80 by 32, this label's right edge is at -180 and its bottom at
        // -88, so it lies wholly outside the visible area.
        标签1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签1);
        标签1.左边(-260);
        标签1.顶边(-120);
        标签1.宽度(80);
        标签1.高度(32);
        标签1.标题("标签");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        手轮箭头 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(手轮箭头);
        手轮箭头.左边(152);
        手轮箭头.顶边(225);
        手轮箭头.宽度(128);
        手轮箭头.高度(32);
        手轮箭头.背景颜色(0x00000000);
        手轮箭头.显示方式(3);
        手轮箭头.图像("arrow.png");
        手轮箭头.可视(true);
        // Starts at y 688, 14 pixels below the wheel's bottom edge at 674, with the same left edge
        // and width as the wheel.
        logo = new u6807u7b7eImpl(this);
        Objects.initializeProperties(logo);
        logo.左边(8);
        logo.顶边(688);
        logo.宽度(416);
        logo.高度(40);
        logo.标题("Crack ? Contact me QQ:12345678");
        logo.背景颜色(0x00000000);
        logo.字体颜色(0xffffffff);
        logo.粗体(false);
        logo.斜体(false);
        logo.对齐方式(7);
        logo.字体大小(10);
        logo.透明度(255);
        logo.可视(true);
        // Backdrop for the knob area, covering x 0 to 432 and y 16 to 224. The scales and knobs
        // created after it all fall inside these bounds.
        旋钮背景 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(旋钮背景);
        旋钮背景.左边(0);
        旋钮背景.顶边(16);
        旋钮背景.宽度(432);
        旋钮背景.高度(208);
        旋钮背景.背景颜色(0x00000000);
        旋钮背景.显示方式(3);
        旋钮背景.图像("back1.png");
        旋钮背景.可视(true);
        // Sound-effect player. No properties are set on it here.
        音效播放器1 = new u97f3u6548u64adu653eu5668Impl(this);
        Objects.initializeProperties(音效播放器1);
        旋钮2刻度 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(旋钮2刻度);
        旋钮2刻度.左边(245);
        旋钮2刻度.顶边(32);
        旋钮2刻度.宽度(160);
        旋钮2刻度.高度(160);
        旋钮2刻度.背景颜色(0x00000000);
        旋钮2刻度.显示方式(3);
        旋钮2刻度.图像("backR.png");
        旋钮2刻度.可视(true);
        旋钮1刻度 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(旋钮1刻度);
        旋钮1刻度.左边(27);
        旋钮1刻度.顶边(32);
        旋钮1刻度.宽度(160);
        旋钮1刻度.高度(160);
        旋钮1刻度.背景颜色(0x00000000);
        旋钮1刻度.显示方式(3);
        旋钮1刻度.图像("backL.png");
        旋钮1刻度.可视(true);
        旋钮1 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(旋钮1);
        旋钮1.左边(63);
        旋钮1.顶边(68);
        旋钮1.宽度(88);
        旋钮1.高度(88);
        旋钮1.背景颜色(0x00000000);
        旋钮1.显示方式(3);
        // Both knobs load the same image file, so they differ only by position and by the events
        // registered for them.
        旋钮1.图像("347347X.png");
        旋钮1.可视(true);
        旋钮2 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(旋钮2);
        旋钮2.左边(281);
        旋钮2.顶边(68);
        旋钮2.宽度(88);
        旋钮2.高度(88);
        旋钮2.背景颜色(0x00000000);
        旋钮2.显示方式(3);
        旋钮2.图像("347347X.png");
        旋钮2.可视(true);

        // Connection status line of the jog panel, in red text and registered for 被单击. 标签_蓝牙名称2
        // shows the same starting text on the keypad panel.
        标签_蓝牙名称1 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_蓝牙名称1);
        标签_蓝牙名称1.左边(56);
        标签_蓝牙名称1.顶边(176);
        标签_蓝牙名称1.宽度(352);
        标签_蓝牙名称1.高度(40);
        标签_蓝牙名称1.标题("Disconnected ! Click to search <-");
        标签_蓝牙名称1.背景颜色(0x00000000);
        标签_蓝牙名称1.字体颜色(0xffff0000);
        标签_蓝牙名称1.粗体(false);
        标签_蓝牙名称1.斜体(false);
        标签_蓝牙名称1.对齐方式(10);
        标签_蓝牙名称1.字体大小(10);
        标签_蓝牙名称1.透明度(255);
        标签_蓝牙名称1.可视(true);
        //时钟定时器
        时钟3 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟3);
        时钟3.时钟周期(0);
        手轮_单击 = new u6309u94aeImpl(this);
        Objects.initializeProperties(手轮_单击);
        手轮_单击.左边(152);
        手轮_单击.顶边(400);
        手轮_单击.宽度(128);
        手轮_单击.高度(128);
        手轮_单击.标题("");
        手轮_单击.字体颜色(0xff000000);
        手轮_单击.粗体(false);
        手轮_单击.斜体(false);
        手轮_单击.对齐方式(7);
        手轮_单击.字体大小(9);
        手轮_单击.图片("");
        手轮_单击.按下图片("");
        手轮_单击.弹起图片("");
        手轮_单击.可用(true);
        // 透明度 0 hides the button's drawing, while 可视 and 可用 stay true. The button stays on screen
        // over the wheel and can still be clicked.
        手轮_单击.透明度(0);
        手轮_单击.可视(true);
       // Permission helper. Its result arrives through 权限操作1$申请完毕 at the end of this class.
       权限操作1 = new u6743u9650u64cdu4f5cImpl(this);
        Objects.initializeProperties(权限操作1);
        位置传感器1 = new u4f4du7f6eu4f20u611fu5668Impl(this);
        Objects.initializeProperties(位置传感器1);



        // The second panel starts at x 432, exactly the width of the first, so the three panels
        // tile at 0, 432 and 864 without overlapping.
        KEY_背景 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(KEY_背景);
        KEY_背景.左边(432);
        KEY_背景.顶边(8);
        KEY_背景.宽度(432);
        KEY_背景.高度(672);
        KEY_背景.背景颜色(0xff000000);
        KEY_背景.显示方式(3);
        KEY_背景.可视(true);
        // The keypad panel's own connection status line at (456, 32), on an opaque black
        // background and also registered for 被单击.
        标签_蓝牙名称2 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签_蓝牙名称2);
        标签_蓝牙名称2.左边(456);
        标签_蓝牙名称2.顶边(32);
        标签_蓝牙名称2.宽度(288);
        标签_蓝牙名称2.高度(40);
        标签_蓝牙名称2.标题("Disconnected ! Click to search <-");
        标签_蓝牙名称2.背景颜色(0xff000000);
        标签_蓝牙名称2.字体颜色(0xffff0000);
        标签_蓝牙名称2.粗体(false);
        标签_蓝牙名称2.斜体(false);
        标签_蓝牙名称2.对齐方式(4);
        标签_蓝牙名称2.字体大小(10);
        标签_蓝牙名称2.透明度(255);
        标签_蓝牙名称2.可视(true);
        // The gear buttons are 112 wide and placed 136 apart, at 464, 600 and 736. Each has
        // separate pressed and released images, so it shows its grey image while pressed.
        KEY_挡位x1 = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_挡位x1);
        KEY_挡位x1.左边(464);
        KEY_挡位x1.顶边(88);
        KEY_挡位x1.宽度(112);
        KEY_挡位x1.高度(40);
        KEY_挡位x1.标题("");
        KEY_挡位x1.字体颜色(0xff000000);
        KEY_挡位x1.粗体(false);
        KEY_挡位x1.斜体(false);
        KEY_挡位x1.对齐方式(7);
        KEY_挡位x1.字体大小(9);
        KEY_挡位x1.图片("x1yellow.png");
        KEY_挡位x1.按下图片("x1grey.png");
        KEY_挡位x1.弹起图片("x1yellow.png");
        KEY_挡位x1.可用(true);
        KEY_挡位x1.透明度(255);
        KEY_挡位x1.可视(true);
        KEY_挡位x10 = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_挡位x10);
        KEY_挡位x10.左边(600);
        KEY_挡位x10.顶边(88);
        KEY_挡位x10.宽度(112);
        KEY_挡位x10.高度(40);
        KEY_挡位x10.标题("");
        KEY_挡位x10.字体颜色(0xff000000);
        KEY_挡位x10.粗体(false);
        KEY_挡位x10.斜体(false);
        KEY_挡位x10.对齐方式(7);
        KEY_挡位x10.字体大小(9);
        KEY_挡位x10.图片("x10yellow.png");
        KEY_挡位x10.按下图片("x10grey.png");
        KEY_挡位x10.弹起图片("x10yellow.png");
        KEY_挡位x10.可用(true);
        KEY_挡位x10.透明度(255);
        KEY_挡位x10.可视(true);
        KEY_挡位x100 = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_挡位x100);
        KEY_挡位x100.左边(736);
        KEY_挡位x100.顶边(88);
        KEY_挡位x100.宽度(112);
        KEY_挡位x100.高度(40);
        KEY_挡位x100.标题("");
        KEY_挡位x100.字体颜色(0xff000000);
        KEY_挡位x100.粗体(false);
        KEY_挡位x100.斜体(false);
        KEY_挡位x100.对齐方式(7);
        KEY_挡位x100.字体大小(9);
        KEY_挡位x100.图片("x100yellow.png");
        KEY_挡位x100.按下图片("x100grey.png");
        KEY_挡位x100.弹起图片("x100yellow.png");
        KEY_挡位x100.可用(true);
        KEY_挡位x100.透明度(255);
        KEY_挡位x100.可视(true);
        // Each indicator sits 16 pixels left of its button (584 against 600) and spans y 96 to
        // 120. The midpoint of that span, 108, equals the button's midpoint (88 + 40 / 2).
        KEY_挡位x10指示灯 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(KEY_挡位x10指示灯);
        KEY_挡位x10指示灯.左边(584);
        KEY_挡位x10指示灯.顶边(96);
        KEY_挡位x10指示灯.宽度(8);
        KEY_挡位x10指示灯.高度(24);
        // Opaque mid grey (0xff808080), also used below for the text of the "---" buttons.
        KEY_挡位x10指示灯.背景颜色(0xff808080);
        KEY_挡位x10指示灯.显示方式(1);
        KEY_挡位x10指示灯.可视(true);
        KEY_挡位x100指示灯 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(KEY_挡位x100指示灯);
        KEY_挡位x100指示灯.左边(720);
        KEY_挡位x100指示灯.顶边(96);
        KEY_挡位x100指示灯.宽度(8);
        KEY_挡位x100指示灯.高度(24);
        KEY_挡位x100指示灯.背景颜色(0xff808080);
        KEY_挡位x100指示灯.显示方式(1);
        KEY_挡位x100指示灯.可视(true);
        KEY_挡位x1指示灯 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(KEY_挡位x1指示灯);
        KEY_挡位x1指示灯.左边(448);
        KEY_挡位x1指示灯.顶边(96);
        KEY_挡位x1指示灯.宽度(8);
        KEY_挡位x1指示灯.高度(24);
        // Only the x1 indicator starts green (0xff00ff00); the x10 and x100 indicators were set
        // grey above.
        KEY_挡位x1指示灯.背景颜色(0xff00ff00);
        KEY_挡位x1指示灯.显示方式(1);
        KEY_挡位x1指示灯.可视(true);
        // Placed directly left of the slider: 448 + 80 = 528, the slider's left edge, with the
        // same top of 160.
        KEY_标签 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(KEY_标签);
        KEY_标签.左边(448);
        KEY_标签.顶边(160);
        KEY_标签.宽度(80);
        KEY_标签.高度(40);
        KEY_标签.标题("SPEED:3");
        KEY_标签.背景颜色(0x00000000);
        KEY_标签.字体颜色(0xff0088ff);
        KEY_标签.粗体(true);
        KEY_标签.斜体(false);
        KEY_标签.对齐方式(4);
        KEY_标签.字体大小(10);
        KEY_标签.透明度(255);
        KEY_标签.可视(true);
        KEY_滑动条 = new u6c34u5e73u6ed1u5757u6761Impl(this);
        Objects.initializeProperties(KEY_滑动条);
        KEY_滑动条.左边(528);
        KEY_滑动条.顶边(160);
        KEY_滑动条.宽度(320);
        KEY_滑动条.高度((int)(-2));
        // 最大位置 is set before 位置, so the starting value 2 is applied against a maximum of 4.
        KEY_滑动条.最大位置(4);
        KEY_滑动条.位置(2);
        KEY_滑动条.可视(true);
        // The X and Y keys form a cross. Y+ is at (520, 264) above Y- at (520, 392), X- is at
        // (456, 328) on the left and X+ at (584, 328) on the right. The Z and A pairs use the same
        // two rows at x 672 and 760.
        KEY_按钮Xadd = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮Xadd);
        KEY_按钮Xadd.左边(584);
        KEY_按钮Xadd.顶边(328);
        KEY_按钮Xadd.宽度(80);
        KEY_按钮Xadd.高度(56);
        KEY_按钮Xadd.标题("");
        KEY_按钮Xadd.字体颜色(0xff000000);
        KEY_按钮Xadd.粗体(false);
        KEY_按钮Xadd.斜体(false);
        KEY_按钮Xadd.对齐方式(7);
        KEY_按钮Xadd.字体大小(9);
        KEY_按钮Xadd.图片("Xa_white.png");
        // Every axis key uses Axis_grey.png as its pressed image. Only the resting and released
        // images differ from key to key.
        KEY_按钮Xadd.按下图片("Axis_grey.png");
        KEY_按钮Xadd.弹起图片("Xa_white.png");
        KEY_按钮Xadd.可用(true);
        KEY_按钮Xadd.透明度(255);
        KEY_按钮Xadd.可视(true);
        KEY_按钮Xmul = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮Xmul);
        KEY_按钮Xmul.左边(456);
        KEY_按钮Xmul.顶边(328);
        KEY_按钮Xmul.宽度(80);
        KEY_按钮Xmul.高度(56);
        KEY_按钮Xmul.标题("");
        KEY_按钮Xmul.字体颜色(0xff000000);
        KEY_按钮Xmul.粗体(false);
        KEY_按钮Xmul.斜体(false);
        KEY_按钮Xmul.对齐方式(7);
        KEY_按钮Xmul.字体大小(9);
        KEY_按钮Xmul.图片("Xm_white.png");
        KEY_按钮Xmul.按下图片("Axis_grey.png");
        KEY_按钮Xmul.弹起图片("Xm_white.png");
        KEY_按钮Xmul.可用(true);
        KEY_按钮Xmul.透明度(255);
        KEY_按钮Xmul.可视(true);
        KEY_按钮Yadd = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮Yadd);
        KEY_按钮Yadd.左边(520);
        KEY_按钮Yadd.顶边(264);
        KEY_按钮Yadd.宽度(80);
        KEY_按钮Yadd.高度(56);
        KEY_按钮Yadd.标题("");
        KEY_按钮Yadd.字体颜色(0xff000000);
        KEY_按钮Yadd.粗体(false);
        KEY_按钮Yadd.斜体(false);
        KEY_按钮Yadd.对齐方式(7);
        KEY_按钮Yadd.字体大小(9);
        KEY_按钮Yadd.图片("Ya_white.png");
        KEY_按钮Yadd.按下图片("Axis_grey.png");
        KEY_按钮Yadd.弹起图片("Ya_white.png");
        KEY_按钮Yadd.可用(true);
        KEY_按钮Yadd.透明度(255);
        KEY_按钮Yadd.可视(true);
        KEY_按钮Ymul = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮Ymul);
        KEY_按钮Ymul.左边(520);
        KEY_按钮Ymul.顶边(392);
        KEY_按钮Ymul.宽度(80);
        KEY_按钮Ymul.高度(56);
        KEY_按钮Ymul.标题("");
        KEY_按钮Ymul.字体颜色(0xff000000);
        KEY_按钮Ymul.粗体(false);
        KEY_按钮Ymul.斜体(false);
        KEY_按钮Ymul.对齐方式(7);
        KEY_按钮Ymul.字体大小(9);
        KEY_按钮Ymul.图片("Ym_white.png");
        KEY_按钮Ymul.按下图片("Axis_grey.png");
        KEY_按钮Ymul.弹起图片("Ym_white.png");
        KEY_按钮Ymul.可用(true);
        KEY_按钮Ymul.透明度(255);
        KEY_按钮Ymul.可视(true);
        KEY_按钮Zadd = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮Zadd);
        KEY_按钮Zadd.左边(672);
        KEY_按钮Zadd.顶边(264);
        KEY_按钮Zadd.宽度(80);
        KEY_按钮Zadd.高度(56);
        KEY_按钮Zadd.标题("");
        KEY_按钮Zadd.字体颜色(0xff000000);
        KEY_按钮Zadd.粗体(false);
        KEY_按钮Zadd.斜体(false);
        KEY_按钮Zadd.对齐方式(7);
        KEY_按钮Zadd.字体大小(9);
        KEY_按钮Zadd.图片("Za_white.png");
        KEY_按钮Zadd.按下图片("Axis_grey.png");
        KEY_按钮Zadd.弹起图片("Za_white.png");
        KEY_按钮Zadd.可用(true);
        KEY_按钮Zadd.透明度(255);
        KEY_按钮Zadd.可视(true);
        KEY_按钮Aadd = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮Aadd);
        KEY_按钮Aadd.左边(760);
        KEY_按钮Aadd.顶边(264);
        KEY_按钮Aadd.宽度(80);
        KEY_按钮Aadd.高度(56);
        KEY_按钮Aadd.标题("");
        KEY_按钮Aadd.字体颜色(0xff000000);
        KEY_按钮Aadd.粗体(false);
        KEY_按钮Aadd.斜体(false);
        KEY_按钮Aadd.对齐方式(7);
        KEY_按钮Aadd.字体大小(9);
        KEY_按钮Aadd.图片("Aa_white.png");
        KEY_按钮Aadd.按下图片("Axis_grey.png");
        KEY_按钮Aadd.弹起图片("Aa_white.png");
        KEY_按钮Aadd.可用(true);
        KEY_按钮Aadd.透明度(255);
        KEY_按钮Aadd.可视(true);
        KEY_按钮Zmul = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮Zmul);
        KEY_按钮Zmul.左边(672);
        KEY_按钮Zmul.顶边(392);
        KEY_按钮Zmul.宽度(80);
        KEY_按钮Zmul.高度(56);
        KEY_按钮Zmul.标题("");
        KEY_按钮Zmul.字体颜色(0xff000000);
        KEY_按钮Zmul.粗体(false);
        KEY_按钮Zmul.斜体(false);
        KEY_按钮Zmul.对齐方式(7);
        KEY_按钮Zmul.字体大小(9);
        KEY_按钮Zmul.图片("Zm_white.png");
        KEY_按钮Zmul.按下图片("Axis_grey.png");
        KEY_按钮Zmul.弹起图片("Zm_white.png");
        KEY_按钮Zmul.可用(true);
        KEY_按钮Zmul.透明度(255);
        KEY_按钮Zmul.可视(true);
        KEY_按钮Amul = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮Amul);
        KEY_按钮Amul.左边(760);
        KEY_按钮Amul.顶边(392);
        KEY_按钮Amul.宽度(80);
        KEY_按钮Amul.高度(56);
        KEY_按钮Amul.标题("");
        KEY_按钮Amul.字体颜色(0xff000000);
        KEY_按钮Amul.粗体(false);
        KEY_按钮Amul.斜体(false);
        KEY_按钮Amul.对齐方式(7);
        KEY_按钮Amul.字体大小(9);
        KEY_按钮Amul.图片("Am_white.png");
        KEY_按钮Amul.按下图片("Axis_grey.png");
        KEY_按钮Amul.弹起图片("Am_white.png");
        KEY_按钮Amul.可用(true);
        KEY_按钮Amul.透明度(255);
        KEY_按钮Amul.可视(true);
        // The axis 5 to 8 keys use row 488 for add and row 560 for mul, in columns 456, 584, 672
        // and 760.
        KEY_按钮5add = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮5add);
        KEY_按钮5add.左边(456);
        KEY_按钮5add.顶边(488);
        KEY_按钮5add.宽度(80);
        KEY_按钮5add.高度(56);
        KEY_按钮5add.标题("");
        KEY_按钮5add.字体颜色(0xff000000);
        KEY_按钮5add.粗体(false);
        KEY_按钮5add.斜体(false);
        KEY_按钮5add.对齐方式(7);
        KEY_按钮5add.字体大小(9);
        KEY_按钮5add.图片("5a_white.png");
        KEY_按钮5add.按下图片("Axis_grey.png");
        KEY_按钮5add.弹起图片("5a_white.png");
        KEY_按钮5add.可用(true);
        KEY_按钮5add.透明度(255);
        KEY_按钮5add.可视(true);
        KEY_按钮5mul = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮5mul);
        KEY_按钮5mul.左边(456);
        KEY_按钮5mul.顶边(560);
        KEY_按钮5mul.宽度(80);
        KEY_按钮5mul.高度(56);
        KEY_按钮5mul.标题("");
        KEY_按钮5mul.字体颜色(0xff000000);
        KEY_按钮5mul.粗体(false);
        KEY_按钮5mul.斜体(false);
        KEY_按钮5mul.对齐方式(7);
        KEY_按钮5mul.字体大小(9);
        KEY_按钮5mul.图片("5m_white.png");
        KEY_按钮5mul.按下图片("Axis_grey.png");
        KEY_按钮5mul.弹起图片("5m_white.png");
        KEY_按钮5mul.可用(true);
        KEY_按钮5mul.透明度(255);
        KEY_按钮5mul.可视(true);

        KEY_按钮6add = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮6add);
        KEY_按钮6add.左边(584);
        KEY_按钮6add.顶边(488);
        KEY_按钮6add.宽度(80);
        KEY_按钮6add.高度(56);
        KEY_按钮6add.标题("");
        KEY_按钮6add.字体颜色(0xff000000);
        KEY_按钮6add.粗体(false);
        KEY_按钮6add.斜体(false);
        KEY_按钮6add.对齐方式(7);
        KEY_按钮6add.字体大小(9);
        // Axis 6 starts disabled: its resting image is 6a_no.png while its released image is
        // 6a_white.png. Axes 7 and 8 use the same split.
        KEY_按钮6add.图片("6a_no.png");
        KEY_按钮6add.按下图片("Axis_grey.png");
        KEY_按钮6add.弹起图片("6a_white.png");
        KEY_按钮6add.可用(false);
        KEY_按钮6add.透明度(255);
        KEY_按钮6add.可视(true);
        KEY_按钮6mul = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮6mul);
        KEY_按钮6mul.左边(584);
        KEY_按钮6mul.顶边(560);
        KEY_按钮6mul.宽度(80);
        KEY_按钮6mul.高度(56);
        KEY_按钮6mul.标题("");
        KEY_按钮6mul.字体颜色(0xff000000);
        KEY_按钮6mul.粗体(false);
        KEY_按钮6mul.斜体(false);
        KEY_按钮6mul.对齐方式(7);
        KEY_按钮6mul.字体大小(9);
        KEY_按钮6mul.图片("6m_no.png");
        KEY_按钮6mul.按下图片("Axis_grey.png");
        KEY_按钮6mul.弹起图片("6m_white.png");
        KEY_按钮6mul.可用(false);
        KEY_按钮6mul.透明度(255);
        KEY_按钮6mul.可视(true);

        KEY_按钮7add = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮7add);
        KEY_按钮7add.左边(672);
        KEY_按钮7add.顶边(488);
        KEY_按钮7add.宽度(80);
        KEY_按钮7add.高度(56);
        KEY_按钮7add.标题("");
        KEY_按钮7add.字体颜色(0xff000000);
        KEY_按钮7add.粗体(false);
        KEY_按钮7add.斜体(false);
        KEY_按钮7add.对齐方式(7);
        KEY_按钮7add.字体大小(9);
        KEY_按钮7add.图片("7a_no.png");
        KEY_按钮7add.按下图片("Axis_grey.png");
        KEY_按钮7add.弹起图片("7a_white.png");
        KEY_按钮7add.可用(false);
        KEY_按钮7add.透明度(255);
        KEY_按钮7add.可视(true);
        KEY_按钮7mul = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮7mul);
        KEY_按钮7mul.左边(672);
        KEY_按钮7mul.顶边(560);
        KEY_按钮7mul.宽度(80);
        KEY_按钮7mul.高度(56);
        KEY_按钮7mul.标题("");
        KEY_按钮7mul.字体颜色(0xff000000);
        KEY_按钮7mul.粗体(false);
        KEY_按钮7mul.斜体(false);
        KEY_按钮7mul.对齐方式(7);
        KEY_按钮7mul.字体大小(9);
        KEY_按钮7mul.图片("7m_no.png");
        KEY_按钮7mul.按下图片("Axis_grey.png");
        KEY_按钮7mul.弹起图片("7m_white.png");
        KEY_按钮7mul.可用(false);
        KEY_按钮7mul.透明度(255);
        KEY_按钮7mul.可视(true);

        KEY_按钮8add = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮8add);
        KEY_按钮8add.左边(760);
        KEY_按钮8add.顶边(488);
        KEY_按钮8add.宽度(80);
        KEY_按钮8add.高度(56);
        KEY_按钮8add.标题("");
        KEY_按钮8add.字体颜色(0xff000000);
        KEY_按钮8add.粗体(false);
        KEY_按钮8add.斜体(false);
        KEY_按钮8add.对齐方式(7);
        KEY_按钮8add.字体大小(9);
        KEY_按钮8add.图片("8a_no.png");
        KEY_按钮8add.按下图片("Axis_grey.png");
        KEY_按钮8add.弹起图片("8a_white.png");
        KEY_按钮8add.可用(false);
        KEY_按钮8add.透明度(255);
        KEY_按钮8add.可视(true);
        KEY_按钮8mul = new u6309u94aeImpl(this);
        Objects.initializeProperties(KEY_按钮8mul);
        KEY_按钮8mul.左边(760);
        KEY_按钮8mul.顶边(560);
        KEY_按钮8mul.宽度(80);
        KEY_按钮8mul.高度(56);
        KEY_按钮8mul.标题("");
        KEY_按钮8mul.字体颜色(0xff000000);
        KEY_按钮8mul.粗体(false);
        KEY_按钮8mul.斜体(false);
        KEY_按钮8mul.对齐方式(7);
        KEY_按钮8mul.字体大小(9);
        KEY_按钮8mul.图片("8m_no.png");
        KEY_按钮8mul.按下图片("Axis_grey.png");
        KEY_按钮8mul.弹起图片("8m_white.png");
        KEY_按钮8mul.可用(false);
        KEY_按钮8mul.透明度(255);
        KEY_按钮8mul.可视(true);

        // Third panel, 432 by 456 at (864, 224), behind the pin-map grid. The character row at y
        // 104 lies above the top of this backdrop.
        设置_背景 = new u56feu7247u6846Impl(this);
        Objects.initializeProperties(设置_背景);
        设置_背景.左边(864);
        设置_背景.顶边(224);
        设置_背景.宽度(432);
        设置_背景.高度(456);
        设置_背景.背景颜色(0xff000000);
        设置_背景.显示方式(3);
        设置_背景.可视(true);
        // Heading of the pin-map grid, in the same blue (0xff0088ff) as the pin labels below.
        标签00 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签00);
        标签00.左边(880);
        标签00.顶边(264);
        标签00.宽度(400);
        标签00.高度(40);
        标签00.标题("Pin Map Settings:");
        标签00.背景颜色(0x00000000);
        标签00.字体颜色(0xff0088ff);
        标签00.粗体(false);
        标签00.斜体(false);
        标签00.对齐方式(4);
        标签00.字体大小(10);
        标签00.透明度(255);
        标签00.可视(true);
        // Pin labels 01 to 05 run right to left at y 312, from x 1168 down to 880 in steps of 72.
        标签01 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签01);
        标签01.左边(1168);
        标签01.顶边(312);
        标签01.宽度(72);
        标签01.高度(32);
        标签01.标题("01-???");
        标签01.背景颜色(0x00000000);
        标签01.字体颜色(0xff0088ff);
        标签01.粗体(false);
        标签01.斜体(false);
        标签01.对齐方式(7);
        标签01.字体大小(7);
        标签01.透明度(255);
        标签01.可视(true);
        标签02 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签02);
        标签02.左边(1096);
        标签02.顶边(312);
        标签02.宽度(72);
        标签02.高度(32);
        标签02.标题("02-???");
        标签02.背景颜色(0x00000000);
        标签02.字体颜色(0xff0088ff);
        标签02.粗体(false);
        标签02.斜体(false);
        标签02.对齐方式(7);
        标签02.字体大小(7);
        标签02.透明度(255);
        标签02.可视(true);
        标签03 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签03);
        标签03.左边(1024);
        标签03.顶边(312);
        标签03.宽度(72);
        标签03.高度(32);
        标签03.标题("03-???");
        标签03.背景颜色(0x00000000);
        标签03.字体颜色(0xff0088ff);
        标签03.粗体(false);
        标签03.斜体(false);
        标签03.对齐方式(7);
        标签03.字体大小(7);
        标签03.透明度(255);
        标签03.可视(true);
        标签04 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签04);
        标签04.左边(952);
        标签04.顶边(312);
        标签04.宽度(72);
        标签04.高度(32);
        标签04.标题("04-???");
        标签04.背景颜色(0x00000000);
        标签04.字体颜色(0xff0088ff);
        标签04.粗体(false);
        标签04.斜体(false);
        标签04.对齐方式(7);
        标签04.字体大小(7);
        标签04.透明度(255);
        标签04.可视(true);
        标签05 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签05);
        标签05.左边(880);
        标签05.顶边(312);
        标签05.宽度(72);
        标签05.高度(32);
        标签05.标题("05-???");
        标签05.背景颜色(0x00000000);
        标签05.字体颜色(0xff0088ff);
        标签05.粗体(false);
        标签05.斜体(false);
        标签05.对齐方式(7);
        标签05.字体大小(7);
        标签05.透明度(255);
        标签05.可视(true);
        // Labels 06 to 10 sit one row lower, at y 352. They start 40 pixels further right, at
        // 1208, and step left to 920.
        标签06 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签06);
        标签06.左边(1208);
        标签06.顶边(352);
        标签06.宽度(72);
        标签06.高度(32);
        标签06.标题("06-???");
        标签06.背景颜色(0x00000000);
        标签06.字体颜色(0xff0088ff);
        标签06.粗体(false);
        标签06.斜体(false);
        标签06.对齐方式(7);
        标签06.字体大小(7);
        标签06.透明度(255);
        标签06.可视(true);
        标签07 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签07);
        标签07.左边(1136);
        标签07.顶边(352);
        标签07.宽度(72);
        标签07.高度(32);
        标签07.标题("07-???");
        标签07.背景颜色(0x00000000);
        标签07.字体颜色(0xff0088ff);
        标签07.粗体(false);
        标签07.斜体(false);
        标签07.对齐方式(7);
        标签07.字体大小(7);
        标签07.透明度(255);
        标签07.可视(true);
        标签08 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签08);
        标签08.左边(1064);
        标签08.顶边(352);
        标签08.宽度(72);
        标签08.高度(32);
        标签08.标题("08-???");
        标签08.背景颜色(0x00000000);
        标签08.字体颜色(0xff0088ff);
        标签08.粗体(false);
        标签08.斜体(false);
        标签08.对齐方式(7);
        标签08.字体大小(7);
        标签08.透明度(255);
        标签08.可视(true);
        标签09 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签09);
        标签09.左边(992);
        标签09.顶边(352);
        标签09.宽度(72);
        标签09.高度(32);
        标签09.标题("09-???");
        标签09.背景颜色(0x00000000);
        标签09.字体颜色(0xff0088ff);
        标签09.粗体(false);
        标签09.斜体(false);
        标签09.对齐方式(7);
        标签09.字体大小(7);
        标签09.透明度(255);
        标签09.可视(true);
        标签10 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签10);
        标签10.左边(920);
        标签10.顶边(352);
        标签10.宽度(72);
        标签10.高度(32);
        标签10.标题("10-???");
        标签10.背景颜色(0x00000000);
        标签10.字体颜色(0xff0088ff);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(7);
        标签10.透明度(255);
        标签10.可视(true);
        // Labels 11 to 15 return to the first row's columns, from 1168 down to 880, at y 392.
        标签11 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签11);
        标签11.左边(1168);
        标签11.顶边(392);
        标签11.宽度(72);
        标签11.高度(32);
        标签11.标题("11-???");
        标签11.背景颜色(0x00000000);
        标签11.字体颜色(0xff0088ff);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(7);
        标签11.透明度(255);
        标签11.可视(true);
        标签12 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签12);
        标签12.左边(1096);
        标签12.顶边(392);
        标签12.宽度(72);
        标签12.高度(32);
        标签12.标题("12-???");
        标签12.背景颜色(0x00000000);
        标签12.字体颜色(0xff0088ff);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(7);
        标签12.透明度(255);
        标签12.可视(true);
        标签13 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签13);
        标签13.左边(1024);
        标签13.顶边(392);
        标签13.宽度(72);
        标签13.高度(32);
        标签13.标题("13-???");
        标签13.背景颜色(0x00000000);
        标签13.字体颜色(0xff0088ff);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(7);
        标签13.透明度(255);
        标签13.可视(true);
        标签14 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签14);
        标签14.左边(952);
        标签14.顶边(392);
        标签14.宽度(72);
        标签14.高度(32);
        标签14.标题("14-???");
        标签14.背景颜色(0x00000000);
        标签14.字体颜色(0xff0088ff);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(7);
        标签14.透明度(255);
        标签14.可视(true);
        标签15 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(标签15);
        标签15.左边(880);
        标签15.顶边(392);
        标签15.宽度(72);
        标签15.高度(32);
        标签15.标题("15-???");
        标签15.背景颜色(0x00000000);
        标签15.字体颜色(0xff0088ff);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(7);
        标签15.字体大小(7);
        标签15.透明度(255);
        标签15.可视(true);

        // The function buttons fill five 80-wide columns from x 880 to 1280 over rows 440, 480 and
        // 520, left to right. The first row holds A+, B+, X1, X10 and X100, and the next rows hold
        // the axis captions.
        按钮01 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮01);
        按钮01.左边(880);
        按钮01.顶边(440);
        按钮01.宽度(80);
        按钮01.高度(40);
        按钮01.标题("A+");
        // Every grid button uses opaque blue text (0xff0000ff). The READ and SET STYLE buttons use
        // magenta, and the "---" buttons use grey.
        按钮01.字体颜色(0xff0000ff);
        按钮01.粗体(false);
        按钮01.斜体(false);
        按钮01.对齐方式(7);
        按钮01.字体大小(8);
        按钮01.图片("");
        按钮01.按下图片("");
        按钮01.弹起图片("");
        按钮01.可用(true);
        按钮01.透明度(255);
        按钮01.可视(true);
        按钮02 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮02);
        按钮02.左边(960);
        按钮02.顶边(440);
        按钮02.宽度(80);
        按钮02.高度(40);
        按钮02.标题("B+");
        按钮02.字体颜色(0xff0000ff);
        按钮02.粗体(false);
        按钮02.斜体(false);
        按钮02.对齐方式(7);
        按钮02.字体大小(8);
        按钮02.图片("");
        按钮02.按下图片("");
        按钮02.弹起图片("");
        按钮02.可用(true);
        按钮02.透明度(255);
        按钮02.可视(true);
        按钮03 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮03);
        按钮03.左边(1040);
        按钮03.顶边(440);
        按钮03.宽度(80);
        按钮03.高度(40);
        按钮03.标题("X1");
        按钮03.字体颜色(0xff0000ff);
        按钮03.粗体(false);
        按钮03.斜体(false);
        按钮03.对齐方式(7);
        按钮03.字体大小(8);
        按钮03.图片("");
        按钮03.按下图片("");
        按钮03.弹起图片("");
        按钮03.可用(true);
        按钮03.透明度(255);
        按钮03.可视(true);
        按钮04 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮04);
        按钮04.左边(1120);
        按钮04.顶边(440);
        按钮04.宽度(80);
        按钮04.高度(40);
        按钮04.标题("X10");
        按钮04.字体颜色(0xff0000ff);
        按钮04.粗体(false);
        按钮04.斜体(false);
        按钮04.对齐方式(7);
        按钮04.字体大小(8);
        按钮04.图片("");
        按钮04.按下图片("");
        按钮04.弹起图片("");
        按钮04.可用(true);
        按钮04.透明度(255);
        按钮04.可视(true);
        按钮05 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮05);
        按钮05.左边(1200);
        按钮05.顶边(440);
        按钮05.宽度(80);
        按钮05.高度(40);
        按钮05.标题("X100");
        按钮05.字体颜色(0xff0000ff);
        按钮05.粗体(false);
        按钮05.斜体(false);
        按钮05.对齐方式(7);
        按钮05.字体大小(8);
        按钮05.图片("");
        按钮05.按下图片("");
        按钮05.弹起图片("");
        按钮05.可用(true);
        按钮05.透明度(255);
        按钮05.可视(true);
        按钮06 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮06);
        按钮06.左边(880);
        按钮06.顶边(480);
        按钮06.宽度(80);
        按钮06.高度(40);
        按钮06.标题("Axis-X");
        按钮06.字体颜色(0xff0000ff);
        按钮06.粗体(false);
        按钮06.斜体(false);
        按钮06.对齐方式(7);
        按钮06.字体大小(8);
        按钮06.图片("");
        按钮06.按下图片("");
        按钮06.弹起图片("");
        按钮06.可用(true);
        按钮06.透明度(255);
        按钮06.可视(true);
        按钮07 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮07);
        按钮07.左边(960);
        按钮07.顶边(480);
        按钮07.宽度(80);
        按钮07.高度(40);
        按钮07.标题("Axis-Y");
        按钮07.字体颜色(0xff0000ff);
        按钮07.粗体(false);
        按钮07.斜体(false);
        按钮07.对齐方式(7);
        按钮07.字体大小(8);
        按钮07.图片("");
        按钮07.按下图片("");
        按钮07.弹起图片("");
        按钮07.可用(true);
        按钮07.透明度(255);
        按钮07.可视(true);
        按钮08 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮08);
        按钮08.左边(1040);
        按钮08.顶边(480);
        按钮08.宽度(80);
        按钮08.高度(40);
        按钮08.标题("Axis-Z");
        按钮08.字体颜色(0xff0000ff);
        按钮08.粗体(false);
        按钮08.斜体(false);
        按钮08.对齐方式(7);
        按钮08.字体大小(8);
        按钮08.图片("");
        按钮08.按下图片("");
        按钮08.弹起图片("");
        按钮08.可用(true);
        按钮08.透明度(255);
        按钮08.可视(true);
        按钮09 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮09);
        按钮09.左边(1120);
        按钮09.顶边(480);
        按钮09.宽度(80);
        按钮09.高度(40);
        按钮09.标题("Axis-4");
        按钮09.字体颜色(0xff0000ff);
        按钮09.粗体(false);
        按钮09.斜体(false);
        按钮09.对齐方式(7);
        按钮09.字体大小(8);
        按钮09.图片("");
        按钮09.按下图片("");
        按钮09.弹起图片("");
        按钮09.可用(true);
        按钮09.透明度(255);
        按钮09.可视(true);
        按钮10 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮10);
        按钮10.左边(1200);
        按钮10.顶边(480);
        按钮10.宽度(80);
        按钮10.高度(40);
        按钮10.标题("Axis-5");
        按钮10.字体颜色(0xff0000ff);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(8);
        按钮10.图片("");
        按钮10.按下图片("");
        按钮10.弹起图片("");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        按钮11 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮11);
        按钮11.左边(880);
        按钮11.顶边(520);
        按钮11.宽度(80);
        按钮11.高度(40);
        按钮11.标题("Axis-6");
        按钮11.字体颜色(0xff0000ff);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(8);
        按钮11.图片("");
        按钮11.按下图片("");
        按钮11.弹起图片("");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);
        按钮12 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮12);
        按钮12.左边(960);
        按钮12.顶边(520);
        按钮12.宽度(80);
        按钮12.高度(40);
        按钮12.标题("Axis-7");
        按钮12.字体颜色(0xff0000ff);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(8);
        按钮12.图片("");
        按钮12.按下图片("");
        按钮12.弹起图片("");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);
        按钮13 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮13);
        按钮13.左边(1040);
        按钮13.顶边(520);
        按钮13.宽度(80);
        按钮13.高度(40);
        按钮13.标题("Axis-8");
        按钮13.字体颜色(0xff0000ff);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(8);
        按钮13.图片("");
        按钮13.按下图片("");
        按钮13.弹起图片("");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);
        // 按钮00 spans the last two columns of the third row, 160 wide from 1120 to 1280, so the row
        // ends at the same right edge as the rows above.
        按钮00 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮00);
        按钮00.左边(1120);
        按钮00.顶边(520);
        按钮00.宽度(160);
        按钮00.高度(40);
        按钮00.标题("NC/VCC(5V)/GND");
        按钮00.字体颜色(0xff0000ff);
        按钮00.粗体(false);
        按钮00.斜体(false);
        按钮00.对齐方式(7);
        按钮00.字体大小(8);
        按钮00.图片("");
        按钮00.按下图片("");
        按钮00.弹起图片("");
        按钮00.可用(true);
        按钮00.透明度(255);
        按钮00.可视(true);
        // Row at y 568: 按钮14 and 按钮15 are 120 wide and 按钮16 is 160 wide, which together cover x
        // 880 to 1280.
        按钮14 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮14);
        按钮14.左边(880);
        按钮14.顶边(568);
        按钮14.宽度(120);
        按钮14.高度(40);
        按钮14.标题("---");
        按钮14.字体颜色(0xff808080);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(8);
        按钮14.图片("");
        按钮14.按下图片("");
        按钮14.弹起图片("");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);
        按钮15 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮15);
        按钮15.左边(1000);
        按钮15.顶边(568);
        按钮15.宽度(120);
        按钮15.高度(40);
        按钮15.标题("READ");
        按钮15.字体颜色(0xffff00ff);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(8);
        按钮15.图片("");
        按钮15.按下图片("");
        按钮15.弹起图片("");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);
        按钮16 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮16);
        按钮16.左边(1120);
        按钮16.顶边(568);
        按钮16.宽度(160);
        按钮16.高度(40);
        按钮16.标题("---");
        按钮16.字体颜色(0xff808080);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(8);
        按钮16.图片("");
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);
        // Bottom row at y 616: three 96-wide buttons cover 880 to 1168, then 按钮_界面切换 runs from
        // 1168 to 1280.
        按钮1 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮1);
        按钮1.左边(880);
        按钮1.顶边(616);
        按钮1.宽度(96);
        按钮1.高度(48);
        按钮1.标题("---");
        按钮1.字体颜色(0xff808080);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮2);
        按钮2.左边(976);
        按钮2.顶边(616);
        按钮2.宽度(96);
        按钮2.高度(48);
        按钮2.标题("---");
        按钮2.字体颜色(0xff808080);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(8);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        按钮3 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮3);
        按钮3.左边(1072);
        按钮3.顶边(616);
        按钮3.宽度(96);
        按钮3.高度(48);
        按钮3.标题("---");
        按钮3.字体颜色(0xff808080);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(8);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        按钮_界面切换 = new u6309u94aeImpl(this);
        Objects.initializeProperties(按钮_界面切换);
        按钮_界面切换.左边(1168);
        按钮_界面切换.顶边(616);
        按钮_界面切换.宽度(112);
        按钮_界面切换.高度(48);
        按钮_界面切换.标题("SET STYLE");
        按钮_界面切换.字体颜色(0xffff00ff);
        按钮_界面切换.粗体(false);
        按钮_界面切换.斜体(false);
        按钮_界面切换.对齐方式(7);
        按钮_界面切换.字体大小(8);
        按钮_界面切换.图片("");
        按钮_界面切换.按下图片("");
        按钮_界面切换.弹起图片("");
        按钮_界面切换.可用(true);
        按钮_界面切换.透明度(255);
        按钮_界面切换.可视(true);
        //---[[++++++++++++++++ BLE蓝牙1 ++++++++++++++++ ]]
        BLE蓝牙1 = new BLEu84ddu7259Impl(this);
        Objects.initializeProperties(BLE蓝牙1);
        //---[[++++++++++++++++ 时钟1 ++++++++++++++++ ]]
        时钟1 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟1);
        // Same period 0 as 时钟3, with its own 周期事件 handler registered below.
        时钟1.时钟周期(0);
        //---[[++++++++++++++++ 时钟2 ++++++++++++++++ ]]
        时钟2 = new u65f6u949fImpl(this);
        Objects.initializeProperties(时钟2);
        时钟2.时钟周期(0);

        //---[[++++++++++++++++ 字母m ++++++++++++++++ ]]
        字母m = new u6807u7b7eImpl(this);
        // Each character label has a blue background (0xff0088ff) with black text, so the row
        // reads as one strip. 字母m is at x 1000, after the slash.
        Objects.initializeProperties(字母m);
        字母m.左边(1000);
        字母m.顶边(104);
        字母m.宽度(16);
        字母m.高度(16);
        字母m.标题("m");
        字母m.背景颜色(0xff0088ff);
        字母m.字体颜色(0xff000000);
        字母m.粗体(false);
        字母m.斜体(false);
        字母m.对齐方式(4);
        字母m.字体大小(9);
        字母m.透明度(255);
        字母m.可视(true);
        字母i = new u6807u7b7eImpl(this);
        Objects.initializeProperties(字母i);
        字母i.左边(1024);
        字母i.顶边(104);
        字母i.宽度(16);
        字母i.高度(16);
        字母i.标题("i");
        字母i.背景颜色(0xff0088ff);
        字母i.字体颜色(0xff000000);
        字母i.粗体(false);
        字母i.斜体(false);
        字母i.对齐方式(4);
        字母i.字体大小(9);
        字母i.透明度(255);
        字母i.可视(true);
        字母n = new u6807u7b7eImpl(this);
        Objects.initializeProperties(字母n);
        字母n.左边(1048);
        字母n.顶边(104);
        字母n.宽度(16);
        字母n.高度(16);
        字母n.标题("n");
        字母n.背景颜色(0xff0088ff);
        字母n.字体颜色(0xff000000);
        字母n.粗体(false);
        字母n.斜体(false);
        字母n.对齐方式(4);
        字母n.字体大小(9);
        字母n.透明度(255);
        字母n.可视(true);
        字母c = new u6807u7b7eImpl(this);
        Objects.initializeProperties(字母c);
        字母c.左边(1072);
        字母c.顶边(104);
        字母c.宽度(16);
        字母c.高度(16);
        字母c.标题("c");
        字母c.背景颜色(0xff0088ff);
        字母c.字体颜色(0xff000000);
        字母c.粗体(false);
        字母c.斜体(false);
        字母c.对齐方式(4);
        字母c.字体大小(9);
        字母c.透明度(255);
        字母c.可视(true);
        字母h = new u6807u7b7eImpl(this);
        Objects.initializeProperties(字母h);
        // 字母h opens the row at x 880, so it reads first even though it is created after 字母m, 字母i,
        // 字母n and 字母c.
        字母h.左边(880);
        字母h.顶边(104);
        字母h.宽度(16);
        字母h.高度(16);
        字母h.标题("h");
        字母h.背景颜色(0xff0088ff);
        字母h.字体颜色(0xff000000);
        字母h.粗体(false);
        字母h.斜体(false);
        字母h.对齐方式(4);
        字母h.字体大小(9);
        字母h.透明度(255);
        字母h.可视(true);
        字母t = new u6807u7b7eImpl(this);
        Objects.initializeProperties(字母t);
        字母t.左边(904);
        字母t.顶边(104);
        字母t.宽度(16);
        字母t.高度(16);
        字母t.标题("t");
        字母t.背景颜色(0xff0088ff);
        字母t.字体颜色(0xff000000);
        字母t.粗体(false);
        字母t.斜体(false);
        字母t.对齐方式(4);
        字母t.字体大小(9);
        字母t.透明度(255);
        字母t.可视(true);
        字母p = new u6807u7b7eImpl(this);
        Objects.initializeProperties(字母p);
        字母p.左边(928);
        字母p.顶边(104);
        字母p.宽度(16);
        字母p.高度(16);
        字母p.标题("p");
        字母p.背景颜色(0xff0088ff);
        字母p.字体颜色(0xff000000);
        字母p.粗体(false);
        字母p.斜体(false);
        字母p.对齐方式(4);
        字母p.字体大小(9);
        字母p.透明度(255);
        字母p.可视(true);
        冒号 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(冒号);
        冒号.左边(952);
        冒号.顶边(104);
        冒号.宽度(16);
        冒号.高度(16);
        冒号.标题(":");
        冒号.背景颜色(0xff0088ff);
        冒号.字体颜色(0xff000000);
        冒号.粗体(false);
        冒号.斜体(false);
        冒号.对齐方式(4);
        冒号.字体大小(9);
        冒号.透明度(255);
        冒号.可视(true);
        斜杠 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(斜杠);
        斜杠.左边(976);
        斜杠.顶边(104);
        斜杠.宽度(16);
        斜杠.高度(16);
        斜杠.标题("/");
        斜杠.背景颜色(0xff0088ff);
        斜杠.字体颜色(0xff000000);
        斜杠.粗体(false);
        斜杠.斜体(false);
        斜杠.对齐方式(4);
        斜杠.字体大小(9);
        斜杠.透明度(255);
        斜杠.可视(true);
        // 点 closes the character row at x 1096, the last 24-pixel step after 字母c.
        点 = new u6807u7b7eImpl(this);
        Objects.initializeProperties(点);
        点.左边(1096);
        点.顶边(104);
        点.宽度(16);
        点.高度(16);
        点.标题(".");
        点.背景颜色(0xff0088ff);
        点.字体颜色(0xff000000);
        点.粗体(false);
        点.斜体(false);
        点.对齐方式(4);
        点.字体大小(9);
        点.透明度(255);
        点.可视(true);

        // Handlers are bound by name: component name + "$" + event name
        EventDispatcher.registerEvent(this, "KEY_按钮8mul", "被单击");
        EventDispatcher.registerEvent(this, "KEY_挡位x1", "被单击");
        EventDispatcher.registerEvent(this, "KEY_挡位x100", "被单击");
        EventDispatcher.registerEvent(this, "按钮08", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮7mul", "被长按");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮Yadd", "被长按");
        EventDispatcher.registerEvent(this, "KEY_按钮Zadd", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮Aadd", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮Xmul", "被单击");
        EventDispatcher.registerEvent(this, "按钮01", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮5add", "被单击");
        EventDispatcher.registerEvent(this, "旋钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "KEY_挡位x10", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮8mul", "被长按");
        EventDispatcher.registerEvent(this, "KEY_按钮5mul", "被长按");
        EventDispatcher.registerEvent(this, "KEY_按钮Aadd", "被长按");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "按钮12", "被单击");
        EventDispatcher.registerEvent(this, "按钮03", "被单击");
        EventDispatcher.registerEvent(this, "按钮_界面切换", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮8add", "被长按");
        EventDispatcher.registerEvent(this, "手轮_单击", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮5add", "被长按");
        EventDispatcher.registerEvent(this, "KEY_按钮Ymul", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮6add", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮Xmul", "被长按");
        // Six BLE events are registered across this list, covering discovery of devices and
        // services, connection changes, signal strength, channel data and write completion.
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "发现设备");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮04", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "手轮1", "被弹起");
        EventDispatcher.registerEvent(this, "按钮05", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮Yadd", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮Xadd", "被长按");
        EventDispatcher.registerEvent(this, "按钮06", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮Amul", "被单击");
        EventDispatcher.registerEvent(this, "按钮15", "被单击");
        EventDispatcher.registerEvent(this, "按钮07", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮Ymul", "被长按");
        EventDispatcher.registerEvent(this, "KEY_按钮6add", "被长按");
        EventDispatcher.registerEvent(this, "旋钮2", "被单击");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "写入数据完毕");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "按钮16", "被单击");
        // Bound to 权限操作1$申请完毕, whose two array parameters the dispatcher must fill.
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "连接状态改变");
        EventDispatcher.registerEvent(this, "KEY_按钮5mul", "被单击");
        EventDispatcher.registerEvent(this, "按钮00", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮09", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮Zmul", "被长按");
        EventDispatcher.registerEvent(this, "KEY_按钮7add", "被长按");
        EventDispatcher.registerEvent(this, "KEY_按钮8add", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮Amul", "被长按");
        EventDispatcher.registerEvent(this, "logo", "被单击");

        EventDispatcher.registerEvent(this, "KEY_按钮6mul", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮Xadd", "被单击");
        EventDispatcher.registerEvent(this, "按钮11", "被单击");
        EventDispatcher.registerEvent(this, "按钮02", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮Zadd", "被长按");
        // Together with 被按下 and 被弹起, this gives the wheel a full touch sequence: press, move and
        // release.
        EventDispatcher.registerEvent(this, "手轮1", "被移动");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "发现服务");
        EventDispatcher.registerEvent(this, "标签_蓝牙名称2", "被单击");
        EventDispatcher.registerEvent(this, "KEY_滑动条", "位置被改变");
        EventDispatcher.registerEvent(this, "标签_蓝牙名称1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "旋钮1", "被长按");
        EventDispatcher.registerEvent(this, "手轮1", "被按下");
        EventDispatcher.registerEvent(this, "KEY_按钮7mul", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮6mul", "被长按");
        EventDispatcher.registerEvent(this, "KEY_按钮7add", "被单击");
        EventDispatcher.registerEvent(this, "KEY_按钮Zmul", "被单击");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "信号强度改变");
        EventDispatcher.registerEvent(this, "BLE蓝牙1", "通道数据改变");
        // The window's own 创建完毕 event is registered last, just before the 创建完毕 calls below.
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        // 创建完毕 is called on each component only after all of them are built and all events are
        // registered, in construction order. Any component added to $define needs its own call
        // here.
        主窗口.创建完毕();
        手轮1.创建完毕();
        标签1.创建完毕();
        手轮箭头.创建完毕();
        logo.创建完毕();
        旋钮背景.创建完毕();
        音效播放器1.创建完毕();
        旋钮2刻度.创建完毕();
        旋钮1刻度.创建完毕();
        旋钮1.创建完毕();
        旋钮2.创建完毕();
        标签_蓝牙名称1.创建完毕();
        时钟3.创建完毕();
        手轮_单击.创建完毕();
        权限操作1.创建完毕();
        位置传感器1.创建完毕();
        KEY_背景.创建完毕();
        标签_蓝牙名称2.创建完毕();
        KEY_挡位x1.创建完毕();
        KEY_挡位x10.创建完毕();
        KEY_挡位x100.创建完毕();
        KEY_挡位x10指示灯.创建完毕();
        KEY_挡位x100指示灯.创建完毕();
        KEY_挡位x1指示灯.创建完毕();
        KEY_标签.创建完毕();
        KEY_滑动条.创建完毕();
        KEY_按钮Xadd.创建完毕();
        KEY_按钮Xmul.创建完毕();
        KEY_按钮Yadd.创建完毕();
        KEY_按钮Ymul.创建完毕();
        KEY_按钮Zadd.创建完毕();
        KEY_按钮Aadd.创建完毕();
        KEY_按钮Zmul.创建完毕();
        KEY_按钮Amul.创建完毕();
        KEY_按钮5add.创建完毕();
        KEY_按钮5mul.创建完毕();
        KEY_按钮6add.创建完毕();
        KEY_按钮6mul.创建完毕();
        KEY_按钮7add.创建完毕();
        KEY_按钮7mul.创建完毕();
        KEY_按钮8add.创建完毕();
        KEY_按钮8mul.创建完毕();
        设置_背景.创建完毕();
        标签00.创建完毕();
        标签01.创建完毕();
        标签02.创建完毕();
        标签03.创建完毕();
        标签04.创建完毕();
        标签05.创建完毕();
        标签06.创建完毕();
        标签07.创建完毕();
        标签08.创建完毕();
        标签09.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        标签12.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        标签15.创建完毕();
        按钮01.创建完毕();
        按钮02.创建完毕();
        按钮03.创建完毕();
        按钮04.创建完毕();
        按钮05.创建完毕();
        按钮06.创建完毕();
        按钮07.创建完毕();
        按钮08.创建完毕();
        按钮09.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮00.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        按钮16.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮_界面切换.创建完毕();
        BLE蓝牙1.创建完毕();
        时钟1.创建完毕();
        时钟2.创建完毕();
        字母m.创建完毕();
        字母i.创建完毕();
        字母n.创建完毕();
        字母c.创建完毕();
        字母h.创建完毕();
        字母t.创建完毕();
        字母p.创建完毕();
        冒号.创建完毕();
        斜杠.创建完毕();
        点.创建完毕();
    }

    /**
     * Reached through the registration of 按钮1 with 被单击. The method name must stay equal to that
     * string pair.
     */
    public void 按钮1$被单击() {
    }

    /**
     * Reached through the registration of 按钮14 with 被单击.
     */
    public void 按钮14$被单击() {
    }

    /**
     * Reached through the registration of 按钮16 with 被单击.
     */
    public void 按钮16$被单击() {
    }

    /**
     * Reached through the registration of 按钮2 with 被单击.
     */
    public void 按钮2$被单击() {
    }

    /**
     * Reached through the registration of 按钮3 with 被单击.
     */
    public void 按钮3$被单击() {
    }

    /**
     * Receives 申请完毕 from 权限操作1, with the requested permissions and their grant results passed as
     * two arrays.
     */
    public void 权限操作1$申请完毕(String[] permissions, int[] grantResults) {
    }
}

/*
 * Holds the main window's controls and shared numeric state, and provides helpers that move whole
 * groups of controls sideways, switch a block of settings buttons on or off with a text colour,
 * and turn one-character codes into display text. Both move helpers read 屏幕宽 and change each
 * control's left edge relative to where it is now, so the order and count of calls decide where a
 * group ends up. Every component field must be assigned before any helper runs, or the first call
 * on it throws a NullPointerException.
 */
package com.MC.JOG;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import android.graphics.Color;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.BLEu84ddu7259u7c7bu5e93.BLEu84ddu7259Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n10.u4f4du7f6eu4f20u611fu5668Impl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	// 定义全局变量
	/**
	 * Static, so it refers to whichever instance ran $define last. $define sets it to this as its
	 * very first step, and it is null before that.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * The 标签_蓝牙名称1 title text doubles as connection state. The timeout and the click handlers
	 * compare it against the exact "Searching..." and "Disconnected ! Click to search <-" strings,
	 * so every place that sets those strings must keep them identical.
	 * BLE component. $define sets no properties on it but registers six of its events: 发现设备, 发现服务,
	 * 连接状态改变, 信号强度改变, 通道数据改变 and 写入数据完毕.
	 */
	@SimpleDataElement
	public BLEu84ddu7259 BLE蓝牙1; //BLE蓝牙
	/**
	 * Keys for axes 5 to 8 use the same add/mul pairing and the same two event bindings. Axis 5
	 * starts enabled, while axes 6, 7 and 8 are created with 可用 false.
	 * KEY_按钮5add through KEY_按钮Zmul come in add and mul pairs for each suffix (5, 6, 7, 8, A, X,
	 * Y, Z). The layout method treats all of them the same way: it scales and shifts the position,
	 * and scales the size without any shift.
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
	 * KEY_按钮Aadd and KEY_按钮Amul are rescaled after the X, Y and Z pairs and before the numbered
	 * ones. No value passes from one pair to the next, so the order of these blocks does not
	 * change any result.
	 */
	@SimpleDataElement
	public u6309u94ae KEY_按钮Aadd;//Aa
	@SimpleDataElement
	public u6309u94ae KEY_按钮Amul;//Am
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
	public u6309u94ae KEY_按钮Zmul;//Zm
	/**
	 * Gear buttons x1, x10 and x100. Each is registered for 被单击 only.
	 * Each of the three KEY_挡位 fields (x1, x10, x100) has a KEY_挡位…指示灯 field declared just below
	 * it. Both fields of a pair go through the same factor and margins, so their relative
	 * placement on the design grid is kept, give or take a pixel of rounding.
	 */
	@SimpleDataElement
	public u6309u94ae KEY_挡位x1;
	@SimpleDataElement
	public u6309u94ae KEY_挡位x10;
	@SimpleDataElement
	public u6309u94ae KEY_挡位x100;
	@SimpleDataElement
	public u56feu7247u6846 KEY_挡位x100指示灯;
	@SimpleDataElement
	public u56feu7247u6846 KEY_挡位x10指示灯;
	/**
	 * Thin indicator images, one beside each of the x1, x10 and x100 gear buttons. At start only
	 * the x1 indicator is green and the other two are grey.
	 */
	@SimpleDataElement
	public u56feu7247u6846 KEY_挡位x1指示灯;
	/**
	 * Speed readout left of KEY_滑动条. Its starting text and the slider's starting position are set
	 * separately in $define, so changing one default leaves the other as it was.
	 * KEY_标签, KEY_滑动条 and KEY_背景 are single components. KEY_滑动条 is the only field of type
	 * u6c34u5e73u6ed1u5757u6761, yet it is moved through the same 左边, 顶边, 宽度 and 高度 calls as the
	 * rest.
	 */
	@SimpleDataElement
	public u6807u7b7e KEY_标签; //标签
	/**
	 * Slider with 最大位置 4 and starting 位置 2. 位置被改变 is registered for it, so each move reaches a
	 * handler.
	 */
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 KEY_滑动条;
	/**
	 * Opaque black backdrop of the keypad panel, 432 by 672 at x 432. Every keypad widget is
	 * placed inside its bounds.
	 */
	@SimpleDataElement
	public u56feu7247u6846 KEY_背景;
	/**
	 * Text line under the wheel panel, the same 416 pixels wide as the wheel. It is registered for
	 * 被单击.
	 * logo and the fields from 冒号 down to 字母t share one type. logo is scaled like any other
	 * component. The letter fields and 斜杠 only get a new 左边 and 顶边 at the end of the layout method
	 * and keep their current 宽度 and 高度.
	 */
	@SimpleDataElement
	public u6807u7b7e logo;
	/**
	 * Like the other int fields here, it is 0 until code assigns it.
	 * Number taken from the last version packet; only its tens digit is used to choose the button
	 * layout.
	 * Only its integer division by 10 is used: it caps how many axes knob 1 cycles through.
	 */
	@SimpleDataElement
	public int 下位机版本;
	/**
	 * Position sensor. $define creates it with no properties and registers no events for it.
	 */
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
	/**
	 * First of ten one-character labels, each 16 pixels square, at y 104. The order in which they
	 * read comes from their 左边 values, which step by 24 pixels from x 880, not from the order of
	 * these fields or of their creation.
	 */
	@SimpleDataElement
	public u6807u7b7e 字母m;
	@SimpleDataElement
	public u6807u7b7e 字母n;
	@SimpleDataElement
	public u6807u7b7e 字母p;
	@SimpleDataElement
	public u6807u7b7e 字母t;
	/**
	 * The step unit for both move helpers. While it is still 0, those helpers leave every control
	 * where it is.
	 * The layout method reads 屏幕宽 and 屏幕高 as the pixel size to fit. Nothing in this class assigns
	 * them, so they stay at Java's default of 0 until set from elsewhere. With both at 0 the ratio
	 * test sees NaN, takes the second branch, and every size becomes 0.
	 */
	@SimpleDataElement
	public int 屏幕宽;
	@SimpleDataElement
	public int 屏幕高;
	/**
	 * Step gear 1, 2 or 3, set by knob 2 or the KEY_挡位 buttons.
	 */
	@SimpleDataElement
	public int 当前挡位选择;
	/**
	 * Selected axis: 0 after a knob-1 long press, 1–8 from knob 1 or the axis +/- buttons.
	 */
	@SimpleDataElement
	public int 当前轴选择;
	/**
	 * Start point of the latest move event, on the same 0–99 scale as the wheel.
	 */
	@SimpleDataElement
	public int 手指上次角度;
	@SimpleDataElement
	public int 手指当前角度;
	/**
	 * Holds 1 or -1 from the last nonzero drag; a zero-change drag leaves the old value, which the
	 * tap handler then reuses.
	 */
	@SimpleDataElement
	public int 手指转动方向;
	/**
	 * End position minus start position of one move event, or 0 when the jump is larger than
	 * 最大跳变跨度.
	 */
	@SimpleDataElement
	public int 手指转动角度;
	/**
	 * The 416-pixel-square wheel image. It is the only component here registered for 被按下, 被移动 and
	 * 被弹起, so pressing, dragging and releasing on it each reach a handler.
	 * 手轮1, 手轮_单击 and 手轮箭头 are all scaled by the same factor and shifted by the same margins. Any
	 * overlap they have on the design grid therefore remains after scaling, apart from one-pixel
	 * rounding differences.
	 */
	@SimpleDataElement
	public u56feu7247u6846 手轮1;
	/**
	 * Invisible button over the wheel's hub. Its horizontal centre, 152 + 128 / 2 = 216, matches
	 * the wheel's. Its vertical centre, 400 + 64 = 464, lies two pixels from the wheel's 258 + 208
	 * = 466, so a tap near the middle of the wheel reaches this button's 被单击.
	 */
	@SimpleDataElement
	public u6309u94ae 手轮_单击;
	/**
	 * Wheel position sent in every frame, kept in 0..99 by the wrap in 时钟2.
	 * Wheel position on a 0–99 scale; every update wraps it back into that range, and times 3.6 it
	 * gives degrees of rotation.
	 * Counter stepped by 单击按钮_手轮角度步进; it stays within 0..99 by wrapping at both ends.
	 */
	@SimpleDataElement
	public int 手轮当前角度;
	/**
	 * Arrow image just above the wheel. Its 128-pixel width at left 152 puts its centre at x 216,
	 * the same as the wheel's centre (8 + 416 / 2).
	 */
	@SimpleDataElement
	public u56feu7247u6846 手轮箭头;
	/**
	 * 按钮00 to 按钮16 and 按钮1, 按钮2, 按钮3 are declared in string order, so 按钮1 comes before 按钮10 and
	 * 按钮2 after 按钮16. The layout method handles each one independently, so the declaration order
	 * has no effect on the result.
	 */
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
	 * 按钮1, 按钮2, 按钮3, 按钮14 and 按钮16 all start captioned "---" in grey and sit in the two bottom
	 * rows of the settings panel. Their click handlers are the methods at the end of this class.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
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
	public u6309u94ae 按钮14;
	/**
	 * 按钮15 is the magenta "READ" button in the settings panel's second-to-last row.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮15;
	@SimpleDataElement
	public u6309u94ae 按钮16;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * Bottom-right button of the settings panel, captioned "SET STYLE" in the same magenta as
	 * 按钮15.
	 * 按钮_界面切换 is the anchor for the letter fields. The layout method first reads its design
	 * position, scaled, to place 字母h, 字母t, 字母p, 冒号, 斜杠, 字母m, 字母i, 字母n, 字母c
	 * and 点, then rescales the button itself.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮_界面切换;
	/**
	 * Signed step added to 手轮当前角度 on each repeat; zero means no key is held and no repeat happens.
	 * Direction of the last axis-button long press (1 or -1), or 0 when none is pending.
	 */
	@SimpleDataElement
	public int 按键长按标志;
	/**
	 * 斜杠 and 冒号 belong to the row of one-character labels at y 104. The row is described at 字母m.
	 */
	@SimpleDataElement
	public u6807u7b7e 斜杠;
	/**
	 * Left knob face. Both 被单击 and 被长按 are registered for it, so a tap and a hold go to different
	 * handlers.
	 * 旋钮背景, 旋钮1, 旋钮1刻度, 旋钮2 and 旋钮2刻度 are the first components rescaled. All of them use one
	 * factor and one pair of margins, so each 刻度 keeps its design-grid offset from its 旋钮, scaled
	 * in proportion.
	 */
	@SimpleDataElement
	public u56feu7247u6846 旋钮1;
	/**
	 * Scale ring for the left knob. Worked check: 27 + (160 - 88) / 2 = 63 and 32 + 36 = 68, which
	 * are exactly 旋钮1's left and top.
	 */
	@SimpleDataElement
	public u56feu7247u6846 旋钮1刻度;
	@SimpleDataElement
	public int 旋钮1角度;
	/**
	 * 1 after a knob-1 long press, so that the next knob-1 click only clears it.
	 */
	@SimpleDataElement
	public int 旋钮1长按;
	/**
	 * Right knob face, drawn from the same image file as 旋钮1. Only its 被单击 is registered, so a
	 * long press on it reaches no handler of its own.
	 */
	@SimpleDataElement
	public u56feu7247u6846 旋钮2;
	/**
	 * Scale ring behind the right knob, 160 pixels square at (245, 32). The 88-pixel 旋钮2 sits 36
	 * pixels in from each side, so the two share a centre.
	 */
	@SimpleDataElement
	public u56feu7247u6846 旋钮2刻度;
	@SimpleDataElement
	public int 旋钮2角度;
	@SimpleDataElement
	public u56feu7247u6846 旋钮背景;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	/**
	 * Limit on how far one move event may jump before it is ignored; nothing in this class assigns
	 * it.
	 */
	@SimpleDataElement
	public int 最大跳变跨度;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	/**
	 * 标签00 is rescaled between 设置_背景 and 标签01 in the layout method. The same formulas apply to it
	 * as to every numbered label.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签00;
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
	public u6807u7b7e 标签1;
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
	 * Set to 1 on press and 0 on release.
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
	@SimpleDataElement
	public u56feu7247u6846 设置_背景;
	/**
	 * Number of the pin that 设置_Pin will fill next; 0 or 16 means no pin is pending and no label
	 * blinks.
	 */
	@SimpleDataElement
	public int 设置管脚编号;
	/**
	 * 0 while the settings menu is closed, 1 while open; logo$被单击 toggles it.
	 */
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
	 * Starts as an empty, non-null string, so code reading it before any assignment gets "" rather
	 * than null.
	 * Accumulates each pin's function text in call order, from pin 1 to pin 15.
	 */
	@SimpleDataElement
	public String 设置管脚功能 = "";
	@SimpleDataElement
	public String 预留保留参数 = "";

	// 按屏幕宽度整数倍平移按键界面的各控件
	public void 按键界面_调出(int num){
		// Each control moves by num*屏幕宽 from its current left edge, not to a fixed spot. For
		// example, with 屏幕宽=1080 and a left edge of 0, num=-1 moves it to -1080 and num=1 brings
		// it back to 0. Two calls with -1 leave it at -2160, so callers must balance their shifts.
		KEY_背景.左边(KEY_背景.左边()+num*屏幕宽);
		// Only 标签_蓝牙名称2 moves with this group. 标签_蓝牙名称1 is not touched here.
		标签_蓝牙名称2.左边(标签_蓝牙名称2.左边()+num*屏幕宽);
		KEY_挡位x1指示灯.左边(KEY_挡位x1指示灯.左边()+num*屏幕宽);
		KEY_挡位x10指示灯.左边(KEY_挡位x10指示灯.左边()+num*屏幕宽);
		KEY_挡位x100指示灯.左边(KEY_挡位x100指示灯.左边()+num*屏幕宽);
		// The three gear buttons and their indicator images above are moved by the same amount, so
		// each image stays lined up with its button.
		KEY_挡位x1.左边(KEY_挡位x1.左边()+num*屏幕宽);
		KEY_挡位x10.左边(KEY_挡位x10.左边()+num*屏幕宽);
		KEY_挡位x100.左边(KEY_挡位x100.左边()+num*屏幕宽);
		KEY_标签.左边(KEY_标签.左边()+num*屏幕宽);
		KEY_滑动条.左边(KEY_滑动条.左边()+num*屏幕宽);
		KEY_按钮Xadd.左边(KEY_按钮Xadd.左边()+num*屏幕宽);
		KEY_按钮Xmul.左边(KEY_按钮Xmul.左边()+num*屏幕宽);
		KEY_按钮Yadd.左边(KEY_按钮Yadd.左边()+num*屏幕宽);
		KEY_按钮Ymul.左边(KEY_按钮Ymul.左边()+num*屏幕宽);
		KEY_按钮Zadd.左边(KEY_按钮Zadd.左边()+num*屏幕宽);
		KEY_按钮Zmul.左边(KEY_按钮Zmul.左边()+num*屏幕宽);
		KEY_按钮Aadd.左边(KEY_按钮Aadd.左边()+num*屏幕宽);
		KEY_按钮Amul.左边(KEY_按钮Amul.左边()+num*屏幕宽);
		KEY_按钮5add.左边(KEY_按钮5add.左边()+num*屏幕宽);
		KEY_按钮5mul.左边(KEY_按钮5mul.左边()+num*屏幕宽);
		KEY_按钮6add.左边(KEY_按钮6add.左边()+num*屏幕宽);
		KEY_按钮6mul.左边(KEY_按钮6mul.左边()+num*屏幕宽);
		KEY_按钮7add.左边(KEY_按钮7add.左边()+num*屏幕宽);
		KEY_按钮7mul.左边(KEY_按钮7mul.左边()+num*屏幕宽);
		KEY_按钮8add.左边(KEY_按钮8add.左边()+num*屏幕宽);
		KEY_按钮8mul.左边(KEY_按钮8mul.左边()+num*屏幕宽);
	}


	// 按屏幕宽度整数倍平移设置菜单的各控件
	public void 设置菜单_调出(int num){
		// Uses the same relative rule as 按键界面_调出. With 屏幕宽=720 and num=1, a control at -720 lands
		// at 0. Moving every listed control by the same amount keeps their spacing inside the
		// menu.
		设置_背景.左边(设置_背景.左边()+num*屏幕宽);
		标签00.左边(标签00.左边()+num*屏幕宽);
		标签01.左边(标签01.左边()+num*屏幕宽);
		标签02.左边(标签02.左边()+num*屏幕宽);
		标签03.左边(标签03.左边()+num*屏幕宽);
		标签04.左边(标签04.左边()+num*屏幕宽);
		标签05.左边(标签05.左边()+num*屏幕宽);
		标签06.左边(标签06.左边()+num*屏幕宽);
		标签07.左边(标签07.左边()+num*屏幕宽);
		标签08.左边(标签08.左边()+num*屏幕宽);
		标签09.左边(标签09.左边()+num*屏幕宽);
		标签10.左边(标签10.左边()+num*屏幕宽);
		标签11.左边(标签11.左边()+num*屏幕宽);
		标签12.左边(标签12.左边()+num*屏幕宽);
		标签13.左边(标签13.左边()+num*屏幕宽);
		标签14.左边(标签14.左边()+num*屏幕宽);
		标签15.左边(标签15.左边()+num*屏幕宽);
		// The buttons are listed in the same 00–15 order as the labels above, but 按钮16 and 按钮1–3
		// also move, and they have no matching labels here.
		按钮00.左边(按钮00.左边()+num*屏幕宽);
		按钮01.左边(按钮01.左边()+num*屏幕宽);
		按钮02.左边(按钮02.左边()+num*屏幕宽);
		按钮03.左边(按钮03.左边()+num*屏幕宽);
		按钮04.左边(按钮04.左边()+num*屏幕宽);
		按钮05.左边(按钮05.左边()+num*屏幕宽);
		按钮06.左边(按钮06.左边()+num*屏幕宽);
		按钮07.左边(按钮07.左边()+num*屏幕宽);
		按钮08.左边(按钮08.左边()+num*屏幕宽);
		按钮09.左边(按钮09.左边()+num*屏幕宽);
		按钮10.左边(按钮10.左边()+num*屏幕宽);
		按钮11.左边(按钮11.左边()+num*屏幕宽);
		按钮12.左边(按钮12.左边()+num*屏幕宽);
		按钮13.左边(按钮13.左边()+num*屏幕宽);
		按钮14.左边(按钮14.左边()+num*屏幕宽);
		按钮15.左边(按钮15.左边()+num*屏幕宽);
		按钮16.左边(按钮16.左边()+num*屏幕宽);
		按钮1.左边(按钮1.左边()+num*屏幕宽);
		按钮2.左边(按钮2.左边()+num*屏幕宽);
		按钮3.左边(按钮3.左边()+num*屏幕宽);
		// 按钮_界面切换 moves with the settings menu, so it is on screen only when the menu is.
		按钮_界面切换.左边(按钮_界面切换.左边()+num*屏幕宽);
	}

	/**
	 * Sets enabled state and text colour only on 按钮00 through 按钮13. 按钮14–16, 按钮1–3 and 按钮_界面切换
	 * keep whatever state they had.
	 */
	public void 按键可用(boolean status,int 字体颜色){
		按钮00.可用(status);
		按钮01.可用(status);
		按钮02.可用(status);
		按钮03.可用(status);
		按钮04.可用(status);
		按钮05.可用(status);
		按钮06.可用(status);
		按钮07.可用(status);
		按钮08.可用(status);
		按钮09.可用(status);
		按钮10.可用(status);
		按钮11.可用(status);
		按钮12.可用(status);
		按钮13.可用(status);
		// The colour int goes to every button unchanged. Passing a different value with
		// status=false lets disabled buttons look different, though nothing here links the colour
		// to status.
		按钮00.字体颜色(字体颜色);
		按钮01.字体颜色(字体颜色);
		按钮02.字体颜色(字体颜色);
		按钮03.字体颜色(字体颜色);
		按钮04.字体颜色(字体颜色);
		按钮05.字体颜色(字体颜色);
		按钮06.字体颜色(字体颜色);
		按钮07.字体颜色(字体颜色);
		按钮08.字体颜色(字体颜色);
		按钮09.字体颜色(字体颜色);
		按钮10.字体颜色(字体颜色);
		按钮11.字体颜色(字体颜色);
		按钮12.字体颜色(字体颜色);
		按钮13.字体颜色(字体颜色);
	}

    /**
     * Compares the input with each code in turn, is case-sensitive, and returns at the first
     * match. For example, "M" gives "X10", while "m", "" or any unlisted code falls through to
     * "???". A null input throws a NullPointerException, because equals is called on it.
     */
    public String 功能码注释(String input) {
        if (input.equals("A")) return "A+";
        if (input.equals("B")) return "B+";
        // L, M and H map to the three step labels X1, X10 and X100, the same multipliers that the
        // three gear buttons carry in their names.
        if (input.equals("L")) return "X1";
        if (input.equals("M")) return "X10";
        if (input.equals("H")) return "X100";
        if (input.equals("X")) return "Axis-X";
        if (input.equals("Y")) return "Axis-Y";
        if (input.equals("Z")) return "Axis-Z";
        // Digits 4 to 8 map to axis labels, so each number can be shown next to X, Y and Z in the
        // same format.
        if (input.equals("4")) return "Axis-4";
        if (input.equals("5")) return "Axis-5";
        if (input.equals("6")) return "Axis-6";
        if (input.equals("7")) return "Axis-7";
        if (input.equals("8")) return "Axis-8";
        if (input.equals("N")) return "N/V/G";
        // Any code not listed above ends here, so callers always get a non-null string.
        return "???";
    }

    /*
     * Implements the main window of a Bluetooth LE jog-wheel remote. The creation handler sets up the
     * UI, sounds and timers. Tapping a Bluetooth name label scans for a peripheral named "MC.JOG" and
     * connects to it. Once its ffe0 service is found, the 50 ms timer 时钟2 sends axis, gear and
     * wheel-angle frames, and also steps the angle while a key is held. A pin-setup mode uses 设置_Pin
     * to record each pin's function in turn, while the 200 ms timer 时钟3 blinks the label of the pin
     * awaiting assignment.
     */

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
            // After the last pin, 按键可用 is called with false and grey, and the finished map goes to the
            // device. The next map from the device enables the buttons again.
            按键可用(false, Color.GRAY);
            BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", u8f6cu6362u64cdu4f5c.文本到字节("[" + 设置管脚功能 + "]\n", "UTF-8"));
        } else {
            // Any number outside 1..15 appends nothing and stops the sequence, which also stops
            // the highlight because 闪烁_Pin then matches no label.
            设置管脚编号 = 0;
        }
    }

    /** 复位所有管脚标签颜色，并让当前管脚标签闪烁 */
    public void 闪烁_Pin(int 参数_pin) {
        // Every call first resets all fifteen labels to their design colour 0xff0088ff, so a label
        // highlighted on the previous tick always goes back to normal.
        标签01.字体颜色(0xff0088ff);
        标签02.字体颜色(0xff0088ff);
        标签03.字体颜色(0xff0088ff);
        标签04.字体颜色(0xff0088ff);
        标签05.字体颜色(0xff0088ff);
        标签06.字体颜色(0xff0088ff);
        标签07.字体颜色(0xff0088ff);
        标签08.字体颜色(0xff0088ff);
        标签09.字体颜色(0xff0088ff);
        标签10.字体颜色(0xff0088ff);
        标签11.字体颜色(0xff0088ff);
        标签12.字体颜色(0xff0088ff);
        标签13.字体颜色(0xff0088ff);
        标签14.字体颜色(0xff0088ff);
        标签15.字体颜色(0xff0088ff);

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

        // Starts the position sensor together with the scan; 时钟1 stops both.
        位置传感器1.开始监测();
        BLE蓝牙1.开始搜索();

        标签_蓝牙名称1.标题("Searching...");
        标签_蓝牙名称2.标题("Searching...");
        标签_蓝牙名称1.字体颜色(Color.BLUE);
        标签_蓝牙名称2.字体颜色(Color.WHITE);

        //10秒超时检测
        时钟1.时钟周期(10 * 1000);
    }

    /**
     * One-shot scan timeout. If a device was found, 连接状态改变 has already replaced the "Searching..."
     * title, so only a failed search produces the disconnected message.
     */
    public void 时钟1$周期事件() {

        BLE蓝牙1.停止搜索();
        位置传感器1.停止监测();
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

    /*
     * Builds the whole main screen of an E4A app in code. $define first sets up the window. It then
     * creates every view, timer, sensor, permission helper and BLE component with the window as owner,
     * and gives each its position, size, images and text. Last, it binds event handlers by name and
     * calls 创建完毕 on each component. The screen is three 432-pixel-wide panels side by side: a jog
     * wheel with two knobs from x 0, an axis keypad from x 432, and a pin-map grid from x 864.
     * Handlers share state only through the public component fields, which stay null until $define has
     * run, so $define must come before any handler.
     */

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
        KEY_滑动条.高度(-2);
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

	/*
	 * Drives a jog-wheel screen that exchanges data with a BLE device. Notifications on one
	 * characteristic are sorted by their first byte: a version packet enables or greys out the key
	 * buttons and picks the dial image, a bracket packet fills fifteen labels, and two one-letter
	 * packets play sounds. Drags on the wheel image are turned into positions on a 0–99 scale. Their
	 * difference steps the shared 手轮当前角度, animates the image and plays a click. A tap repeats one step
	 * using the direction left by the last drag.
	 */

	/**
	 * Handles incoming notification bytes; the payload is decoded once as UTF-8 text for parsing,
	 * while the raw first byte picks the packet type.
	 */
	public void BLE蓝牙1$通道数据改变(String mac,String BLE通道UUID,byte[] 数据) {
		// Data from any other characteristic is ignored.
		if (BLE通道UUID.equals("0000ffe1-0000-1000-8000-00805f9b34fb")) {
			
			String 文本=u8f6cu6362u64cdu4f5c.字节到文本(数据, "UTF-8");
			// Reads index 0, so every handled payload must carry at least one byte.
			byte 起始符=数据[0];
			//--------------------------
			if (起始符==ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码("<"))) {
				
				// Takes the text between "<V" and ">", so "<V52>" gives "52"; an empty result
				// skips all layout changes.
				String 版本=u6587u672cu64cdu4f5c.取指定文本2(文本, "<V", ">");
				if (!(版本.equals(""))) {
					下位机版本=u8f6cu6362u64cdu4f5c.到整数(版本);
				    
					// Integer division keeps the tens digit, so 85 selects this branch, 52 the
					// next one, 37 the one after, and anything else, such as 12, the fallback.
					if (下位机版本/10==8) {

						标签_蓝牙名称1.标题("MC.JOG  Version 8.0");
						标签_蓝牙名称2.标题("MC.JOG  Version 8.0");						
						旋钮1刻度.图像("backL.png");
						
						KEY_按钮Aadd.可用(true);
						KEY_按钮Aadd.图片( "Aa_white.png");
						
						KEY_按钮Amul.可用(true);
						KEY_按钮Amul.图片( "Am_white.png");
						
						KEY_按钮5add.可用(true);
						KEY_按钮5add.图片( "5a_white.png");
						
						KEY_按钮5mul.可用(true);
						KEY_按钮5mul.图片( "5m_white.png");
						
						KEY_按钮6add.可用(true);
						KEY_按钮6add.图片( "6a_white.png");
												
						KEY_按钮6mul.可用(true);
						KEY_按钮6mul.图片( "6m_white.png");
						
						KEY_按钮7add.可用(true);
						KEY_按钮7add.图片( "7a_white.png");
						
						KEY_按钮7mul.可用(true);
						KEY_按钮7mul.图片( "7m_white.png");
						
						KEY_按钮8add.可用(true);
						KEY_按钮8add.图片( "8a_white.png");
						
						KEY_按钮8mul.可用(true);
						KEY_按钮8mul.图片( "8m_white.png");
						
						
						
					}else if (下位机版本/10==5) {

						标签_蓝牙名称1.标题("MC.JOG  Version 5.0");
						标签_蓝牙名称2.标题("MC.JOG  Version 5.0");		
						旋钮1刻度.图像("backL5.png");
						
						KEY_按钮Aadd.可用(true);
						KEY_按钮Aadd.图片( "Aa_white.png");
						
						KEY_按钮Amul.可用(true);
						KEY_按钮Amul.图片( "Am_white.png");
						
						KEY_按钮5add.可用(true);
						KEY_按钮5add.图片( "5a_white.png");
						
						KEY_按钮5mul.可用(true);
						KEY_按钮5mul.图片( "5m_white.png");
						
						// At tens digit 5 only the A and 5 keys stay usable; 6, 7 and 8 are
						// disabled with their greyed images.
						KEY_按钮6add.可用(false);
						KEY_按钮6add.图片( "6a_no.png");
												
						KEY_按钮6mul.可用(false);
						KEY_按钮6mul.图片( "6m_no.png");
						
						KEY_按钮7add.可用(false);
						KEY_按钮7add.图片( "7a_no.png");
						
						KEY_按钮7mul.可用(false);
						KEY_按钮7mul.图片( "7m_no.png");
						
						KEY_按钮8add.可用(false);
						KEY_按钮8add.图片( "8a_no.png");
						
						KEY_按钮8mul.可用(false);
						KEY_按钮8mul.图片( "8m_no.png");
						
						
					}else if (下位机版本/10==3) {
						
						标签_蓝牙名称1.标题("MC.JOG  Version 3.0");
						标签_蓝牙名称2.标题("MC.JOG  Version 3.0");
						旋钮1刻度.图像("backL3.png");
						
						// At tens digit 3 every key is disabled and the dial uses the smaller
						// scale image.
						KEY_按钮Aadd.可用(false);
						KEY_按钮Aadd.图片( "Aa_no.png");
						
						KEY_按钮Amul.可用(false);
						KEY_按钮Amul.图片( "Am_no.png");
						
						KEY_按钮5add.可用(false);
						KEY_按钮5add.图片( "5a_no.png");
						
						KEY_按钮5mul.可用(false);
						KEY_按钮5mul.图片( "5m_no.png");
						
						KEY_按钮6add.可用(false);
						KEY_按钮6add.图片( "6a_no.png");
												
						KEY_按钮6mul.可用(false);
						KEY_按钮6mul.图片( "6m_no.png");
						
						KEY_按钮7add.可用(false);
						KEY_按钮7add.图片( "7a_no.png");
						
						KEY_按钮7mul.可用(false);
						KEY_按钮7mul.图片( "7m_no.png");
						
						KEY_按钮8add.可用(false);
						KEY_按钮8add.图片( "8a_no.png");
						
						KEY_按钮8mul.可用(false);
						KEY_按钮8mul.图片( "8m_no.png");
						
					}else {
						标签_蓝牙名称1.标题("MC.JOG  Version DIY");
						标签_蓝牙名称2.标题("MC.JOG  Version DIY");
						
						logo.标题("Designed by ExampleWorks  ");
						// Builds the rest of the logo caption by joining the captions of the
						// single-letter labels in this order; the text comes from those labels,
						// not from a literal here.
						logo.标题(logo.标题()+字母h.标题()+字母t.标题()+字母t.标题()+字母p.标题()+冒号.标题()+斜杠.标题()+斜杠.标题());
						logo.标题(logo.标题()+字母m.标题()+字母i.标题()+字母n.标题()+字母i.标题()+字母c.标题()+字母n.标题()+字母c.标题());
						logo.标题(logo.标题()+点.标题()+字母c.标题()+字母n.标题());
						
						
						// The fallback reuses the tens-digit-3 dial image and disables every key.
						旋钮1刻度.图像("backL3.png");
						KEY_按钮Aadd.可用(false);
						KEY_按钮Aadd.图片( "Aa_no.png");
						
						KEY_按钮Amul.可用(false);
						KEY_按钮Amul.图片( "Am_no.png");
						
						KEY_按钮5add.可用(false);
						KEY_按钮5add.图片( "5a_no.png");
						
						KEY_按钮5mul.可用(false);
						KEY_按钮5mul.图片( "5m_no.png");
						
						KEY_按钮6add.可用(false);
						KEY_按钮6add.图片( "6a_no.png");
												
						KEY_按钮6mul.可用(false);
						KEY_按钮6mul.图片( "6m_no.png");
						
						KEY_按钮7add.可用(false);
						KEY_按钮7add.图片( "7a_no.png");
						
						KEY_按钮7mul.可用(false);
						KEY_按钮7mul.图片( "7m_no.png");
						
						KEY_按钮8add.可用(false);
						KEY_按钮8add.图片( "8a_no.png");
						
						KEY_按钮8mul.可用(false);
						KEY_按钮8mul.图片( "8m_no.png");
					}
							
				}
				
			}else if (起始符==ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码("["))) {
				
				// Each label gets one character of the packet, at positions 1 to 15, turned into
				// text by 功能码注释 and prefixed with its two-digit slot number.
				标签01.标题("01-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(文本,1,1)));
				标签02.标题("02-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(文本,2,1)));
				标签03.标题("03-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(文本,3,1)));
				标签04.标题("04-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(文本,4,1)));
				标签05.标题("05-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(文本,5,1)));
				标签06.标题("06-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(文本,6,1)));
				标签07.标题("07-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(文本,7,1)));
				标签08.标题("08-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(文本,8,1)));
				标签09.标题("09-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(文本,9,1)));
				标签10.标题("10-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(文本,10,1)));
				标签11.标题("11-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(文本,11,1)));
				标签12.标题("12-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(文本,12,1)));
				标签13.标题("13-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(文本,13,1)));
				标签14.标题("14-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(文本,14,1)));
				标签15.标题("15-"+功能码注释(u6587u672cu64cdu4f5c.取文本中间(文本,15,1)));
				// Assignment starts at pin 1, with the grid enabled in its own blue.
				设置管脚编号=1;
				按键可用(true, Color.BLUE);
						
				
			}else if (起始符==ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码("B"))) {
				// Packets starting with 'B' and 'E' play different sounds and change nothing else.
				音效播放器1.播放音效(6, 0);
			}else if (起始符==ConvHelpers.integer2byte(u8f6cu6362u64cdu4f5c.字符转代码("E"))){
				音效播放器1.播放音效(7, 0);
			}
			
		}		
		
	}
	
	
	//===================
	//蓝牙发送操作
	//===================
	public void BLE蓝牙1$写入数据完毕(int 状态码) {
		// 如果写入失败则进行错误提示音提醒
		if (状态码!=1) {
			// Any status other than 1 counts as a failed write.
			u5e94u7528u64cdu4f5c.弹出提示("Send data error !");
			音效播放器1.播放音效(4, 0);
		}
		

	}

	
	//===================
	//旋钮控制
	//===================	
	
	public void 手轮1$被按下(int 横坐标,int 纵坐标) {
		
		// Tracks whether a finger is currently on the wheel.
		滚轮按下标志=1;
	}
	
	public void 手轮1$被弹起(int 横坐标,int 纵坐标) {
		滚轮按下标志=0;
	}
	
	public void 手轮_单击$被单击() {
		//定义初始位置和完成位置
		int 初始角度 ;
		int 完成角度 ;
		初始角度=手轮当前角度;
		// One step against the last drag direction: with 手轮当前角度 0 and 手指转动方向 1 the result is -1,
		// which wraps to 99 below.
		完成角度=初始角度-手指转动方向;
		
		//转动动画特效
		手轮1.旋转特效((float) (初始角度*3.6), (float) (完成角度*3.6), 10, true);
		
		//转动音效
		音效播放器1.播放音效(5, 0);
		
		//直接把手指转动方向当成手轮转动角度和方向
		完成角度=手轮当前角度-手指转动方向;
		//超过0到99的范围就做特殊处理
		if (完成角度>99) {
			// Only one wrap is needed because a tap moves a single step.
			完成角度=完成角度-100;
		}
		
		if (完成角度<0) {
			完成角度=完成角度+100;
		}
		
		//手轮当前角度就是完成的角度
		手轮当前角度=完成角度;
		
	}
	
	/**
	 * Converts both touch points of the move into wheel positions and applies their difference as
	 * a step.
	 */
	public void 手轮1$被移动(int 横坐标,int 纵坐标,int 移动到横坐标,int 移动到纵坐标) {
		//根据触点相对手轮中心的位置换算出0-100的角度值，15.9155约为50/π，把反正切的弧度换算成该刻度
		if (纵坐标>手轮1.顶边()+手轮1.高度()/2.0) {
			// The lower half covers 0–50 and the upper half 50–100; a touch straight below the
			// center gives 25, and one at equal right and down offsets gives 25 minus about 12.5.
			手指上次角度=DoubleVariant.getDoubleVariant(25-u7b97u672fu8fd0u7b97.求反正切((横坐标-手轮1.左边()-手轮1.宽度()/2.0)/(纵坐标-手轮1.顶边()-手轮1.高度()/2.0))*15.9155).getInteger();
		}else {
			手指上次角度=DoubleVariant.getDoubleVariant(75-u7b97u672fu8fd0u7b97.求反正切((横坐标-手轮1.左边()-手轮1.宽度()/2.0)/(纵坐标-手轮1.顶边()-手轮1.高度()/2.0))*15.9155).getInteger();
		}
		//排除刚刚好是100的临界情况
		if (手指上次角度==100) {
			手指上次角度=0;
		}
		
		
		// Same conversion as above, applied to the end point of the move.
		if (移动到纵坐标>手轮1.顶边()+手轮1.高度()/2.0) {
			手指当前角度=DoubleVariant.getDoubleVariant(25-u7b97u672fu8fd0u7b97.求反正切((移动到横坐标-手轮1.左边()-手轮1.宽度()/2.0)/(移动到纵坐标-手轮1.顶边()-手轮1.高度()/2.0))*15.9155).getInteger();
		}else {
			手指当前角度=DoubleVariant.getDoubleVariant(75-u7b97u672fu8fd0u7b97.求反正切((移动到横坐标-手轮1.左边()-手轮1.宽度()/2.0)/(移动到纵坐标-手轮1.顶边()-手轮1.高度()/2.0))*15.9155).getInteger();
		}
		//排除刚刚好是100的临界情况
		if (手指当前角度==100) {
			手指当前角度=0;
		}
		
		//计算手指转动角度
		手指转动角度=手指当前角度-手指上次角度;
		//超过最大跳变跨度就视为没有转动
		if (u7b97u672fu8fd0u7b97.取绝对值(IntegerVariant.getIntegerVariant(手指转动角度)).cmp(IntegerVariant.getIntegerVariant(最大跳变跨度))>0) {
			// Crossing the 0/99 seam gives a jump such as 2 minus 98, which is -96; a limit below
			// that discards it instead of spinning the wheel almost a full turn the wrong way.
			手指转动角度=0;
		}
		//1是自加，-1是自减，0是不变
		if (手指转动角度>0) {
			// Sets only the sign; the size of the step is used separately below.
			手指转动方向=1;
		}
		if (手指转动角度<0) {
			手指转动方向=-1;
		}
		
		//手指转动了才会有反映
		if (手指转动角度!=0) {
			
			//转动音效
			音效播放器1.播放音效(5, 0);
			//转动动画特效
			手轮1.旋转特效((float) (手轮当前角度*3.6), (float) ((手轮当前角度+手指转动角度)*3.6), 10, true);
			//手轮当前角度加上转动角度
			int 完成角度=手轮当前角度+手指转动角度;
			//如果大于99约束为0-99
			if (完成角度>99) {
				// Example: 手轮当前角度 97 plus a step of 5 gives 102, stored as 2.
				完成角度=完成角度-100;
			}
			//如果小于0也一样
			if (完成角度<0) {
				// Example: 1 plus a step of -3 gives -2, stored as 98.
				完成角度=完成角度+100;
			}
			//更新手轮当前角度
			手轮当前角度=完成角度;
		}

		
	}

    /*
     * Event handlers for a window that turns taps on two rotating knobs, axis buttons, gear buttons
     * and a slider into shared integer state: selected axis 0–8 (当前轴选择), step gear 1–3 (当前挡位选择), a
     * wrapping 0–99 counter (手轮当前角度) and a speed value (滑动条位置). Knob angles are stored beside the
     * selections and act as the state of each knob's cycle. A toggleable settings menu assigns
     * functions to the pin chosen in 设置管脚编号 through 设置_Pin and sends a "[?]" text request over BLE.
     * Long-press handlers set flags that make the click following them a no-op. Almost every handler
     * ends by playing a feedback sound.
     */

    public void 旋钮1$被单击() {
        // A pending long press swallows this click: the flag is cleared and neither rotation nor
        // sound happens.
        if (旋钮1长按 == 1) {
            旋钮1长按 = 0;
        } else {
            // Each click advances 30 degrees through 270→300→330→0→30→60→…→150 and sets the
            // matching axis 1..8. Wrap branches animate to -60, the same orientation as the stored
            // 300, and pass 1 instead of 100 as the third argument. An angle outside this list
            // changes nothing, but the sound still plays.
            if (旋钮1角度 == 270) {
                旋钮1.旋转特效(270, 300, 100, true);
                旋钮1角度 = 300;
                当前轴选择 = 1;
            } else {
                if (旋钮1角度 == 300) {
                    旋钮1.旋转特效(300, 330, 100, true);
                    旋钮1角度 = 330;
                    当前轴选择 = 2;
                } else {
                    if (旋钮1角度 == 330) {
                        // Animating from -30 rather than 330 keeps the rotation a forward
                        // 30-degree turn instead of a backward 330-degree sweep to 0.
                        旋钮1.旋转特效(-30, 0, 100, true);
                        旋钮1角度 = 0;
                        当前轴选择 = 3;
                    } else {
                        if (旋钮1角度 == 0) {
                            // A version whose tens digit is 3 or 1 stops at three axes. For
                            // example, 31 / 10 = 3, so a click at angle 0 (axis 3) returns to 300
                            // (axis 1) rather than moving to 30 (axis 4).
                            if (下位机版本 / 10 != 3 && 下位机版本 / 10 != 1) {
                                旋钮1.旋转特效(0, 30, 100, true);
                                旋钮1角度 = 30;
                                当前轴选择 = 4;
                            } else {
                                旋钮1.旋转特效(0, -60, 1, true);
                                旋钮1角度 = 300;
                                当前轴选择 = 1;
                            }
                        } else {
                            if (旋钮1角度 == 30) {
                                旋钮1.旋转特效(30, 60, 100, true);
                                旋钮1角度 = 60;
                                当前轴选择 = 5;
                            } else {
                                if (旋钮1角度 == 60) {
                                    // A tens digit of 5 caps the cycle at five axes. For example,
                                    // 52 / 10 = 5, so a click from angle 60 (axis 5) returns to
                                    // axis 1.
                                    if (下位机版本 / 10 == 5) {
                                        旋钮1.旋转特效(60, -60, 1, true);
                                        旋钮1角度 = 300;
                                        当前轴选择 = 1;
                                    } else {
                                        旋钮1.旋转特效(60, 90, 100, true);
                                        旋钮1角度 = 90;
                                        当前轴选择 = 6;
                                    }
                                } else {
                                    if (旋钮1角度 == 90) {
                                        旋钮1.旋转特效(90, 120, 100, true);
                                        旋钮1角度 = 120;
                                        当前轴选择 = 7;
                                    } else {
                                        if (旋钮1角度 == 120) {
                                            旋钮1.旋转特效(120, 150, 100, true);
                                            旋钮1角度 = 150;
                                            当前轴选择 = 8;
                                        } else {
                                            if (旋钮1角度 == 150) {
                                                旋钮1.旋转特效(150, -60, 1, true);
                                                旋钮1角度 = 300;
                                                当前轴选择 = 1;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            音效播放器1.播放音效(5, 0);
        }
    }

    public void 旋钮1$被长按() {
        // Rotates from wherever the knob is to -90 (the same as the stored 270), the one position
        // reachable only by long press, which selects axis 0.
        旋钮1.旋转特效(旋钮1角度, -90, 1, true);
        旋钮1角度 = 270;
        当前轴选择 = 0;
        旋钮1长按 = 1;
        音效播放器1.播放音效(5, 0);
    }

    public void 旋钮2$被单击() {
        // Cycles 330 (gear 1) → 0 (gear 2) → 30 (gear 3) → 330. Any other stored angle leaves both
        // knob and gear unchanged.
        if (旋钮2角度 == 330) {
            旋钮2.旋转特效(-30, 0, 100, true);
            旋钮2角度 = 0;
            当前挡位选择 = 2;
        } else {
            if (旋钮2角度 == 0) {
                旋钮2.旋转特效(0, 30, 100, true);
                旋钮2角度 = 30;
                当前挡位选择 = 3;
            } else {
                if (旋钮2角度 == 30) {
                    旋钮2.旋转特效(30, -30, 1, true);
                    旋钮2角度 = 330;
                    当前挡位选择 = 1;
                }
            }
        }
        音效播放器1.播放音效(5, 0);
    }

    public void logo$被单击() {
        // Opening the menu resets the pin being edited and its function text, then writes the
        // UTF-8 bytes of "[?]\n" to the given BLE service and characteristic. Closing only hides
        // the menu; -2 and 2 are the two arguments passed to 设置菜单_调出.
        if (设置菜单弹出 == 0) {
            设置菜单弹出 = 1;
            设置菜单_调出(-2);
            清除_Pin("...");
            按键可用(false, Color.GRAY);
            设置管脚编号 = 0;
            设置管脚功能 = "";
            BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", u8f6cu6362u64cdu4f5c.文本到字节("[?]\n", "UTF-8"));
        } else {
            设置菜单弹出 = 0;
            设置菜单_调出(2);
        }
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮00$被单击() {
        // Unlike buttons 01–13, this button does not disable itself, so "N" can be assigned any
        // number of times.
        设置_Pin(设置管脚编号, "N", "N/V/G");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮01$被单击() {
        // The button disables and recolors itself before assigning, so each function can be given
        // only once per reset. 按钮02–13 follow the same pattern with their own code and label.
        按钮01.可用(false);
        按钮01.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号, "A", "A+");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮02$被单击() {
        按钮02.可用(false);
        按钮02.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号, "B", "B+");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮03$被单击() {
        按钮03.可用(false);
        按钮03.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号, "L", "X1");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮04$被单击() {
        按钮04.可用(false);
        按钮04.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号, "M", "X10");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮05$被单击() {
        按钮05.可用(false);
        按钮05.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号, "H", "X100");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮06$被单击() {
        按钮06.可用(false);
        按钮06.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号, "X", "Axis-X");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮07$被单击() {
        按钮07.可用(false);
        按钮07.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号, "Y", "Axis-Y");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮08$被单击() {
        按钮08.可用(false);
        按钮08.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号, "Z", "Axis-Z");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮09$被单击() {
        按钮09.可用(false);
        按钮09.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号, "4", "Axis-4");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮10$被单击() {
        按钮10.可用(false);
        按钮10.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号, "5", "Axis-5");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮11$被单击() {
        按钮11.可用(false);
        按钮11.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号, "6", "Axis-6");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮12$被单击() {
        按钮12.可用(false);
        按钮12.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号, "7", "Axis-7");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮13$被单击() {
        按钮13.可用(false);
        按钮13.字体颜色(Color.GRAY);
        设置_Pin(设置管脚编号, "8", "Axis-8");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮15$被单击() {
        // Repeats the reset sequence used when the menu opens, including the "[?]" BLE write,
        // without changing the menu's open state.
        清除_Pin("...");
        按键可用(false, Color.GRAY);
        设置管脚编号 = 0;
        设置管脚功能 = "";
        BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", u8f6cu6362u64cdu4f5c.文本到字节("[?]\n", "UTF-8"));
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮_界面切换$被单击() {
        // Any stored value other than "Button", including an unset one, switches to "Button". Only
        // the saved setting changes; the toast tells the user a restart is needed.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("界面样式").cmp(StringVariant.getStringVariant("Button")) != 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("界面样式", StringVariant.getStringVariant("Button"));
            u5e94u7528u64cdu4f5c.弹出提示("Style: Button , Restart to effect ！");
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("界面样式", StringVariant.getStringVariant("Wheel"));
            u5e94u7528u64cdu4f5c.弹出提示("Style: Wheel , Restart to effect ！");
        }
        音效播放器1.播放音效(6, 0);
    }

    public void KEY_挡位x1$被单击() {
        // The chosen indicator gets one background value and the other two get a shared second
        // value. The KEY_挡位x10 and x100 handlers do the same for gears 2 and 3.
        当前挡位选择 = 1;
        KEY_挡位x1指示灯.背景颜色(Color.GREEN);
        KEY_挡位x10指示灯.背景颜色(Color.GRAY);
        KEY_挡位x100指示灯.背景颜色(Color.GRAY);
        音效播放器1.播放音效(5, 0);
    }

    public void KEY_挡位x10$被单击() {
        当前挡位选择 = 2;
        KEY_挡位x1指示灯.背景颜色(Color.GRAY);
        KEY_挡位x10指示灯.背景颜色(Color.GREEN);
        KEY_挡位x100指示灯.背景颜色(Color.GRAY);
        音效播放器1.播放音效(5, 0);
    }

    public void KEY_挡位x100$被单击() {
        当前挡位选择 = 3;
        KEY_挡位x1指示灯.背景颜色(Color.GRAY);
        KEY_挡位x10指示灯.背景颜色(Color.GRAY);
        KEY_挡位x100指示灯.背景颜色(Color.GREEN);
        音效播放器1.播放音效(5, 0);
    }

    public void KEY_滑动条$位置被改变(int 位置) {
        // The value is read back from the slider, not from the parameter, and shifted by one. For
        // example, position 0 stores 1 and shows "SPEED:1".
        滑动条位置 = KEY_滑动条.位置() + 1;
        KEY_标签.标题("SPEED:" + Integer.toString(滑动条位置));
        音效播放器1.播放音效(5, 0);
    }

    // Steps the handwheel position by one (wrapping within 0..99); a click that ends a long press is ignored.
    public void 单击按钮_手轮角度步进(int 加减) {
        if (按键长按标志 != 0) {
            按键长按标志 = 0;
        } else {
            // Only 1 counts as increment; any other value decrements. Example: 99 + 1 wraps to 0,
            // and 0 - 1 wraps to 99.
            if (加减 == 1) {
                if (手轮当前角度 < 99) {
                    手轮当前角度 = 手轮当前角度 + 1;
                } else {
                    手轮当前角度 = 0;
                }
            } else {
                if (手轮当前角度 > 0) {
                    手轮当前角度 = 手轮当前角度 - 1;
                } else {
                    手轮当前角度 = 99;
                }
            }
            音效播放器1.播放音效(5, 0);
        }
    }

    public void KEY_按钮Xadd$被单击() {
        // Each axis +/- pair sets axis 1..8 and steps by +1 or -1. A click that ends a long press
        // still sets the axis, but the step is skipped.
        当前轴选择 = 1;
        单击按钮_手轮角度步进(1);
    }

    public void KEY_按钮Xmul$被单击() {
        当前轴选择 = 1;
        单击按钮_手轮角度步进(-1);
    }

    public void KEY_按钮Yadd$被单击() {
        当前轴选择 = 2;
        单击按钮_手轮角度步进(1);
    }

    public void KEY_按钮Ymul$被单击() {
        当前轴选择 = 2;
        单击按钮_手轮角度步进(-1);
    }

    public void KEY_按钮Zadd$被单击() {
        当前轴选择 = 3;
        单击按钮_手轮角度步进(1);
    }

    public void KEY_按钮Zmul$被单击() {
        当前轴选择 = 3;
        单击按钮_手轮角度步进(-1);
    }

    public void KEY_按钮Aadd$被单击() {
        当前轴选择 = 4;
        单击按钮_手轮角度步进(1);
    }

    public void KEY_按钮Amul$被单击() {
        当前轴选择 = 4;
        单击按钮_手轮角度步进(-1);
    }

    public void KEY_按钮5add$被单击() {
        当前轴选择 = 5;
        单击按钮_手轮角度步进(1);
    }

    public void KEY_按钮5mul$被单击() {
        当前轴选择 = 5;
        单击按钮_手轮角度步进(-1);
    }

    public void KEY_按钮6add$被单击() {
        当前轴选择 = 6;
        单击按钮_手轮角度步进(1);
    }

    public void KEY_按钮6mul$被单击() {
        当前轴选择 = 6;
        单击按钮_手轮角度步进(-1);
    }

    public void KEY_按钮7add$被单击() {
        当前轴选择 = 7;
        单击按钮_手轮角度步进(1);
    }

    public void KEY_按钮7mul$被单击() {
        当前轴选择 = 7;
        单击按钮_手轮角度步进(-1);
    }

    public void KEY_按钮8add$被单击() {
        当前轴选择 = 8;
        单击按钮_手轮角度步进(1);
    }

    public void KEY_按钮8mul$被单击() {
        当前轴选择 = 8;
        单击按钮_手轮角度步进(-1);
    }

    public void KEY_按钮Xadd$被长按() {
        // Long presses only record the axis and the direction; they never step the counter. The
        // nonzero flag makes the next click clear it without stepping.
        当前轴选择 = 1;
        按键长按标志 = 1;
    }

    public void KEY_按钮Xmul$被长按() {
        当前轴选择 = 1;
        按键长按标志 = -1;
    }

    public void KEY_按钮Yadd$被长按() {
        当前轴选择 = 2;
        按键长按标志 = 1;
    }

    public void KEY_按钮Ymul$被长按() {
        当前轴选择 = 2;
        按键长按标志 = -1;
    }

    public void KEY_按钮Zadd$被长按() {
        当前轴选择 = 3;
        按键长按标志 = 1;
    }

    public void KEY_按钮Zmul$被长按() {
        当前轴选择 = 3;
        按键长按标志 = -1;
    }

    public void KEY_按钮Aadd$被长按() {
        当前轴选择 = 4;
        按键长按标志 = 1;
    }

    public void KEY_按钮Amul$被长按() {
        当前轴选择 = 4;
        按键长按标志 = -1;
    }

    public void KEY_按钮5add$被长按() {
        当前轴选择 = 5;
        按键长按标志 = 1;
    }

    public void KEY_按钮5mul$被长按() {
        当前轴选择 = 5;
        按键长按标志 = -1;
    }

    public void KEY_按钮6add$被长按() {
        当前轴选择 = 6;
        按键长按标志 = 1;
    }

    public void KEY_按钮6mul$被长按() {
        当前轴选择 = 6;
        按键长按标志 = -1;
    }

    public void KEY_按钮7add$被长按() {
        当前轴选择 = 7;
        按键长按标志 = 1;
    }

    public void KEY_按钮7mul$被长按() {
        当前轴选择 = 7;
        按键长按标志 = -1;
    }

    public void KEY_按钮8add$被长按() {
        当前轴选择 = 8;
        按键长按标志 = 1;
    }

    public void KEY_按钮8mul$被长按() {
        当前轴选择 = 8;
        按键长按标志 = -1;
    }

    // Key code 4 is the back key: send the app to the background.
    public void 主窗口$按下某键(int 值, BooleanReferenceParameter 处理掉消息) {
        // The back key is marked as consumed, so the window is not also closed; other keys keep the
        // incoming value.
        boolean 已处理 = 处理掉消息.get();
        if (值 == 4) {
            u5e94u7528u64cdu4f5c.窗口置后台();
            已处理 = true;
        }
        处理掉消息.set(已处理);
    }

    /*
     * Fits one window's components to the real screen by rescaling each stored position and size from
     * a fixed 432 by 768 design grid. The class holds the components and the two screen dimensions as
     * public fields. 界面重新绘制_按照实际分辨率 reads 屏幕宽 and 屏幕高, works out one uniform scale factor and a
     * centring margin, then rewrites 左边, 顶边, 宽度 and 高度 of each component in place. It ends by placing
     * a run of labels at the position 按钮_界面切换 gets, then rescaling that button. Each property is overwritten with
     * a value derived from itself, so the method has to run once, after the screen size fields are set
     * and while the components still hold design-grid values.
     */

    /**
     * Rewrites each listed component's 左边, 顶边, 宽度 and 高度 from its current values, so those values
     * must be in design units when it is called. It is not idempotent: a second call multiplies by
     * the factor again and adds the margin again. With factor 2.5 and margin 60, a design 左边 of 40
     * goes to 160 on the first call and to 460 on the second. It returns nothing.
     */
    public void 界面重新绘制_按照实际分辨率() {
        int 可用空间高度;
        // 可用空间高度 is the height the design must fit into. The value from 取导航栏高度() is subtracted
        // from 屏幕高 only when 导航栏是否显示() returns true. For example, 屏幕高 2340 with a shown bar of 126
        // gives 2214; with the bar hidden, the full 2340 is used.
        if (u7cfbu7edfu76f8u5173u7c7b.导航栏是否显示()) {
            可用空间高度 = 屏幕高 - u7cfbu7edfu76f8u5173u7c7b.取导航栏高度();
        } else {
            可用空间高度 = 屏幕高;
        }
        // 宽 is 屏幕宽 as read at entry. No bar is subtracted horizontally, so the whole width is
        // available.
        int 宽 = 屏幕宽;
        // 具体数值 is the single scale factor applied to every coordinate and size. 补齐偏移 is added only
        // to 顶边 values and 水平偏移 only to 左边 values. After the branch below, at most one of the two
        // is non-zero, and at an exact 0.5625 ratio both are 0.
        double 具体数值;
        double 补齐偏移;
        double 水平偏移;
        //按 432x768 的设计尺寸等比缩放 多出的宽或高两边平分作为偏移
        if ((double) 宽 / (double) 可用空间高度 <= 0.5625) {
            // This branch is taken when 宽 / 可用空间高度 is at most 0.5625, which equals 432 / 768. The
            // screen is then at least as tall in proportion as the design, so width limits the
            // scale and the spare height is split. The double casts in the test matter: with int
            // division, any portrait screen would give 0 and always land here. Example: 1080 by
            // 2214 gives about 0.488, so the factor is 1080 / 432 = 2.5.
            具体数值 = 宽 / 432.0;
            // The scaled design height is subtracted from the available height and half of what is
            // left becomes the top margin, which centres the content vertically. Continuing the
            // example: (2214 - 768 * 2.5) / 2 = (2214 - 1920) / 2 = 147. For a positive height it
            // cannot be negative, because the branch test already implies 可用空间高度 >= 768 * 宽 / 432.
            补齐偏移 = IntegerVariant.getIntegerVariant(可用空间高度)
                    .sub(DoubleVariant.getDoubleVariant(768.0 * 具体数值)).getDouble() / 2.0;
            // No horizontal margin is needed here, because the scaled design is exactly 宽 wide:
            // 432 * (宽 / 432) = 宽.
            水平偏移 = 0.0;
        } else {
            // This branch is taken when the screen is wider in proportion than the design, so
            // height limits the scale. A non-finite ratio also lands here: 可用空间高度 0 with 宽 above 0
            // gives infinity, and both at 0 gives NaN. Neither compares as <= 0.5625, so 具体数值
            // becomes 0 and every size collapses to 0. Example: 1200 by 1920 gives 0.625 and a
            // factor of 1920 / 768 = 2.5.
            具体数值 = 可用空间高度 / 768.0;
            // Half of the width the scaled design leaves unused becomes the left margin: (1200 -
            // 432 * 2.5) / 2 = (1200 - 1080) / 2 = 60. For a finite ratio, the branch test
            // guarantees 宽 > 432 * 具体数值, so this margin is positive.
            水平偏移 = IntegerVariant.getIntegerVariant(宽)
                    .sub(DoubleVariant.getDoubleVariant(432.0 * 具体数值)).getDouble() / 2.0;
            // In this branch the scaled design height equals 可用空间高度 exactly, so there is no
            // vertical margin.
            补齐偏移 = 0.0;
        }
        // Every block below follows the same pattern. The new 左边 is 左边 * 具体数值 + 水平偏移 and the new
        // 顶边 is 顶边 * 具体数值 + 补齐偏移. Each value is read from the component before it is overwritten
        // and is turned back into an int by getInteger. With factor 2.5 and 水平偏移 60, a 左边 of 40
        // becomes 160.
        旋钮背景.左边(IntegerVariant.getIntegerVariant(旋钮背景.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        旋钮背景.顶边(IntegerVariant.getIntegerVariant(旋钮背景.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        // Sizes are multiplied but get no margin, because the margins only move the design area as
        // a whole. At factor 2.5, a 宽度 of 100 becomes 250 whether or not there is a margin.
        旋钮背景.宽度(IntegerVariant.getIntegerVariant(旋钮背景.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        旋钮背景.高度(IntegerVariant.getIntegerVariant(旋钮背景.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // 旋钮1刻度 is rescaled before 旋钮1. Each component's new values depend only on its own old
        // values and the three locals, so the order of these blocks does not matter. The one
        // exception is 按钮_界面切换 at the end.
        旋钮1刻度.左边(IntegerVariant.getIntegerVariant(旋钮1刻度.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        旋钮1刻度.顶边(IntegerVariant.getIntegerVariant(旋钮1刻度.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        旋钮1刻度.宽度(IntegerVariant.getIntegerVariant(旋钮1刻度.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        旋钮1刻度.高度(IntegerVariant.getIntegerVariant(旋钮1刻度.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // Each coordinate is converted to int separately. So an edge computed as 左边 + 宽度 after
        // scaling can differ by a pixel from a neighbour's edge that matched it on the design
        // grid.
        旋钮1.左边(IntegerVariant.getIntegerVariant(旋钮1.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        旋钮1.顶边(IntegerVariant.getIntegerVariant(旋钮1.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        旋钮1.宽度(IntegerVariant.getIntegerVariant(旋钮1.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        旋钮1.高度(IntegerVariant.getIntegerVariant(旋钮1.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // A worked example in the first branch: on 1080 by 2214 the factor is 2.5 and 补齐偏移 is 147.
        // A 顶边 of 300 becomes 300 * 2.5 + 147 = 897. A 左边 of 20 becomes 50, because 水平偏移 is 0
        // there.
        旋钮2刻度.左边(IntegerVariant.getIntegerVariant(旋钮2刻度.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        旋钮2刻度.顶边(IntegerVariant.getIntegerVariant(旋钮2刻度.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        旋钮2刻度.宽度(IntegerVariant.getIntegerVariant(旋钮2刻度.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        旋钮2刻度.高度(IntegerVariant.getIntegerVariant(旋钮2刻度.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // 旋钮2 gets the same factor as 旋钮1, so two dials of equal design size stay equal in size
        // after scaling.
        旋钮2.左边(IntegerVariant.getIntegerVariant(旋钮2.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        旋钮2.顶边(IntegerVariant.getIntegerVariant(旋钮2.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        旋钮2.宽度(IntegerVariant.getIntegerVariant(旋钮2.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        旋钮2.高度(IntegerVariant.getIntegerVariant(旋钮2.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // 标签_蓝牙名称1 is moved with the same formulas. Because the factor is shared, its distance
        // from 标签_蓝牙名称2 scales in proportion: 30 design units apart become 75 at factor 2.5.
        标签_蓝牙名称1.左边(IntegerVariant.getIntegerVariant(标签_蓝牙名称1.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签_蓝牙名称1.顶边(IntegerVariant.getIntegerVariant(标签_蓝牙名称1.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签_蓝牙名称1.宽度(IntegerVariant.getIntegerVariant(标签_蓝牙名称1.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签_蓝牙名称1.高度(IntegerVariant.getIntegerVariant(标签_蓝牙名称1.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // 标签_蓝牙名称2 takes the same margins as 标签_蓝牙名称1. If both share a design 左边, they still share
        // a scaled 左边 afterwards.
        标签_蓝牙名称2.左边(IntegerVariant.getIntegerVariant(标签_蓝牙名称2.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签_蓝牙名称2.顶边(IntegerVariant.getIntegerVariant(标签_蓝牙名称2.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签_蓝牙名称2.宽度(IntegerVariant.getIntegerVariant(标签_蓝牙名称2.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签_蓝牙名称2.高度(IntegerVariant.getIntegerVariant(标签_蓝牙名称2.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // For a factor below 1 the same formulas shrink components instead of enlarging them. For
        // example, a 216-wide screen in the first branch gives 具体数值 = 216 / 432 = 0.5, and a 宽度 of
        // 120 becomes 60.
        手轮箭头.左边(IntegerVariant.getIntegerVariant(手轮箭头.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        手轮箭头.顶边(IntegerVariant.getIntegerVariant(手轮箭头.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        手轮箭头.宽度(IntegerVariant.getIntegerVariant(手轮箭头.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        手轮箭头.高度(IntegerVariant.getIntegerVariant(手轮箭头.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // A component with a design 宽度 or 高度 of 0 stays at 0. One at design 左边 0 lands on the
        // margin itself, that is at 水平偏移.
        手轮1.左边(IntegerVariant.getIntegerVariant(手轮1.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        手轮1.顶边(IntegerVariant.getIntegerVariant(手轮1.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        手轮1.宽度(IntegerVariant.getIntegerVariant(手轮1.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        手轮1.高度(IntegerVariant.getIntegerVariant(手轮1.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // 手轮_单击 is treated exactly like the images around it. If it sits over 手轮1 on the design
        // grid, it still sits over it at any resolution.
        手轮_单击.左边(IntegerVariant.getIntegerVariant(手轮_单击.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        手轮_单击.顶边(IntegerVariant.getIntegerVariant(手轮_单击.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        手轮_单击.宽度(IntegerVariant.getIntegerVariant(手轮_单击.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        手轮_单击.高度(IntegerVariant.getIntegerVariant(手轮_单击.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // The factor is the same on both axes, so aspect ratios are kept: an 80 by 40 design size
        // becomes 200 by 100 at factor 2.5.
        logo.左边(IntegerVariant.getIntegerVariant(logo.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        logo.顶边(IntegerVariant.getIntegerVariant(logo.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        logo.宽度(IntegerVariant.getIntegerVariant(logo.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        logo.高度(IntegerVariant.getIntegerVariant(logo.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // 具体数值 and both margins are fixed before the first block and never change. So KEY_背景 and
        // the KEY_ components after it keep their positions relative to one another.
        KEY_背景.左边(IntegerVariant.getIntegerVariant(KEY_背景.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_背景.顶边(IntegerVariant.getIntegerVariant(KEY_背景.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_背景.宽度(IntegerVariant.getIntegerVariant(KEY_背景.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_背景.高度(IntegerVariant.getIntegerVariant(KEY_背景.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // KEY_挡位x1指示灯, x10 and x100 are rescaled before the KEY_挡位 fields declared beside them. No
        // value passes between them here.
        KEY_挡位x1指示灯.左边(IntegerVariant.getIntegerVariant(KEY_挡位x1指示灯.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_挡位x1指示灯.顶边(IntegerVariant.getIntegerVariant(KEY_挡位x1指示灯.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_挡位x1指示灯.宽度(IntegerVariant.getIntegerVariant(KEY_挡位x1指示灯.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_挡位x1指示灯.高度(IntegerVariant.getIntegerVariant(KEY_挡位x1指示灯.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // The factor is often not a whole number. On 720 by 1280 the ratio is exactly 0.5625, so
        // the factor is 720 / 432 ≈ 1.667 and both margins are 0. A 左边 of 36 becomes 60 and a 高度
        // of 27 becomes 45.
        KEY_挡位x10指示灯.左边(IntegerVariant.getIntegerVariant(KEY_挡位x10指示灯.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_挡位x10指示灯.顶边(IntegerVariant.getIntegerVariant(KEY_挡位x10指示灯.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_挡位x10指示灯.宽度(IntegerVariant.getIntegerVariant(KEY_挡位x10指示灯.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_挡位x10指示灯.高度(IntegerVariant.getIntegerVariant(KEY_挡位x10指示灯.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // With a shown bar, 720 by 1520 minus a bar of 80 gives 1440. The factor stays 720 / 432
        // and 补齐偏移 = (1440 - 1280) / 2 = 80. A 顶边 of 90 therefore becomes 150 + 80 = 230.
        KEY_挡位x100指示灯.左边(IntegerVariant.getIntegerVariant(KEY_挡位x100指示灯.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_挡位x100指示灯.顶边(IntegerVariant.getIntegerVariant(KEY_挡位x100指示灯.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_挡位x100指示灯.宽度(IntegerVariant.getIntegerVariant(KEY_挡位x100指示灯.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_挡位x100指示灯.高度(IntegerVariant.getIntegerVariant(KEY_挡位x100指示灯.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // An example in the second branch (1200 by 1920, factor 2.5, 水平偏移 60): a box at 左边 100 and
        // 顶边 600 becomes 左边 310 and 顶边 1500, because 补齐偏移 is 0 there.
        KEY_挡位x1.左边(IntegerVariant.getIntegerVariant(KEY_挡位x1.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_挡位x1.顶边(IntegerVariant.getIntegerVariant(KEY_挡位x1.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_挡位x1.宽度(IntegerVariant.getIntegerVariant(KEY_挡位x1.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_挡位x1.高度(IntegerVariant.getIntegerVariant(KEY_挡位x1.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // Tablet example: 1600 by 2560 gives ratio 0.625 and factor 2560 / 768 ≈ 3.333, with 水平偏移
        // = (1600 - 1440) / 2 = 80. A 左边 of 30 becomes 100 + 80 = 180.
        KEY_挡位x10.左边(IntegerVariant.getIntegerVariant(KEY_挡位x10.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_挡位x10.顶边(IntegerVariant.getIntegerVariant(KEY_挡位x10.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_挡位x10.宽度(IntegerVariant.getIntegerVariant(KEY_挡位x10.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_挡位x10.高度(IntegerVariant.getIntegerVariant(KEY_挡位x10.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // A design 左边 of 432, the right edge of the grid, maps to 432 * 具体数值 + 水平偏移, which is 宽
        // minus the margin. In the 1200-wide example that is 1080 + 60 = 1140 = 1200 - 60, so the
        // right margin mirrors the left.
        KEY_挡位x100.左边(IntegerVariant.getIntegerVariant(KEY_挡位x100.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_挡位x100.顶边(IntegerVariant.getIntegerVariant(KEY_挡位x100.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_挡位x100.宽度(IntegerVariant.getIntegerVariant(KEY_挡位x100.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_挡位x100.高度(IntegerVariant.getIntegerVariant(KEY_挡位x100.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // KEY_标签 goes through the same four properties as the images and buttons, so its frame
        // grows with the factor. This method does not read or write any other property, such as
        // text size.
        KEY_标签.左边(IntegerVariant.getIntegerVariant(KEY_标签.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_标签.顶边(IntegerVariant.getIntegerVariant(KEY_标签.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_标签.宽度(IntegerVariant.getIntegerVariant(KEY_标签.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_标签.高度(IntegerVariant.getIntegerVariant(KEY_标签.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // KEY_滑动条 is handled like the others. Only its frame is rescaled; nothing else about it is
        // read or written.
        KEY_滑动条.左边(IntegerVariant.getIntegerVariant(KEY_滑动条.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_滑动条.顶边(IntegerVariant.getIntegerVariant(KEY_滑动条.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_滑动条.宽度(IntegerVariant.getIntegerVariant(KEY_滑动条.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_滑动条.高度(IntegerVariant.getIntegerVariant(KEY_滑动条.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // The KEY_按钮 add and mul pairs follow. Each gap between them is scaled by 具体数值, so a
        // 10-unit gap becomes 25 at factor 2.5, within a pixel of rounding.
        KEY_按钮Xadd.左边(IntegerVariant.getIntegerVariant(KEY_按钮Xadd.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮Xadd.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Xadd.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮Xadd.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Xadd.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮Xadd.高度(IntegerVariant.getIntegerVariant(KEY_按钮Xadd.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // The four properties of one component are independent of each other. Swapping the 左边 and
        // 顶边 lines within a block does not change the outcome.
        KEY_按钮Xmul.左边(IntegerVariant.getIntegerVariant(KEY_按钮Xmul.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮Xmul.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Xmul.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮Xmul.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Xmul.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮Xmul.高度(IntegerVariant.getIntegerVariant(KEY_按钮Xmul.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // The bar height changes the factor only in the second branch. For example, 1200 by 2000
        // with a shown bar of 80 gives 1920 and factor 2.5. With the bar hidden, the ratio is 0.6
        // and the factor becomes 2000 / 768 ≈ 2.604.
        KEY_按钮Yadd.左边(IntegerVariant.getIntegerVariant(KEY_按钮Yadd.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮Yadd.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Yadd.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮Yadd.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Yadd.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮Yadd.高度(IntegerVariant.getIntegerVariant(KEY_按钮Yadd.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // In the first branch the bar only changes 补齐偏移, never the factor. So showing or hiding it
        // shifts the Y pair vertically without resizing it.
        KEY_按钮Ymul.左边(IntegerVariant.getIntegerVariant(KEY_按钮Ymul.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮Ymul.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Ymul.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮Ymul.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Ymul.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮Ymul.高度(IntegerVariant.getIntegerVariant(KEY_按钮Ymul.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        KEY_按钮Zadd.左边(IntegerVariant.getIntegerVariant(KEY_按钮Zadd.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮Zadd.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Zadd.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮Zadd.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Zadd.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮Zadd.高度(IntegerVariant.getIntegerVariant(KEY_按钮Zadd.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        KEY_按钮Zmul.左边(IntegerVariant.getIntegerVariant(KEY_按钮Zmul.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮Zmul.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Zmul.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮Zmul.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Zmul.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮Zmul.高度(IntegerVariant.getIntegerVariant(KEY_按钮Zmul.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        KEY_按钮Aadd.左边(IntegerVariant.getIntegerVariant(KEY_按钮Aadd.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮Aadd.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Aadd.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮Aadd.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Aadd.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮Aadd.高度(IntegerVariant.getIntegerVariant(KEY_按钮Aadd.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        KEY_按钮Amul.左边(IntegerVariant.getIntegerVariant(KEY_按钮Amul.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮Amul.顶边(IntegerVariant.getIntegerVariant(KEY_按钮Amul.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮Amul.宽度(IntegerVariant.getIntegerVariant(KEY_按钮Amul.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮Amul.高度(IntegerVariant.getIntegerVariant(KEY_按钮Amul.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // Each value goes through IntegerVariant and DoubleVariant arithmetic rather than plain
        // Java operators. getInteger turns the final result back into the int that the setter
        // takes.
        KEY_按钮5add.左边(IntegerVariant.getIntegerVariant(KEY_按钮5add.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮5add.顶边(IntegerVariant.getIntegerVariant(KEY_按钮5add.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮5add.宽度(IntegerVariant.getIntegerVariant(KEY_按钮5add.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮5add.高度(IntegerVariant.getIntegerVariant(KEY_按钮5add.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        KEY_按钮5mul.左边(IntegerVariant.getIntegerVariant(KEY_按钮5mul.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮5mul.顶边(IntegerVariant.getIntegerVariant(KEY_按钮5mul.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮5mul.宽度(IntegerVariant.getIntegerVariant(KEY_按钮5mul.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮5mul.高度(IntegerVariant.getIntegerVariant(KEY_按钮5mul.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        KEY_按钮6add.左边(IntegerVariant.getIntegerVariant(KEY_按钮6add.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮6add.顶边(IntegerVariant.getIntegerVariant(KEY_按钮6add.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮6add.宽度(IntegerVariant.getIntegerVariant(KEY_按钮6add.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮6add.高度(IntegerVariant.getIntegerVariant(KEY_按钮6add.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        KEY_按钮6mul.左边(IntegerVariant.getIntegerVariant(KEY_按钮6mul.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮6mul.顶边(IntegerVariant.getIntegerVariant(KEY_按钮6mul.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮6mul.宽度(IntegerVariant.getIntegerVariant(KEY_按钮6mul.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮6mul.高度(IntegerVariant.getIntegerVariant(KEY_按钮6mul.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        KEY_按钮7add.左边(IntegerVariant.getIntegerVariant(KEY_按钮7add.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮7add.顶边(IntegerVariant.getIntegerVariant(KEY_按钮7add.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮7add.宽度(IntegerVariant.getIntegerVariant(KEY_按钮7add.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮7add.高度(IntegerVariant.getIntegerVariant(KEY_按钮7add.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        KEY_按钮7mul.左边(IntegerVariant.getIntegerVariant(KEY_按钮7mul.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮7mul.顶边(IntegerVariant.getIntegerVariant(KEY_按钮7mul.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮7mul.宽度(IntegerVariant.getIntegerVariant(KEY_按钮7mul.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮7mul.高度(IntegerVariant.getIntegerVariant(KEY_按钮7mul.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        KEY_按钮8add.左边(IntegerVariant.getIntegerVariant(KEY_按钮8add.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮8add.顶边(IntegerVariant.getIntegerVariant(KEY_按钮8add.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮8add.宽度(IntegerVariant.getIntegerVariant(KEY_按钮8add.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮8add.高度(IntegerVariant.getIntegerVariant(KEY_按钮8add.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        KEY_按钮8mul.左边(IntegerVariant.getIntegerVariant(KEY_按钮8mul.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        KEY_按钮8mul.顶边(IntegerVariant.getIntegerVariant(KEY_按钮8mul.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        KEY_按钮8mul.宽度(IntegerVariant.getIntegerVariant(KEY_按钮8mul.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        KEY_按钮8mul.高度(IntegerVariant.getIntegerVariant(KEY_按钮8mul.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // 设置_背景 is moved with the same formulas. Nothing in this method clamps a result, so a
        // design box extending past 432 or 768 also extends past the fitted area after scaling.
        设置_背景.左边(IntegerVariant.getIntegerVariant(设置_背景.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        设置_背景.顶边(IntegerVariant.getIntegerVariant(设置_背景.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        设置_背景.宽度(IntegerVariant.getIntegerVariant(设置_背景.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        设置_背景.高度(IntegerVariant.getIntegerVariant(设置_背景.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // 标签00 to 标签15 follow in number order. A label at design 顶边 768, the bottom edge of the
        // grid, lands at 768 * 具体数值 + 补齐偏移. In the first-branch example that is 1920 + 147 = 2067,
        // exactly 147 above the 2214 limit.
        标签00.左边(IntegerVariant.getIntegerVariant(标签00.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签00.顶边(IntegerVariant.getIntegerVariant(标签00.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签00.宽度(IntegerVariant.getIntegerVariant(标签00.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签00.高度(IntegerVariant.getIntegerVariant(标签00.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        标签01.左边(IntegerVariant.getIntegerVariant(标签01.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签01.顶边(IntegerVariant.getIntegerVariant(标签01.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签01.宽度(IntegerVariant.getIntegerVariant(标签01.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签01.高度(IntegerVariant.getIntegerVariant(标签01.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        标签02.左边(IntegerVariant.getIntegerVariant(标签02.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签02.顶边(IntegerVariant.getIntegerVariant(标签02.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签02.宽度(IntegerVariant.getIntegerVariant(标签02.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签02.高度(IntegerVariant.getIntegerVariant(标签02.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        标签03.左边(IntegerVariant.getIntegerVariant(标签03.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签03.顶边(IntegerVariant.getIntegerVariant(标签03.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签03.宽度(IntegerVariant.getIntegerVariant(标签03.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签03.高度(IntegerVariant.getIntegerVariant(标签03.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        标签04.左边(IntegerVariant.getIntegerVariant(标签04.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签04.顶边(IntegerVariant.getIntegerVariant(标签04.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签04.宽度(IntegerVariant.getIntegerVariant(标签04.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签04.高度(IntegerVariant.getIntegerVariant(标签04.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        标签05.左边(IntegerVariant.getIntegerVariant(标签05.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签05.顶边(IntegerVariant.getIntegerVariant(标签05.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签05.宽度(IntegerVariant.getIntegerVariant(标签05.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签05.高度(IntegerVariant.getIntegerVariant(标签05.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        标签06.左边(IntegerVariant.getIntegerVariant(标签06.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签06.顶边(IntegerVariant.getIntegerVariant(标签06.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签06.宽度(IntegerVariant.getIntegerVariant(标签06.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签06.高度(IntegerVariant.getIntegerVariant(标签06.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        标签07.左边(IntegerVariant.getIntegerVariant(标签07.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签07.顶边(IntegerVariant.getIntegerVariant(标签07.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签07.宽度(IntegerVariant.getIntegerVariant(标签07.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签07.高度(IntegerVariant.getIntegerVariant(标签07.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        标签08.左边(IntegerVariant.getIntegerVariant(标签08.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签08.顶边(IntegerVariant.getIntegerVariant(标签08.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签08.宽度(IntegerVariant.getIntegerVariant(标签08.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签08.高度(IntegerVariant.getIntegerVariant(标签08.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        标签09.左边(IntegerVariant.getIntegerVariant(标签09.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签09.顶边(IntegerVariant.getIntegerVariant(标签09.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签09.宽度(IntegerVariant.getIntegerVariant(标签09.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签09.高度(IntegerVariant.getIntegerVariant(标签09.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        标签10.左边(IntegerVariant.getIntegerVariant(标签10.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签10.顶边(IntegerVariant.getIntegerVariant(标签10.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签10.宽度(IntegerVariant.getIntegerVariant(标签10.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签10.高度(IntegerVariant.getIntegerVariant(标签10.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        标签11.左边(IntegerVariant.getIntegerVariant(标签11.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签11.顶边(IntegerVariant.getIntegerVariant(标签11.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签11.宽度(IntegerVariant.getIntegerVariant(标签11.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签11.高度(IntegerVariant.getIntegerVariant(标签11.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        标签12.左边(IntegerVariant.getIntegerVariant(标签12.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签12.顶边(IntegerVariant.getIntegerVariant(标签12.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签12.宽度(IntegerVariant.getIntegerVariant(标签12.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签12.高度(IntegerVariant.getIntegerVariant(标签12.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        标签13.左边(IntegerVariant.getIntegerVariant(标签13.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签13.顶边(IntegerVariant.getIntegerVariant(标签13.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签13.宽度(IntegerVariant.getIntegerVariant(标签13.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签13.高度(IntegerVariant.getIntegerVariant(标签13.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        标签14.左边(IntegerVariant.getIntegerVariant(标签14.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签14.顶边(IntegerVariant.getIntegerVariant(标签14.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签14.宽度(IntegerVariant.getIntegerVariant(标签14.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签14.高度(IntegerVariant.getIntegerVariant(标签14.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        标签15.左边(IntegerVariant.getIntegerVariant(标签15.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        标签15.顶边(IntegerVariant.getIntegerVariant(标签15.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        标签15.宽度(IntegerVariant.getIntegerVariant(标签15.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        标签15.高度(IntegerVariant.getIntegerVariant(标签15.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // The numbered buttons are rescaled after all the labels. Any overlap they have with a
        // label on the design grid is kept after scaling.
        按钮00.左边(IntegerVariant.getIntegerVariant(按钮00.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮00.顶边(IntegerVariant.getIntegerVariant(按钮00.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮00.宽度(IntegerVariant.getIntegerVariant(按钮00.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮00.高度(IntegerVariant.getIntegerVariant(按钮00.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮01.左边(IntegerVariant.getIntegerVariant(按钮01.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮01.顶边(IntegerVariant.getIntegerVariant(按钮01.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮01.宽度(IntegerVariant.getIntegerVariant(按钮01.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮01.高度(IntegerVariant.getIntegerVariant(按钮01.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮02.左边(IntegerVariant.getIntegerVariant(按钮02.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮02.顶边(IntegerVariant.getIntegerVariant(按钮02.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮02.宽度(IntegerVariant.getIntegerVariant(按钮02.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮02.高度(IntegerVariant.getIntegerVariant(按钮02.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮03.左边(IntegerVariant.getIntegerVariant(按钮03.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮03.顶边(IntegerVariant.getIntegerVariant(按钮03.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮03.宽度(IntegerVariant.getIntegerVariant(按钮03.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮03.高度(IntegerVariant.getIntegerVariant(按钮03.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮04.左边(IntegerVariant.getIntegerVariant(按钮04.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮04.顶边(IntegerVariant.getIntegerVariant(按钮04.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮04.宽度(IntegerVariant.getIntegerVariant(按钮04.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮04.高度(IntegerVariant.getIntegerVariant(按钮04.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮05.左边(IntegerVariant.getIntegerVariant(按钮05.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮05.顶边(IntegerVariant.getIntegerVariant(按钮05.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮05.宽度(IntegerVariant.getIntegerVariant(按钮05.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮05.高度(IntegerVariant.getIntegerVariant(按钮05.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮06.左边(IntegerVariant.getIntegerVariant(按钮06.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮06.顶边(IntegerVariant.getIntegerVariant(按钮06.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮06.宽度(IntegerVariant.getIntegerVariant(按钮06.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮06.高度(IntegerVariant.getIntegerVariant(按钮06.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮07.左边(IntegerVariant.getIntegerVariant(按钮07.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮07.顶边(IntegerVariant.getIntegerVariant(按钮07.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮07.宽度(IntegerVariant.getIntegerVariant(按钮07.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮07.高度(IntegerVariant.getIntegerVariant(按钮07.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮08.左边(IntegerVariant.getIntegerVariant(按钮08.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮08.顶边(IntegerVariant.getIntegerVariant(按钮08.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮08.宽度(IntegerVariant.getIntegerVariant(按钮08.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮08.高度(IntegerVariant.getIntegerVariant(按钮08.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮09.左边(IntegerVariant.getIntegerVariant(按钮09.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮09.顶边(IntegerVariant.getIntegerVariant(按钮09.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮09.宽度(IntegerVariant.getIntegerVariant(按钮09.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮09.高度(IntegerVariant.getIntegerVariant(按钮09.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // A screen of exactly 432 by 768 gives factor 1 and both margins 0. The blocks then write
        // back the values they read.
        按钮10.左边(IntegerVariant.getIntegerVariant(按钮10.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮10.顶边(IntegerVariant.getIntegerVariant(按钮10.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮10.宽度(IntegerVariant.getIntegerVariant(按钮10.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮10.高度(IntegerVariant.getIntegerVariant(按钮10.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮11.左边(IntegerVariant.getIntegerVariant(按钮11.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮11.顶边(IntegerVariant.getIntegerVariant(按钮11.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮11.宽度(IntegerVariant.getIntegerVariant(按钮11.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮11.高度(IntegerVariant.getIntegerVariant(按钮11.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮12.左边(IntegerVariant.getIntegerVariant(按钮12.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮12.顶边(IntegerVariant.getIntegerVariant(按钮12.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮12.宽度(IntegerVariant.getIntegerVariant(按钮12.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮12.高度(IntegerVariant.getIntegerVariant(按钮12.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮13.左边(IntegerVariant.getIntegerVariant(按钮13.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮13.顶边(IntegerVariant.getIntegerVariant(按钮13.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮13.宽度(IntegerVariant.getIntegerVariant(按钮13.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮13.高度(IntegerVariant.getIntegerVariant(按钮13.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮14.左边(IntegerVariant.getIntegerVariant(按钮14.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮14.顶边(IntegerVariant.getIntegerVariant(按钮14.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮14.宽度(IntegerVariant.getIntegerVariant(按钮14.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮14.高度(IntegerVariant.getIntegerVariant(按钮14.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮15.左边(IntegerVariant.getIntegerVariant(按钮15.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮15.顶边(IntegerVariant.getIntegerVariant(按钮15.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮15.宽度(IntegerVariant.getIntegerVariant(按钮15.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮15.高度(IntegerVariant.getIntegerVariant(按钮15.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮16.左边(IntegerVariant.getIntegerVariant(按钮16.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮16.顶边(IntegerVariant.getIntegerVariant(按钮16.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮16.宽度(IntegerVariant.getIntegerVariant(按钮16.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮16.高度(IntegerVariant.getIntegerVariant(按钮16.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        // 按钮1, 按钮2 and 按钮3 come after 按钮16 here as well. Their results do not depend on that
        // position.
        按钮1.左边(IntegerVariant.getIntegerVariant(按钮1.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮1.顶边(IntegerVariant.getIntegerVariant(按钮1.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮1.宽度(IntegerVariant.getIntegerVariant(按钮1.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮1.高度(IntegerVariant.getIntegerVariant(按钮1.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮2.左边(IntegerVariant.getIntegerVariant(按钮2.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮2.顶边(IntegerVariant.getIntegerVariant(按钮2.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮2.宽度(IntegerVariant.getIntegerVariant(按钮2.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮2.高度(IntegerVariant.getIntegerVariant(按钮2.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        按钮3.左边(IntegerVariant.getIntegerVariant(按钮3.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮3.顶边(IntegerVariant.getIntegerVariant(按钮3.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮3.宽度(IntegerVariant.getIntegerVariant(按钮3.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮3.高度(IntegerVariant.getIntegerVariant(按钮3.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        //字母标签按界面切换按钮的坐标重新定位
        字母h.左边(IntegerVariant.getIntegerVariant(按钮_界面切换.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        // 字母h and the labels after it take their 左边 and 顶边 from 按钮_界面切换 while it still holds design
        // values, passed once through the factor and margin, so each letter lands where the button does.
        字母h.顶边(IntegerVariant.getIntegerVariant(按钮_界面切换.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        // 字母t gets exactly the same pair of values as 字母h, and so do the others in this run. All
        // of them end up at one point, and this method never scales their 宽度 or 高度.
        字母t.左边(IntegerVariant.getIntegerVariant(按钮_界面切换.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        字母t.顶边(IntegerVariant.getIntegerVariant(按钮_界面切换.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        字母p.左边(IntegerVariant.getIntegerVariant(按钮_界面切换.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        字母p.顶边(IntegerVariant.getIntegerVariant(按钮_界面切换.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        冒号.左边(IntegerVariant.getIntegerVariant(按钮_界面切换.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        冒号.顶边(IntegerVariant.getIntegerVariant(按钮_界面切换.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        斜杠.左边(IntegerVariant.getIntegerVariant(按钮_界面切换.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        斜杠.顶边(IntegerVariant.getIntegerVariant(按钮_界面切换.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        字母m.左边(IntegerVariant.getIntegerVariant(按钮_界面切换.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        字母m.顶边(IntegerVariant.getIntegerVariant(按钮_界面切换.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        字母i.左边(IntegerVariant.getIntegerVariant(按钮_界面切换.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        字母i.顶边(IntegerVariant.getIntegerVariant(按钮_界面切换.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        字母n.左边(IntegerVariant.getIntegerVariant(按钮_界面切换.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        字母n.顶边(IntegerVariant.getIntegerVariant(按钮_界面切换.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        字母c.左边(IntegerVariant.getIntegerVariant(按钮_界面切换.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        字母c.顶边(IntegerVariant.getIntegerVariant(按钮_界面切换.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        // 点 is the last letter placed. It is positioned like the letters and its size is left
        // as it was.
        点.左边(IntegerVariant.getIntegerVariant(按钮_界面切换.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        点.顶边(IntegerVariant.getIntegerVariant(按钮_界面切换.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());

        // 按钮_界面切换 is rescaled last, after the letter fields above have read its design 左边 and 顶边.
        按钮_界面切换.左边(IntegerVariant.getIntegerVariant(按钮_界面切换.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮_界面切换.顶边(IntegerVariant.getIntegerVariant(按钮_界面切换.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮_界面切换.宽度(IntegerVariant.getIntegerVariant(按钮_界面切换.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮_界面切换.高度(IntegerVariant.getIntegerVariant(按钮_界面切换.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
    }

    /**
     * Initializes properties on this instance first and calls $define() second. The constructor
     * body neither sets 屏幕宽 and 屏幕高 nor calls the layout method.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
}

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

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{

	// 定义全局变量
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	@SimpleDataElement
	public BLEu84ddu7259 BLE蓝牙1; //BLE蓝牙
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
	@SimpleDataElement
	public u6309u94ae KEY_按钮Aadd;
	@SimpleDataElement
	public u6309u94ae KEY_按钮Amul;
	@SimpleDataElement
	public u6309u94ae KEY_按钮Xadd;
	@SimpleDataElement
	public u6309u94ae KEY_按钮Xmul;
	@SimpleDataElement
	public u6309u94ae KEY_按钮Yadd;
	@SimpleDataElement
	public u6309u94ae KEY_按钮Ymul;
	@SimpleDataElement
	public u6309u94ae KEY_按钮Zadd;
	@SimpleDataElement
	public u6309u94ae KEY_按钮Zmul;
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
	@SimpleDataElement
	public u56feu7247u6846 KEY_挡位x1指示灯;
	@SimpleDataElement
	public u6807u7b7e KEY_标签; //标签
	@SimpleDataElement
	public u6c34u5e73u6ed1u5757u6761 KEY_滑动条;
	@SimpleDataElement
	public u56feu7247u6846 KEY_背景;
	@SimpleDataElement
	public u6807u7b7e logo;

	/**
	 * Like the other int fields here, it is 0 until code assigns it.
	 */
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
	/**
	 * The step unit for both move helpers. While it is still 0, those helpers leave every control
	 * where it is.
	 */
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
	@SimpleDataElement
	public u56feu7247u6846 手轮1;
	@SimpleDataElement
	public u6309u94ae 手轮_单击;
	@SimpleDataElement
	public int 手轮当前角度;
	@SimpleDataElement
	public u56feu7247u6846 手轮箭头;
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
	@SimpleDataElement
	public u6309u94ae 按钮1;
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
	@SimpleDataElement
	public u6309u94ae 按钮15;
	@SimpleDataElement
	public u6309u94ae 按钮16;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮_界面切换;
	@SimpleDataElement
	public int 按键长按标志;
	@SimpleDataElement
	public u6807u7b7e 斜杠;
	@SimpleDataElement
	public u56feu7247u6846 旋钮1;
	@SimpleDataElement
	public u56feu7247u6846 旋钮1刻度;
	@SimpleDataElement
	public int 旋钮1角度;
	@SimpleDataElement
	public int 旋钮1长按;
	@SimpleDataElement
	public u56feu7247u6846 旋钮2;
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
	@SimpleDataElement
	public int 最大跳变跨度;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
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
	@SimpleDataElement
	public int 滚轮按下标志;
	@SimpleDataElement
	public u6807u7b7e 点;

	@SimpleDataElement
	public boolean 蓝牙连接状态;
	@SimpleDataElement
	public u56feu7247u6846 设置_背景;
	@SimpleDataElement
	public int 设置管脚编号;
	@SimpleDataElement
	public int 设置菜单弹出;
	@SimpleDataElement
	public int 长按声音控制;
	@SimpleDataElement
	public int 闪烁标识;
	@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;
	/**
	 * Starts as an empty, non-null string, so code reading it before any assignment gets "" rather
	 * than null.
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
}

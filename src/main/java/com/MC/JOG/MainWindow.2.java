/*
 * Event handlers for a window that turns taps on two rotating knobs, axis buttons, gear buttons
 * and a slider into shared integer state: selected axis 0–8 (当前轴选择), step gear 1–3 (当前挡位选择), a
 * wrapping 0–99 counter (手轮当前角度) and a speed value (滑动条位置). Knob angles are stored beside the
 * selections and act as the state of each knob's cycle. A toggleable settings menu assigns
 * functions to the pin chosen in 设置管脚编号 through 设置_Pin and sends a "[?]" text request over BLE.
 * Long-press handlers set flags that make the click following them a no-op. Almost every handler
 * ends by playing a feedback sound.
 */
package com.MC.JOG;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.BLE蓝牙类库.BLE蓝牙;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n25.水平滑块条;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n55.音效播放器;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.转换操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends 窗口Impl {

    @SimpleDataElement
    public 标签 KEY_标签;

    @SimpleDataElement
    public 图片框 KEY_挡位x1指示灯;

    @SimpleDataElement
    public 图片框 KEY_挡位x100指示灯;

    @SimpleDataElement
    public 图片框 KEY_挡位x10指示灯;

    /**
     * Selected axis: 0 after a knob-1 long press, 1–8 from knob 1 or the axis +/- buttons.
     */
    @SimpleDataElement
    public int 当前轴选择;

    @SimpleDataElement
    public 图片框 旋钮1;

    @SimpleDataElement
    public 图片框 旋钮2;

    @SimpleDataElement
    public 按钮 按钮01;

    @SimpleDataElement
    public 按钮 按钮02;

    @SimpleDataElement
    public 按钮 按钮03;

    @SimpleDataElement
    public 按钮 按钮04;

    @SimpleDataElement
    public 按钮 按钮05;

    @SimpleDataElement
    public 按钮 按钮06;

    @SimpleDataElement
    public 按钮 按钮07;

    @SimpleDataElement
    public 按钮 按钮08;

    @SimpleDataElement
    public 按钮 按钮09;

    @SimpleDataElement
    public 按钮 按钮10;

    @SimpleDataElement
    public 按钮 按钮11;

    @SimpleDataElement
    public 按钮 按钮12;

    @SimpleDataElement
    public 按钮 按钮13;

    /**
     * Step gear 1, 2 or 3, set by knob 2 or the KEY_挡位 buttons.
     */
    @SimpleDataElement
    public int 当前挡位选择;

    /**
     * Only its integer division by 10 is used: it caps how many axes knob 1 cycles through.
     */
    @SimpleDataElement
    public int 下位机版本;

    /**
     * Counter stepped by 单击按钮_手轮角度步进; it stays within 0..99 by wrapping at both ends.
     */
    @SimpleDataElement
    public int 手轮当前角度;

    @SimpleDataElement
    public int 滑动条位置;

    @SimpleDataElement
    public 水平滑块条 KEY_滑动条;

    @SimpleDataElement
    public int 旋钮1角度;

    @SimpleDataElement
    public int 旋钮2角度;

    /**
     * 1 after a knob-1 long press, so that the next knob-1 click only clears it.
     */
    @SimpleDataElement
    public int 旋钮1长按;

    @SimpleDataElement
    public int 设置管脚编号;

    @SimpleDataElement
    public String 设置管脚功能 = "";

    @SimpleDataElement
    public BLE蓝牙 BLE蓝牙1;

    /**
     * 0 while the settings menu is closed, 1 while open; logo$被单击 toggles it.
     */
    @SimpleDataElement
    public int 设置菜单弹出;

    @SimpleDataElement
    public 音效播放器 音效播放器1;

    /**
     * Direction of the last axis-button long press (1 or -1), or 0 when none is pending.
     */
    @SimpleDataElement
    public int 按键长按标志;

    public void 旋钮1$被单击() {
        // A pending long press swallows this click: the flag is cleared and neither rotation nor
        // sound happens.
        if (IntegerVariant.getIntegerVariant(旋钮1长按).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            旋钮1长按 = 0;
        } else {
            // Each click advances 30 degrees through 270→300→330→0→30→60→…→150 and sets the
            // matching axis 1..8. Wrap branches animate to -60, the same orientation as the stored
            // 300, and pass 1 instead of 100 as the third argument. An angle outside this list
            // changes nothing, but the sound still plays.
            if (旋钮1角度 == 270) {
                旋钮1.旋转特效(270, 300, 100, ConvHelpers.integer2boolean(1));
                旋钮1角度 = 300;
                当前轴选择 = 1;
            } else {
                if (旋钮1角度 == 300) {
                    旋钮1.旋转特效(300, 330, 100, ConvHelpers.integer2boolean(1));
                    旋钮1角度 = 330;
                    当前轴选择 = 2;
                } else {
                    if (旋钮1角度 == 330) {
                        // Animating from -30 rather than 330 keeps the rotation a forward
                        // 30-degree turn instead of a backward 330-degree sweep to 0.
                        旋钮1.旋转特效(-30, 0, 100, ConvHelpers.integer2boolean(1));
                        旋钮1角度 = 0;
                        当前轴选择 = 3;
                    } else {
                        if (旋钮1角度 == 0) {
                            // A version whose tens digit is 3 or 1 stops at three axes. For
                            // example, 31 / 10 = 3, so a click at angle 0 (axis 3) returns to 300
                            // (axis 1) rather than moving to 30 (axis 4).
                            if ((IntegerVariant.getIntegerVariant(下位机版本).idiv(ByteVariant.getByteVariant((byte) 10)).cmp(ByteVariant.getByteVariant((byte) 3)) != 0) && (IntegerVariant.getIntegerVariant(下位机版本).idiv(ByteVariant.getByteVariant((byte) 10)).cmp(ByteVariant.getByteVariant((byte) 1)) != 0)) {
                                旋钮1.旋转特效(0, 30, 100, ConvHelpers.integer2boolean(1));
                                旋钮1角度 = 30;
                                当前轴选择 = 4;
                            } else {
                                旋钮1.旋转特效(0, -60, 1, ConvHelpers.integer2boolean(1));
                                旋钮1角度 = 300;
                                当前轴选择 = 1;
                            }
                        } else {
                            if (旋钮1角度 == 30) {
                                旋钮1.旋转特效(30, 60, 100, ConvHelpers.integer2boolean(1));
                                旋钮1角度 = 60;
                                当前轴选择 = 5;
                            } else {
                                if (旋钮1角度 == 60) {
                                    // A tens digit of 5 caps the cycle at five axes. For example,
                                    // 52 / 10 = 5, so a click from angle 60 (axis 5) returns to
                                    // axis 1.
                                    if (IntegerVariant.getIntegerVariant(下位机版本).idiv(ByteVariant.getByteVariant((byte) 10)).cmp(ByteVariant.getByteVariant((byte) 5)) == 0) {
                                        旋钮1.旋转特效(60, -60, 1, ConvHelpers.integer2boolean(1));
                                        旋钮1角度 = 300;
                                        当前轴选择 = 1;
                                    } else {
                                        旋钮1.旋转特效(60, 90, 100, ConvHelpers.integer2boolean(1));
                                        旋钮1角度 = 90;
                                        当前轴选择 = 6;
                                    }
                                } else {
                                    if (旋钮1角度 == 90) {
                                        旋钮1.旋转特效(90, 120, 100, ConvHelpers.integer2boolean(1));
                                        旋钮1角度 = 120;
                                        当前轴选择 = 7;
                                    } else {
                                        if (旋钮1角度 == 120) {
                                            旋钮1.旋转特效(120, 150, 100, ConvHelpers.integer2boolean(1));
                                            旋钮1角度 = 150;
                                            当前轴选择 = 8;
                                        } else {
                                            if (旋钮1角度 == 150) {
                                                旋钮1.旋转特效(150, -60, 1, ConvHelpers.integer2boolean(1));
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
        旋钮1.旋转特效(旋钮1角度, -90, 1, ConvHelpers.integer2boolean(1));
        旋钮1角度 = 270;
        当前轴选择 = 0;
        旋钮1长按 = 1;
        音效播放器1.播放音效(5, 0);
    }

    public void 旋钮2$被单击() {
        // Cycles 330 (gear 1) → 0 (gear 2) → 30 (gear 3) → 330. Any other stored angle leaves both
        // knob and gear unchanged.
        if (旋钮2角度 == 330) {
            旋钮2.旋转特效(-30, 0, 100, ConvHelpers.integer2boolean(1));
            旋钮2角度 = 0;
            当前挡位选择 = 2;
        } else {
            if (旋钮2角度 == 0) {
                旋钮2.旋转特效(0, 30, 100, ConvHelpers.integer2boolean(1));
                旋钮2角度 = 30;
                当前挡位选择 = 3;
            } else {
                if (旋钮2角度 == 30) {
                    旋钮2.旋转特效(30, -30, 1, ConvHelpers.integer2boolean(1));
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
        if (IntegerVariant.getIntegerVariant(设置菜单弹出).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            设置菜单弹出 = 1;
            设置菜单_调出(-2);
            清除_Pin("...");
            按键可用(false, -7829368);
            设置管脚编号 = 0;
            设置管脚功能 = "";
            BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", 转换操作.文本到字节("[?]\n", "UTF-8"));
        } else {
            设置菜单弹出 = 0;
            设置菜单_调出(ConvHelpers.byte2integer((byte) 2));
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
        按钮01.字体颜色(-7829368);
        设置_Pin(设置管脚编号, "A", "A+");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮02$被单击() {
        按钮02.可用(false);
        按钮02.字体颜色(-7829368);
        设置_Pin(设置管脚编号, "B", "B+");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮03$被单击() {
        按钮03.可用(false);
        按钮03.字体颜色(-7829368);
        设置_Pin(设置管脚编号, "L", "X1");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮04$被单击() {
        按钮04.可用(false);
        按钮04.字体颜色(-7829368);
        设置_Pin(设置管脚编号, "M", "X10");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮05$被单击() {
        按钮05.可用(false);
        按钮05.字体颜色(-7829368);
        设置_Pin(设置管脚编号, "H", "X100");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮06$被单击() {
        按钮06.可用(false);
        按钮06.字体颜色(-7829368);
        设置_Pin(设置管脚编号, "X", "Axis-X");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮07$被单击() {
        按钮07.可用(false);
        按钮07.字体颜色(-7829368);
        设置_Pin(设置管脚编号, "Y", "Axis-Y");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮08$被单击() {
        按钮08.可用(false);
        按钮08.字体颜色(-7829368);
        设置_Pin(设置管脚编号, "Z", "Axis-Z");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮09$被单击() {
        按钮09.可用(false);
        按钮09.字体颜色(-7829368);
        设置_Pin(设置管脚编号, "4", "Axis-4");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮10$被单击() {
        按钮10.可用(false);
        按钮10.字体颜色(-7829368);
        设置_Pin(设置管脚编号, "5", "Axis-5");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮11$被单击() {
        按钮11.可用(false);
        按钮11.字体颜色(-7829368);
        设置_Pin(设置管脚编号, "6", "Axis-6");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮12$被单击() {
        按钮12.可用(false);
        按钮12.字体颜色(-7829368);
        设置_Pin(设置管脚编号, "7", "Axis-7");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮13$被单击() {
        按钮13.可用(false);
        按钮13.字体颜色(-7829368);
        设置_Pin(设置管脚编号, "8", "Axis-8");
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮15$被单击() {
        // Repeats the reset sequence used when the menu opens, including the "[?]" BLE write,
        // without changing the menu's open state.
        清除_Pin("...");
        按键可用(false, -7829368);
        设置管脚编号 = 0;
        设置管脚功能 = "";
        BLE蓝牙1.写入数据("0000ffe0-0000-1000-8000-00805f9b34fb", "0000ffe1-0000-1000-8000-00805f9b34fb", 转换操作.文本到字节("[?]\n", "UTF-8"));
        音效播放器1.播放音效(1, 0);
    }

    public void 按钮_界面切换$被单击() {
        // Any stored value other than "Button", including an unset one, switches to "Button". Only
        // the saved setting changes; the toast tells the user a restart is needed.
        if (读写设置类.读取设置("界面样式").cmp(StringVariant.getStringVariant("Button")) != 0) {
            读写设置类.保存设置("界面样式", StringVariant.getStringVariant("Button"));
            应用操作.弹出提示("Style: Button , Restart to effect ！");
        } else {
            读写设置类.保存设置("界面样式", StringVariant.getStringVariant("Wheel"));
            应用操作.弹出提示("Style: Wheel , Restart to effect ！");
        }
        音效播放器1.播放音效(6, 0);
    }

    public void KEY_挡位x1$被单击() {
        // The chosen indicator gets one background value and the other two get a shared second
        // value. The KEY_挡位x10 and x100 handlers do the same for gears 2 and 3.
        当前挡位选择 = 1;
        KEY_挡位x1指示灯.背景颜色(-16711936);
        KEY_挡位x10指示灯.背景颜色(-7829368);
        KEY_挡位x100指示灯.背景颜色(-7829368);
        音效播放器1.播放音效(5, 0);
    }

    public void KEY_挡位x10$被单击() {
        当前挡位选择 = 2;
        KEY_挡位x1指示灯.背景颜色(-7829368);
        KEY_挡位x10指示灯.背景颜色(-16711936);
        KEY_挡位x100指示灯.背景颜色(-7829368);
        音效播放器1.播放音效(5, 0);
    }

    public void KEY_挡位x100$被单击() {
        当前挡位选择 = 3;
        KEY_挡位x1指示灯.背景颜色(-7829368);
        KEY_挡位x10指示灯.背景颜色(-7829368);
        KEY_挡位x100指示灯.背景颜色(-16711936);
        音效播放器1.播放音效(5, 0);
    }

    public void KEY_滑动条$位置被改变(int 位置) {
        // The value is read back from the slider, not from the parameter, and shifted by one. For
        // example, position 0 stores 1 and shows "SPEED:1".
        滑动条位置 = IntegerVariant.getIntegerVariant(KEY_滑动条.位置()).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        KEY_标签.标题("SPEED:" + Integer.toString(滑动条位置));
        音效播放器1.播放音效(5, 0);
    }

    // Steps the handwheel position by one (wrapping within 0..99); a click that ends a long press is ignored.
    public void 单击按钮_手轮角度步进(int 加减) {
        if (IntegerVariant.getIntegerVariant(按键长按标志).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
            按键长按标志 = 0;
        } else {
            // Only 1 counts as increment; any other value decrements. Example: 99 + 1 wraps to 0,
            // and 0 - 1 wraps to 99.
            if (IntegerVariant.getIntegerVariant(加减).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                if (IntegerVariant.getIntegerVariant(手轮当前角度).cmp(ByteVariant.getByteVariant((byte) 99)) < 0) {
                    手轮当前角度 = IntegerVariant.getIntegerVariant(手轮当前角度).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                } else {
                    手轮当前角度 = 0;
                }
            } else {
                if (IntegerVariant.getIntegerVariant(手轮当前角度).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                    手轮当前角度 = IntegerVariant.getIntegerVariant(手轮当前角度).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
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
        // The incoming value is written back unchanged, so this handler never marks the key as
        // consumed.
        boolean 已处理 = 处理掉消息.get();
        if (值 == 4) {
            应用操作.窗口置后台();
        }
        处理掉消息.set(已处理);
    }

}

/*
 * Fits one window's components to the real screen by rescaling each stored position and size from
 * a fixed 432 by 768 design grid. The class holds the components and the two screen dimensions as
 * public fields. 界面重新绘制_按照实际分辨率 reads 屏幕宽 and 屏幕高, works out one uniform scale factor and a
 * centring margin, then rewrites 左边, 顶边, 宽度 and 高度 of each component in place. It ends by placing
 * a run of labels from the position 按钮_界面切换 holds at that point. Each property is overwritten with
 * a value derived from itself, so the method has to run once, after the screen size fields are set
 * and while the components still hold design-grid values.
 */
package com.MC.JOG;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
    /**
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
    /**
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
    @SimpleDataElement
    public u56feu7247u6846 KEY_挡位x1指示灯;
    /**
     * KEY_标签, KEY_滑动条 and KEY_背景 are single components. KEY_滑动条 is the only field of type
     * u6c34u5e73u6ed1u5757u6761, yet it is moved through the same 左边, 顶边, 宽度 and 高度 calls as the
     * rest.
     */
    @SimpleDataElement
    public u6807u7b7e KEY_标签;
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 KEY_滑动条;
    @SimpleDataElement
    public u56feu7247u6846 KEY_背景;
    /**
     * logo and the fields from 冒号 down to 字母t share one type. logo is scaled like any other
     * component. The letter fields and 斜杠 only get a new 左边 and 顶边 at the end of the layout method
     * and keep their current 宽度 and 高度.
     */
    @SimpleDataElement
    public u6807u7b7e logo;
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
     * The layout method reads 屏幕宽 and 屏幕高 as the pixel size to fit. Nothing in this class assigns
     * them, so they stay at Java's default of 0 until set from elsewhere. With both at 0 the ratio
     * test sees NaN, takes the second branch, and every size becomes 0.
     */
    @SimpleDataElement
    public int 屏幕宽;
    @SimpleDataElement
    public int 屏幕高;
    /**
     * 手轮1, 手轮_单击 and 手轮箭头 are all scaled by the same factor and shifted by the same margins. Any
     * overlap they have on the design grid therefore remains after scaling, apart from one-pixel
     * rounding differences.
     */
    @SimpleDataElement
    public u56feu7247u6846 手轮1;
    @SimpleDataElement
    public u6309u94ae 手轮_单击;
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
    /**
     * 按钮_界面切换 is the anchor for the letter fields. The layout method first writes its own new
     * position, then reads that position back to place 字母h, 字母t, 字母p, 冒号, 斜杠, 字母m, 字母i, 字母n, 字母c
     * and 点.
     */
    @SimpleDataElement
    public u6309u94ae 按钮_界面切换;
    @SimpleDataElement
    public u6807u7b7e 斜杠;
    /**
     * 旋钮背景, 旋钮1, 旋钮1刻度, 旋钮2 and 旋钮2刻度 are the first components rescaled. All of them use one
     * factor and one pair of margins, so each 刻度 keeps its design-grid offset from its 旋钮, scaled
     * in proportion.
     */
    @SimpleDataElement
    public u56feu7247u6846 旋钮1;
    @SimpleDataElement
    public u56feu7247u6846 旋钮1刻度;
    @SimpleDataElement
    public u56feu7247u6846 旋钮2;
    @SimpleDataElement
    public u56feu7247u6846 旋钮2刻度;
    @SimpleDataElement
    public u56feu7247u6846 旋钮背景;
    /**
     * 标签00 is rescaled between 设置_背景 and 标签01 in the layout method. The same formulas apply to it
     * as to every numbered label.
     */
    @SimpleDataElement
    public u6807u7b7e 标签00;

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

        // 按钮_界面切换 has to be rescaled here, before the letter fields below read its 左边 and 顶边.
        // Moving this block below them would change where they land.
        按钮_界面切换.左边(IntegerVariant.getIntegerVariant(按钮_界面切换.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        按钮_界面切换.顶边(IntegerVariant.getIntegerVariant(按钮_界面切换.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
        按钮_界面切换.宽度(IntegerVariant.getIntegerVariant(按钮_界面切换.宽度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());
        按钮_界面切换.高度(IntegerVariant.getIntegerVariant(按钮_界面切换.高度())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).getInteger());

        //字母标签按界面切换按钮的坐标重新定位
        字母h.左边(IntegerVariant.getIntegerVariant(按钮_界面切换.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        // 字母h and the labels after it take their 左边 and 顶边 from 按钮_界面切换 as it stands after the
        // block above, passed once more through the factor and margin. With factor 2.5 and 水平偏移
        // 60, a button 左边 of 40 has already become 160, so each letter gets 160 * 2.5 + 60 = 460.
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
        // 点 is the last component placed. It is positioned like the letters and its size is left
        // as it was.
        点.左边(IntegerVariant.getIntegerVariant(按钮_界面切换.左边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(水平偏移)).getInteger());
        点.顶边(IntegerVariant.getIntegerVariant(按钮_界面切换.顶边())
                .mul(DoubleVariant.getDoubleVariant(具体数值)).add(DoubleVariant.getDoubleVariant(补齐偏移)).getInteger());
    }

    /**
     * Initializes properties on this instance first and calls $define() second. The constructor
     * body neither sets 屏幕宽 and 屏幕高 nor calls the layout method.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }
}

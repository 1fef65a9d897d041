/*
 * Drives a jog-wheel screen that exchanges data with a BLE device. Notifications on one
 * characteristic are sorted by their first byte: a version packet enables or greys out the key
 * buttons and picks the dial image, a bracket packet fills fifteen labels, and two one-letter
 * packets play sounds. Drags on the wheel image are turned into positions on a 0–99 scale. Their
 * difference steps the shared 手轮当前角度, animates the image and plays a click. A tap repeats one step
 * using the direction left by the last drag.
 */
package com.MC.JOG;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n55.u97f3u6548u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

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
	public u6807u7b7e logo;
	/**
	 * Number taken from the last version packet; only its tens digit is used to choose the button
	 * layout.
	 */
	@SimpleDataElement
	public int 下位机版本;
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
	@SimpleDataElement
	public u56feu7247u6846 手轮1;
	/**
	 * Wheel position on a 0–99 scale; every update wraps it back into that range, and times 3.6 it
	 * gives degrees of rotation.
	 */
	@SimpleDataElement
	public int 手轮当前角度;
	@SimpleDataElement
	public u6807u7b7e 斜杠;
	@SimpleDataElement
	public u56feu7247u6846 旋钮1刻度;
	/**
	 * Limit on how far one move event may jump before it is ignored; nothing in this class assigns
	 * it.
	 */
	@SimpleDataElement
	public int 最大跳变跨度;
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
	/**
	 * Set to 1 on press and 0 on release.
	 */
	@SimpleDataElement
	public int 滚轮按下标志;
	@SimpleDataElement
	public u6807u7b7e 点;
	@SimpleDataElement
	public u97f3u6548u64adu653eu5668 音效播放器1;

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
		手轮1.旋转特效((float) (初始角度*3.6), (float) (完成角度*3.6), 10, ConvHelpers.integer2boolean(1));
		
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
			手指上次角度=0;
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
			手轮1.旋转特效((float) (手轮当前角度*3.6), (float) ((手轮当前角度+手指转动角度)*3.6), 10, ConvHelpers.integer2boolean(1));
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
}

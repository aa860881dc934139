package com.tormevex.qijiezhuxian.baoqiwan;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class style {
		/**
		 * Base application theme, dependent on API level. This theme is replaced
		 * by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
		 * Theme customizations available in newer API levels can go in
		 * res/values-vXX/styles.xml, while customizations related to
		 * backward-compatibility can go here.
		        

		        Base application theme for API 11+. This theme completely replaces
		        AppBaseTheme from res/values/styles.xml on API 11+ devices.
		 * API 11 theme customizations can go here. 
		 * Base application theme for API 14+. This theme completely replaces
		 * AppBaseTheme from BOTH res/values/styles.xml and
		 * res/values-v11/styles.xml on API 14+ devices.
		 * API 14 theme customizations can go here.
		 */
		public static final int AppBaseTheme=0x7f070000;

		/** Application theme.
        All customizations that are NOT specific to a particular API-level can go here.
   */
		public static final int AppTheme=0x7f070001;

		/** 去掉所有边框的Dialog
     */
		public static final int MyTransparent=0x7f070002;

	}
	public static final class string {
		public static final int d=0x7f060030;

		public static final int app_name=0x7f060015;

		public static final int action_settings=0x7f060017;

		public static final int hello_world=0x7f060018;

		/**   Strings used for activity labels 
 */
		public static final int title_activity_main=0x7f060016;

		public static final int title_activity_test=0x7f060019;

		public static final int title_activity_bind_phone_select=0x7f06001a;

		public static final int title_activity_ke_fu=0x7f06001b;

		public static final int title_activity_user_center=0x7f06001c;

		public static final int title_activity_base=0x7f06001d;

		public static final int title_activity_alert_pwd=0x7f06001e;

		public static final int title_activity_new_pay_center=0x7f06001f;
		
		public static final int title_activity_phone_card_pay=0x7f060020;
		
		public static final int title_activity_phone_input_up=0x7f060021;
		
		public static final int title_activity_set_account_safe=0x7f060022;

		public static final int title_activity_gift_center=0x7f060023;

		public static final int title_activity_message_center=0x7f060024;

		public static final int title_activity_game_recommend=0x7f060025;

		public static final int drop_dowm=0x7f060026;

		public static final int release_update=0x7f060027;

		public static final int loading=0x7f060028;

		public static final int seen_more=0x7f060029;

		public static final int pull_to_refresh=0x7f06002a;

		public static final int release_to_refresh=0x7f06002b;

		public static final int lastUpdateTime=0x7f06002c;

		public static final int load_full=0x7f06002d;

		public static final int no_data=0x7f06002e;

		public static final int more=0x7f06002f;

		public static final int title_activity_gift_box=0x7f060031;

		public static final int plugin_login_title=0x7f060000;

		public static final int plugin_login_account=0x7f060001;

		public static final int plugin_login_password=0x7f060002;

		public static final int plugin_login=0x7f060003;

		public static final int plugin_cancel=0x7f060004;

		public static final int plugin_pay_content=0x7f060005;

		public static final int plugin_pay=0x7f060006;

		public static final int plugin_rank=0x7f060007;

		public static final int plugin_achievement=0x7f060008;

		public static final int plugin_center=0x7f060009;

		public static final int plugin_showTool=0x7f06000a;

		public static final int plugin_hideTool=0x7f06000b;

		public static final int plugin_realNameRegister=0x7f06000c;

		public static final int plugin_antiAddictionQuery=0x7f06000d;

		public static final int plugin_exit=0x7f06000e;

		public static final int plugin_pause=0x7f06000f;

		public static final int plugin_sure=0x7f060010;

		public static final int plugin_accountSwitch=0x7f060011;

		public static final int plugin_logout=0x7f060012;

		public static final int plugin_submitLoginGameRole=0x7f060013;

		public static final int plugin_tips=0x7f060014;

	}
	public static final class menu {
		public static final int alert_pwd=0x7f080000;

		public static final int base=0x7f080001;

		public static final int bind_phone_select=0x7f080002;

		public static final int find_pwd=0x7f080003;

		public static final int game_recommend=0x7f080004;

		public static final int gift_box=0x7f080005;

		public static final int gift_center=0x7f080006;

		public static final int ke_fu=0x7f080007;

		public static final int main=0x7f080008;

		public static final int message_center=0x7f080009;

		public static final int new_pay_center=0x7f08000a;
		
		public static final int phone_card_pay=0x7f08000b;
		
		public static final int phone_input_u=0x7f08000c;
		
		public static final int set_account_safe=0x7f08000d;

		public static final int test=0x7f08000e;

		public static final int user_center=0x7f08000f;

	}
	public static final class layout {
		public static final int activity_main=0x7f030000;

		public static final int notification_item=0x7f030001;

		/** plugin*/
		public static final int plugin_ads=0x7f030002;

		public static final int plugin_login=0x7f030003;

	}
	public static final class id {
		public static final int LinearLayout1=0x7f090000;

		/**   Menu Items 

 */
		public static final int action_settings=0x7f09000f;

		public static final int image_ad=0x7f090008;

		public static final int image_close=0x7f090009;

		public static final int iv_image=0x7f090004;

		public static final int pass=0x7f090002;

		public static final int password=0x7f09000c;

		public static final int pb_progress=0x7f090006;

		public static final int regest=0x7f090003;

		public static final int tips=0x7f09000e;

		public static final int tv_name=0x7f090005;

		public static final int tv_state=0x7f090007;

		public static final int txt_password=0x7f09000d;

		public static final int txt_username=0x7f09000b;

		public static final int user=0x7f090001;

		public static final int username=0x7f09000a;

	}
	public static final class drawable {
		public static final int ali=0x7f020000;

		public static final int bank=0x7f020001;

		public static final int btn_close=0x7f020002;

		public static final int ic_launcher=0x7f020003;

		public static final int icon=0x7f020004;

		public static final int ipone=0x7f020005;

		public static final int ok=0x7f020006;

		public static final int okx=0x7f020007;

		public static final int quan=0x7f020008;

		public static final int ui_ad=0x7f020009;

		public static final int weix=0x7f02000a;

		public static final int xml_seat_shape=0x7f02000b;

		public static final int yuan=0x7f02000c;

		public static final int zhif=0x7f02000d;

	}
	public static final class dimen {
		/**   Default screen margins, per the Android Design guidelines. 
 */
		public static final int activity_horizontal_margin=0x7f050000;

		public static final int activity_vertical_margin=0x7f050001;

		public static final int updatebar_height=0x7f050002;

		public static final int updatebar_content_height=0x7f050003;

		public static final int updatebar_padding=0x7f050004;

	}
	public static final class attr {
	}
	public static final class anim {
		/** 下拉箭头逆时针旋转180度 */
		public static final int rotate_down=0x7f040000;

		/** 上拉箭头顺时针旋转180度 */
		public static final int rotate_up=0x7f040001;

		/** 向左无限滚动动画 */
		public static final int scrollanimleft=0x7f040002;

		/** 向右无限滚动动画 */
		public static final int scrollanimright=0x7f040003;

	}
}

package com.ixsania.mxxcs.dianyou;

public final class R {

	public static final class anim {

		public static final int ewan_supersdk_anim_fake_progress = 0x7F010000;

		public static final int ewan_supersdk_anim_real_progress = 0x7F010001;

		public static final int game_loading = 0x7F010002;
	}

	public static final class color {

		public static final int ewan_supersdk_background = 0x7F020000;

		public static final int ewan_supersdk_bindrole_font_color = 0x7F020001;

		public static final int ewan_supersdk_black = 0x7F020002;

		public static final int ewan_supersdk_blue = 0x7F020003;

		public static final int ewan_supersdk_blue_shadow = 0x7F020004;

		public static final int ewan_supersdk_blue_text = 0x7F020005;

		public static final int ewan_supersdk_convert_account_bg = 0x7F020006;

		public static final int ewan_supersdk_convert_btn_forbidden = 0x7F020007;

		public static final int ewan_supersdk_convert_btn_pressed_yellow = 0x7F020008;

		public static final int ewan_supersdk_convert_font_gray = 0x7F020009;

		public static final int ewan_supersdk_convert_font_red = 0x7F02000A;

		public static final int ewan_supersdk_convert_font_yellow = 0x7F02000B;

		public static final int ewan_supersdk_convert_input_bar_bg = 0x7F02000C;

		public static final int ewan_supersdk_convert_input_bg = 0x7F02000D;

		public static final int ewan_supersdk_convert_line = 0x7F02000E;

		public static final int ewan_supersdk_convert_ring_in = 0x7F02000F;

		public static final int ewan_supersdk_convert_text_btn_pressed_bg = 0x7F020010;

		public static final int ewan_supersdk_exit_dialog_left_btn = 0x7F020011;

		public static final int ewan_supersdk_exit_dialog_right_btn = 0x7F020012;

		public static final int ewan_supersdk_exit_dialog_title_bg = 0x7F020013;

		public static final int ewan_supersdk_grey = 0x7F020014;

		public static final int ewan_supersdk_logo_text = 0x7F020015;

		public static final int ewan_supersdk_recharge_bg = 0x7F020016;

		public static final int ewan_supersdk_reg_title_text = 0x7F020017;

		public static final int ewan_supersdk_transparent = 0x7F020018;

		public static final int ewan_supersdk_web_progress = 0x7F020019;

		public static final int ewan_supersdk_white = 0x7F02001A;

		public static final int game_gray_94989D = 0x7F02001B;

		public static final int game_translucent_e0ffffff = 0x7F02001C;
	}

	public static final class drawable {

		public static final int ewan_supersdk_back_iv = 0x7F030000;

		public static final int ewan_supersdk_back_nor = 0x7F030001;

		public static final int ewan_supersdk_back_sel = 0x7F030002;

		public static final int ewan_supersdk_bindrole_bg_btn_forbidden = 0x7F030003;

		public static final int ewan_supersdk_bindrole_bg_btn_normal = 0x7F030004;

		public static final int ewan_supersdk_bindrole_bg_btn_pressed = 0x7F030005;

		public static final int ewan_supersdk_bindrole_bg_input = 0x7F030006;

		public static final int ewan_supersdk_bindrole_bg_main = 0x7F030007;

		public static final int ewan_supersdk_bindrole_bg_title = 0x7F030008;

		public static final int ewan_supersdk_bindrole_btn_close = 0x7F030009;

		public static final int ewan_supersdk_bindrole_btn_selector = 0x7F03000A;

		public static final int ewan_supersdk_bottom_logo = 0x7F03000B;

		public static final int ewan_supersdk_card_tip_dialog_bg = 0x7F03000C;

		public static final int ewan_supersdk_check_chk = 0x7F03000D;

		public static final int ewan_supersdk_close_btn_iv = 0x7F03000E;

		public static final int ewan_supersdk_close_nor = 0x7F03000F;

		public static final int ewan_supersdk_close_sel = 0x7F030010;

		public static final int ewan_supersdk_cw_account_tip = 0x7F030011;

		public static final int ewan_supersdk_cw_back_btn = 0x7F030012;

		public static final int ewan_supersdk_cw_card_tip_dialog_bg = 0x7F030013;

		public static final int ewan_supersdk_cw_chk_click = 0x7F030014;

		public static final int ewan_supersdk_cw_chk_unclick = 0x7F030015;

		public static final int ewan_supersdk_cw_delete_btn = 0x7F030016;

		public static final int ewan_supersdk_cw_edit_account = 0x7F030017;

		public static final int ewan_supersdk_cw_game_center_nor = 0x7F030018;

		public static final int ewan_supersdk_cw_input_et = 0x7F030019;

		public static final int ewan_supersdk_cw_logo = 0x7F03001A;

		public static final int ewan_supersdk_cw_platform_bg = 0x7F03001B;

		public static final int ewan_supersdk_cw_pwd_tip = 0x7F03001C;

		public static final int ewan_supersdk_cw_red_nor = 0x7F03001D;

		public static final int ewan_supersdk_cw_red_sel = 0x7F03001E;

		public static final int ewan_supersdk_cw_tip_dialog_btn_nor = 0x7F03001F;

		public static final int ewan_supersdk_cw_tip_dialog_btn_sel = 0x7F030020;

		public static final int ewan_supersdk_cw_title_tip_bg = 0x7F030021;

		public static final int ewan_supersdk_cw_yellow_nor = 0x7F030022;

		public static final int ewan_supersdk_cw_yellow_sel = 0x7F030023;

		public static final int ewan_supersdk_dialog_for_pay_exit_cancel_nor = 0x7F030024;

		public static final int ewan_supersdk_dialog_for_pay_exit_cancel_sel = 0x7F030025;

		public static final int ewan_supersdk_dialog_for_pay_exit_sure_nor = 0x7F030026;

		public static final int ewan_supersdk_dialog_for_pay_exit_sure_sel = 0x7F030027;

		public static final int ewan_supersdk_dialog_pay_exit_cancel_btn = 0x7F030028;

		public static final int ewan_supersdk_dialog_pay_exit_sure_btn = 0x7F030029;

		public static final int ewan_supersdk_exit_dialog_bg = 0x7F03002A;

		public static final int ewan_supersdk_hide_password_iv = 0x7F03002B;

		public static final int ewan_supersdk_info = 0x7F03002C;

		public static final int ewan_supersdk_loading_icon_1 = 0x7F03002D;

		public static final int ewan_supersdk_loading_icon_2 = 0x7F03002E;

		public static final int ewan_supersdk_loading_progressdialog = 0x7F03002F;

		public static final int ewan_supersdk_newupdate_bg = 0x7F030030;

		public static final int ewan_supersdk_notice_frame = 0x7F030031;

		public static final int ewan_supersdk_orange_btn = 0x7F030032;

		public static final int ewan_supersdk_orange_nor = 0x7F030033;

		public static final int ewan_supersdk_orange_sel = 0x7F030034;

		public static final int ewan_supersdk_pay_activity_bg = 0x7F030035;

		public static final int ewan_supersdk_pay_alipay_nor = 0x7F030036;

		public static final int ewan_supersdk_pay_alipay_sel = 0x7F030037;

		public static final int ewan_supersdk_pay_creditcard_nor = 0x7F030038;

		public static final int ewan_supersdk_pay_creditcard_sel = 0x7F030039;

		public static final int ewan_supersdk_pay_sel_type = 0x7F03003A;

		public static final int ewan_supersdk_pay_type_bg = 0x7F03003B;

		public static final int ewan_supersdk_pay_unionpay_nor = 0x7F03003C;

		public static final int ewan_supersdk_pay_unionpay_sel = 0x7F03003D;

		public static final int ewan_supersdk_pay_wx_sel = 0x7F03003E;

		public static final int ewan_supersdk_platform_close_btn = 0x7F03003F;

		public static final int ewan_supersdk_platform_close_nor = 0x7F030040;

		public static final int ewan_supersdk_platform_close_sel = 0x7F030041;

		public static final int ewan_supersdk_platform_title_back_btn = 0x7F030042;

		public static final int ewan_supersdk_platform_title_back_nor = 0x7F030043;

		public static final int ewan_supersdk_platform_title_back_sel = 0x7F030044;

		public static final int ewan_supersdk_popup_window_tip_bg = 0x7F030045;

		public static final int ewan_supersdk_progress_dialog_bg = 0x7F030046;

		public static final int ewan_supersdk_progress_icon_1 = 0x7F030047;

		public static final int ewan_supersdk_progress_icon_2 = 0x7F030048;

		public static final int ewan_supersdk_progress_icon_3 = 0x7F030049;

		public static final int ewan_supersdk_progress_icon_4 = 0x7F03004A;

		public static final int ewan_supersdk_progress_icon_5 = 0x7F03004B;

		public static final int ewan_supersdk_progress_icon_6 = 0x7F03004C;

		public static final int ewan_supersdk_progress_icon_7 = 0x7F03004D;

		public static final int ewan_supersdk_progress_icon_8 = 0x7F03004E;

		public static final int ewan_supersdk_progressdialog = 0x7F03004F;

		public static final int ewan_supersdk_selector_checked_round_iv = 0x7F030050;

		public static final int ewan_supersdk_selector_convert_round_cb = 0x7F030051;

		public static final int ewan_supersdk_selector_convert_show_password_btn = 0x7F030052;

		public static final int ewan_supersdk_selector_convert_text_btn = 0x7F030053;

		public static final int ewan_supersdk_selector_convert_text_btn_bg = 0x7F030054;

		public static final int ewan_supersdk_selector_convert_yellow_btn = 0x7F030055;

		public static final int ewan_supersdk_selector_unchecked_round_iv = 0x7F030056;

		public static final int ewan_supersdk_shape_convert_account_bg = 0x7F030057;

		public static final int ewan_supersdk_shape_convert_btn_forbidden = 0x7F030058;

		public static final int ewan_supersdk_shape_convert_dialog_input_bg = 0x7F030059;

		public static final int ewan_supersdk_shape_convert_dialog_normal_bg = 0x7F03005A;

		public static final int ewan_supersdk_shape_convert_input_bar = 0x7F03005B;

		public static final int ewan_supersdk_shape_convert_steps_line = 0x7F03005C;

		public static final int ewan_supersdk_shape_convert_steps_ring = 0x7F03005D;

		public static final int ewan_supersdk_shape_convert_text_bottom_line = 0x7F03005E;

		public static final int ewan_supersdk_show_password_iv = 0x7F03005F;

		public static final int ewan_supersdk_suspension_left_window_nor = 0x7F030060;

		public static final int ewan_supersdk_suspension_right_window_nor = 0x7F030061;

		public static final int ewan_supersdk_third_platfom_nor = 0x7F030062;

		public static final int ewan_supersdk_third_platform_btn = 0x7F030063;

		public static final int ewan_supersdk_third_switch_account_btn = 0x7F030064;

		public static final int ewan_supersdk_third_switch_account_nor = 0x7F030065;

		public static final int ewan_supersdk_title_bg = 0x7F030066;

		public static final int ewan_supersdk_title_left_icon = 0x7F030067;

		public static final int ewan_supersdk_title_right_icon = 0x7F030068;

		public static final int ewan_supersdk_top_logo = 0x7F030069;

		public static final int ewan_supersdk_window_bg_left = 0x7F03006A;

		public static final int ewan_supersdk_window_bg_right = 0x7F03006B;

		public static final int game_bg = 0x7F03006C;

		public static final int game_loading_bg = 0x7F03006D;

		public static final int game_loading_rotate = 0x7F03006E;

		public static final int ic_launcher = 0x7F03006F;
	}

	public static final class id {

		public static final int button2 = 0x7F040000;

		public static final int button_switchaccount = 0x7F040001;

		public static final int cw_activity_recharge_done_icon_layout = 0x7F040002;

		public static final int ewan_game_webview = 0x7F040003;

		public static final int ewan_layout_suspension_menu_left = 0x7F040004;

		public static final int ewan_layout_suspension_menu_right = 0x7F040005;

		public static final int ewan_layout_suspension_platform_left = 0x7F040006;

		public static final int ewan_layout_suspension_platform_right = 0x7F040007;

		public static final int ewan_layout_suspension_switchaccount_left = 0x7F040008;

		public static final int ewan_layout_suspension_switchaccount_right = 0x7F040009;

		public static final int ewan_supersdk_activity_login_areaid_tv = 0x7F04000A;

		public static final int ewan_supersdk_activity_login_bottom_logo_iv = 0x7F04000B;

		public static final int ewan_supersdk_activity_login_bottom_logo_layout = 0x7F04000C;

		public static final int ewan_supersdk_activity_login_btn_layout = 0x7F04000D;

		public static final int ewan_supersdk_activity_login_center_btn = 0x7F04000E;

		public static final int ewan_supersdk_activity_login_content_layout = 0x7F04000F;

		public static final int ewan_supersdk_activity_login_info_layout = 0x7F040010;

		public static final int ewan_supersdk_activity_login_left_btn = 0x7F040011;

		public static final int ewan_supersdk_activity_login_pwd_et = 0x7F040012;

		public static final int ewan_supersdk_activity_login_right_btn = 0x7F040013;

		public static final int ewan_supersdk_activity_login_tip_layout = 0x7F040014;

		public static final int ewan_supersdk_activity_login_tip_tv = 0x7F040015;

		public static final int ewan_supersdk_activity_login_top_logo_iv = 0x7F040016;

		public static final int ewan_supersdk_activity_login_top_logo_layout = 0x7F040017;

		public static final int ewan_supersdk_activity_login_username_et = 0x7F040018;

		public static final int ewan_supersdk_activity_sdkversion = 0x7F040019;

		public static final int ewan_supersdk_activity_switch_accout_btn = 0x7F04001A;

		public static final int ewan_supersdk_bindrole_background = 0x7F04001B;

		public static final int ewan_supersdk_bindrole_btn_bind = 0x7F04001C;

		public static final int ewan_supersdk_bindrole_btn_close = 0x7F04001D;

		public static final int ewan_supersdk_bindrole_btn_confirm = 0x7F04001E;

		public static final int ewan_supersdk_bindrole_btn_get_verification_code = 0x7F04001F;

		public static final int ewan_supersdk_bindrole_et_code = 0x7F040020;

		public static final int ewan_supersdk_bindrole_et_old_phone = 0x7F040021;

		public static final int ewan_supersdk_bindrole_et_phone = 0x7F040022;

		public static final int ewan_supersdk_bindrole_get_code_iv_title = 0x7F040023;

		public static final int ewan_supersdk_bindrole_get_code_tv_title = 0x7F040024;

		public static final int ewan_supersdk_bindrole_iv_title = 0x7F040025;

		public static final int ewan_supersdk_bindrole_ll_code_line = 0x7F040026;

		public static final int ewan_supersdk_bindrole_ll_old_phone = 0x7F040027;

		public static final int ewan_supersdk_bindrole_ll_phone_line = 0x7F040028;

		public static final int ewan_supersdk_bindrole_tv_code_tip = 0x7F040029;

		public static final int ewan_supersdk_bindrole_tv_get_code_tips = 0x7F04002A;

		public static final int ewan_supersdk_bindrole_tv_old_phone_tip = 0x7F04002B;

		public static final int ewan_supersdk_bindrole_tv_phone_tip = 0x7F04002C;

		public static final int ewan_supersdk_bindrole_tv_title = 0x7F04002D;

		public static final int ewan_supersdk_checkbindrole_background = 0x7F04002E;

		public static final int ewan_supersdk_checkbindrole_btn_check = 0x7F04002F;

		public static final int ewan_supersdk_checkbindrole_btn_close = 0x7F040030;

		public static final int ewan_supersdk_checkbindrole_btn_get_verification_code = 0x7F040031;

		public static final int ewan_supersdk_checkbindrole_et_code = 0x7F040032;

		public static final int ewan_supersdk_checkbindrole_et_phone = 0x7F040033;

		public static final int ewan_supersdk_checkbindrole_iv_title = 0x7F040034;

		public static final int ewan_supersdk_checkbindrole_ll_code_line = 0x7F040035;

		public static final int ewan_supersdk_checkbindrole_ll_phone_line = 0x7F040036;

		public static final int ewan_supersdk_checkbindrole_tv_code_tip = 0x7F040037;

		public static final int ewan_supersdk_checkbindrole_tv_phone_tip = 0x7F040038;

		public static final int ewan_supersdk_checkbindrole_tv_title = 0x7F040039;

		public static final int ewan_supersdk_common_web_back_btn = 0x7F04003A;

		public static final int ewan_supersdk_common_web_close_btn = 0x7F04003B;

		public static final int ewan_supersdk_common_web_progress_bar = 0x7F04003C;

		public static final int ewan_supersdk_common_web_title_tv = 0x7F04003D;

		public static final int ewan_supersdk_common_webview = 0x7F04003E;

		public static final int ewan_supersdk_convert_bind_phone_bind_btn = 0x7F04003F;

		public static final int ewan_supersdk_convert_bind_phone_code_et = 0x7F040040;

		public static final int ewan_supersdk_convert_bind_phone_et = 0x7F040041;

		public static final int ewan_supersdk_convert_bind_phone_get_code_btn = 0x7F040042;

		public static final int ewan_supersdk_convert_bind_phone_skip_btn = 0x7F040043;

		public static final int ewan_supersdk_convert_choose_back_btn = 0x7F040044;

		public static final int ewan_supersdk_convert_choose_other_btn = 0x7F040045;

		public static final int ewan_supersdk_convert_choose_start_btn = 0x7F040046;

		public static final int ewan_supersdk_convert_dialog_input_delete_btn = 0x7F040047;

		public static final int ewan_supersdk_convert_dialog_input_et = 0x7F040048;

		public static final int ewan_supersdk_convert_dialog_input_left_btn = 0x7F040049;

		public static final int ewan_supersdk_convert_dialog_input_right_btn = 0x7F04004A;

		public static final int ewan_supersdk_convert_dialog_input_tip_tv = 0x7F04004B;

		public static final int ewan_supersdk_convert_dialog_left_btn = 0x7F04004C;

		public static final int ewan_supersdk_convert_dialog_msg = 0x7F04004D;

		public static final int ewan_supersdk_convert_dialog_right_btn = 0x7F04004E;

		public static final int ewan_supersdk_convert_dialog_title = 0x7F04004F;

		public static final int ewan_supersdk_convert_line1 = 0x7F040050;

		public static final int ewan_supersdk_convert_line2 = 0x7F040051;

		public static final int ewan_supersdk_convert_notice_btn = 0x7F040052;

		public static final int ewan_supersdk_convert_notice_switch_account_btn = 0x7F040053;

		public static final int ewan_supersdk_convert_notice_tv = 0x7F040054;

		public static final int ewan_supersdk_convert_register_account_back_btn = 0x7F040055;

		public static final int ewan_supersdk_convert_register_account_delete_btn = 0x7F040056;

		public static final int ewan_supersdk_convert_register_account_et = 0x7F040057;

		public static final int ewan_supersdk_convert_register_account_psw_et = 0x7F040058;

		public static final int ewan_supersdk_convert_register_account_register_btn = 0x7F040059;

		public static final int ewan_supersdk_convert_register_account_user_agreement_btn = 0x7F04005A;

		public static final int ewan_supersdk_convert_register_account_user_agreement_cb = 0x7F04005B;

		public static final int ewan_supersdk_convert_register_account_user_agreement_tv = 0x7F04005C;

		public static final int ewan_supersdk_convert_register_phone_back_btn = 0x7F04005D;

		public static final int ewan_supersdk_convert_register_phone_code_et = 0x7F04005E;

		public static final int ewan_supersdk_convert_register_phone_et = 0x7F04005F;

		public static final int ewan_supersdk_convert_register_phone_get_code_btn = 0x7F040060;

		public static final int ewan_supersdk_convert_register_phone_submit_btn = 0x7F040061;

		public static final int ewan_supersdk_convert_register_phone_user_agreement_btn = 0x7F040062;

		public static final int ewan_supersdk_convert_register_phone_user_agreement_cb = 0x7F040063;

		public static final int ewan_supersdk_convert_register_phone_user_agreement_tv = 0x7F040064;

		public static final int ewan_supersdk_convert_ring1 = 0x7F040065;

		public static final int ewan_supersdk_convert_ring2 = 0x7F040066;

		public static final int ewan_supersdk_convert_ring3 = 0x7F040067;

		public static final int ewan_supersdk_convert_set_psw_edit_username_btn = 0x7F040068;

		public static final int ewan_supersdk_convert_set_psw_et = 0x7F040069;

		public static final int ewan_supersdk_convert_set_psw_show_cb = 0x7F04006A;

		public static final int ewan_supersdk_convert_set_psw_submit_btn = 0x7F04006B;

		public static final int ewan_supersdk_convert_set_psw_username_tv = 0x7F04006C;

		public static final int ewan_supersdk_convert_start_btn = 0x7F04006D;

		public static final int ewan_supersdk_convert_step1_tv = 0x7F04006E;

		public static final int ewan_supersdk_convert_step2_tv = 0x7F04006F;

		public static final int ewan_supersdk_convert_step3_tv = 0x7F040070;

		public static final int ewan_supersdk_convert_step_btn = 0x7F040071;

		public static final int ewan_supersdk_convert_steps_content_sv = 0x7F040072;

		public static final int ewan_supersdk_custom_dialog_btn_layout = 0x7F040073;

		public static final int ewan_supersdk_custom_dialog_message = 0x7F040074;

		public static final int ewan_supersdk_custom_dialog_negativeButton = 0x7F040075;

		public static final int ewan_supersdk_custom_dialog_positiveButton = 0x7F040076;

		public static final int ewan_supersdk_custom_dialog_text_layout = 0x7F040077;

		public static final int ewan_supersdk_custom_dialog_title = 0x7F040078;

		public static final int ewan_supersdk_custom_dialog_title_layout = 0x7F040079;

		public static final int ewan_supersdk_dialog_cancel_message = 0x7F04007A;

		public static final int ewan_supersdk_dialog_cancel_message_layout = 0x7F04007B;

		public static final int ewan_supersdk_dialog_cancel_negativeButton = 0x7F04007C;

		public static final int ewan_supersdk_dialog_cancel_positiveButton = 0x7F04007D;

		public static final int ewan_supersdk_layout_loading_tip_tv = 0x7F04007E;

		public static final int ewan_supersdk_pay_center_title = 0x7F04007F;

		public static final int ewan_supersdk_pay_load_type_layout = 0x7F040080;

		public static final int ewan_supersdk_pay_net_arrow_iv = 0x7F040081;

		public static final int ewan_supersdk_pay_net_arrow_layout = 0x7F040082;

		public static final int ewan_supersdk_pay_net_choose_type_tip_tv = 0x7F040083;

		public static final int ewan_supersdk_pay_net_go_pay_btn = 0x7F040084;

		public static final int ewan_supersdk_pay_net_module_version_tv = 0x7F040085;

		public static final int ewan_supersdk_pay_net_no_radio_btn_layout = 0x7F040086;

		public static final int ewan_supersdk_pay_net_no_radio_tip_layout = 0x7F040087;

		public static final int ewan_supersdk_pay_net_no_radio_tip_tv = 0x7F040088;

		public static final int ewan_supersdk_pay_net_pay_money_tv = 0x7F040089;

		public static final int ewan_supersdk_pay_net_pay_note_tv = 0x7F04008A;

		public static final int ewan_supersdk_pay_net_pay_product_tv = 0x7F04008B;

		public static final int ewan_supersdk_pay_net_pay_voucher_need_recharge_tv = 0x7F04008C;

		public static final int ewan_supersdk_pay_net_pay_voucher_text_layout = 0x7F04008D;

		public static final int ewan_supersdk_pay_net_pay_voucher_text_tv = 0x7F04008E;

		public static final int ewan_supersdk_pay_net_tel_layout = 0x7F04008F;

		public static final int ewan_supersdk_pay_net_tel_tv = 0x7F040090;

		public static final int ewan_supersdk_pay_net_voucher_layout = 0x7F040091;

		public static final int ewan_supersdk_pay_net_voucher_tip_tv = 0x7F040092;

		public static final int ewan_supersdk_pay_net_voucher_tv = 0x7F040093;

		public static final int ewan_supersdk_pay_select_type_lv = 0x7F040094;

		public static final int ewan_supersdk_popup_window_tip_tv = 0x7F040095;

		public static final int ewan_supersdk_transform_main_fl = 0x7F040096;

		public static final int ewan_sus_account_left_iv = 0x7F040097;

		public static final int ewan_sus_account_right_iv = 0x7F040098;

		public static final int ewan_sus_account_right_tv = 0x7F040099;

		public static final int ewan_sus_account_tv = 0x7F04009A;

		public static final int ewan_sus_message_left_iv = 0x7F04009B;

		public static final int ewan_sus_message_left_tv = 0x7F04009C;

		public static final int ewan_sus_message_right_iv = 0x7F04009D;

		public static final int ewan_sus_message_right_tv = 0x7F04009E;

		public static final int game_loading_msg = 0x7F04009F;
	}

	public static final class layout {

		public static final int activity_ewan_game = 0x7F050000;

		public static final int ewan_supersdk_activity_bind_role = 0x7F050001;

		public static final int ewan_supersdk_activity_check_bind_role = 0x7F050002;

		public static final int ewan_supersdk_activity_convert_main = 0x7F050003;

		public static final int ewan_supersdk_activity_pay_center = 0x7F050004;

		public static final int ewan_supersdk_dialog_bind_role_get_code = 0x7F050005;

		public static final int ewan_supersdk_dialog_for_cancel = 0x7F050006;

		public static final int ewan_supersdk_dialog_for_pay_exit = 0x7F050007;

		public static final int ewan_supersdk_dialog_normal = 0x7F050008;

		public static final int ewan_supersdk_fragment_convert_bind_phone = 0x7F050009;

		public static final int ewan_supersdk_fragment_convert_choose_register = 0x7F05000A;

		public static final int ewan_supersdk_fragment_convert_notice = 0x7F05000B;

		public static final int ewan_supersdk_fragment_convert_register_account = 0x7F05000C;

		public static final int ewan_supersdk_fragment_convert_register_phone = 0x7F05000D;

		public static final int ewan_supersdk_fragment_convert_set_psw = 0x7F05000E;

		public static final int ewan_supersdk_layout_activity_common_web = 0x7F05000F;

		public static final int ewan_supersdk_layout_convert_dialog_input = 0x7F050010;

		public static final int ewan_supersdk_layout_convert_dialog_normal = 0x7F050011;

		public static final int ewan_supersdk_layout_loading_progressdialog = 0x7F050012;

		public static final int ewan_supersdk_layout_pay_net_no_radio = 0x7F050013;

		public static final int ewan_supersdk_layout_popup_window_convert_alert = 0x7F050014;

		public static final int ewan_supersdk_login_activity = 0x7F050015;

		public static final int ewan_supersdk_suspension_window_left_view = 0x7F050016;

		public static final int ewan_supersdk_suspension_window_right_view = 0x7F050017;

		public static final int game_loading = 0x7F050018;
	}

	public static final class string {

		public static final int app_init_loading = 0x7F060000;

		public static final int app_name = 0x7F060001;

		public static final int cw_pl_packet = 0x7F060002;

		public static final int cw_pl_platform = 0x7F060003;

		public static final int cw_pl_switchaccount = 0x7F060004;

		public static final int ewan_supersdk_cancel = 0x7F060005;

		public static final int ewan_supersdk_cw_pl_packet = 0x7F060006;

		public static final int ewan_supersdk_cw_pl_platform = 0x7F060007;

		public static final int ewan_supersdk_cw_pl_switchaccount = 0x7F060008;

		public static final int ewan_supersdk_limit_account = 0x7F060009;

		public static final int ewan_supersdk_loading_tip = 0x7F06000A;

		public static final int ewan_supersdk_login_cancel_btn = 0x7F06000B;

		public static final int ewan_supersdk_login_fail_btn = 0x7F06000C;

		public static final int ewan_supersdk_login_pwd = 0x7F06000D;

		public static final int ewan_supersdk_login_success_btn = 0x7F06000E;

		public static final int ewan_supersdk_login_tip = 0x7F06000F;

		public static final int ewan_supersdk_login_title = 0x7F060010;

		public static final int ewan_supersdk_login_username = 0x7F060011;

		public static final int ewan_supersdk_logo_tel_tip = 0x7F060012;

		public static final int ewan_supersdk_pay = 0x7F060013;

		public static final int ewan_supersdk_pay_alipay = 0x7F060014;

		public static final int ewan_supersdk_pay_creditcard = 0x7F060015;

		public static final int ewan_supersdk_pay_savecard = 0x7F060016;

		public static final int ewan_supersdk_pay_unionpay = 0x7F060017;

		public static final int ewan_supersdk_pay_wx = 0x7F060018;

		public static final int ewan_supersdk_promt = 0x7F060019;

		public static final int ewan_supersdk_sure = 0x7F06001A;

		public static final int ewan_supersdk_switch_account_btn = 0x7F06001B;
	}

	public static final class style {

		public static final int MyTranslucent = 0x7F070000;

		public static final int ewan_supersdk_CustomProgessBarStyle = 0x7F070001;

		public static final int ewan_supersdk_Dialog = 0x7F070002;

		public static final int ewan_supersdk_button_blod_white_text = 0x7F070003;

		public static final int ewan_supersdk_loading_dialog = 0x7F070004;

		public static final int ewan_supersdk_normal_textview = 0x7F070005;

		public static final int game_loading_style = 0x7F070006;

		public static final int supersdk_dialog = 0x7F070007;
	}
}

package cm.pass.sdk;

public final class R {
	private R() {
	}

	public static final class string {
		private string() {
		}

		public static final int umcsdk_account_login = 0x7f0c0049;
		public static final int umcsdk_account_name = 0x7f0c004a;
		public static final int umcsdk_auto_login = 0x7f0c004b;
		public static final int umcsdk_auto_login_ing = 0x7f0c004c;
		public static final int umcsdk_capability = 0x7f0c004d;
		public static final int umcsdk_capaids_text = 0x7f0c004e;
		public static final int umcsdk_cmcc_wap = 0x7f0c0050;
		public static final int umcsdk_cmcc_wifi = 0x7f0c0051;
		public static final int umcsdk_get = 0x7f0c0052;
		public static final int umcsdk_get_sms_code = 0x7f0c0053;
		public static final int umcsdk_getphonenumber_timeout = 0x7f0c0054;
		public static final int umcsdk_getsmscode_failure = 0x7f0c0055;
		public static final int umcsdk_hint_passwd = 0x7f0c0056;
		public static final int umcsdk_hint_username = 0x7f0c0057;
		public static final int umcsdk_local_mobile = 0x7f0c0058;
		public static final int umcsdk_login = 0x7f0c0059;
		public static final int umcsdk_login_account_info_expire = 0x7f0c005a;
		public static final int umcsdk_login_failure = 0x7f0c005b;
		public static final int umcsdk_login_ing = 0x7f0c005c;
		public static final int umcsdk_login_limit = 0x7f0c005d;
		public static final int umcsdk_login_other_number = 0x7f0c005e;
		public static final int umcsdk_login_owner_number = 0x7f0c005f;
		public static final int umcsdk_login_success = 0x7f0c0060;
		public static final int umcsdk_network_error = 0x7f0c0061;
		public static final int umcsdk_oauth_version_name = 0x7f0c0062;
		public static final int umcsdk_openapi_error = 0x7f0c0063;
		public static final int umcsdk_other_wap = 0x7f0c0064;
		public static final int umcsdk_other_wifi = 0x7f0c0065;
		public static final int umcsdk_permission = 0x7f0c0066;
		public static final int umcsdk_permission_no = 0x7f0c0067;
		public static final int umcsdk_permission_ok = 0x7f0c0068;
		public static final int umcsdk_permission_tips = 0x7f0c0069;
		public static final int umcsdk_phonenumber_failure = 0x7f0c006a;
		public static final int umcsdk_pref_about = 0x7f0c006b;
		public static final int umcsdk_pref_item1 = 0x7f0c006c;
		public static final int umcsdk_pref_item2 = 0x7f0c006d;
		public static final int umcsdk_pref_value1 = 0x7f0c006e;
		public static final int umcsdk_pref_value2 = 0x7f0c006f;
		public static final int umcsdk_sms_login = 0x7f0c0070;
		public static final int umcsdk_smscode_error = 0x7f0c0071;
		public static final int umcsdk_smscode_wait_time = 0x7f0c0072;
		public static final int umcsdk_smslogin_failure = 0x7f0c0073;
		public static final int umcsdk_sure = 0x7f0c0074;
		public static final int umcsdk_switch_account = 0x7f0c0075;
		public static final int umcsdk_verify_identity = 0x7f0c0076;
		public static final int umcsdk_version_name = 0x7f0c0077;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int dialog_loading = 0x7f0600ba;
		public static final int loading = 0x7f0600bd;
		public static final int umcsdk_check_image = 0x7f0600df;
		public static final int umcsdk_exception_bg = 0x7f0600e0;
		public static final int umcsdk_exception_icon = 0x7f0600e1;
		public static final int umcsdk_get_smscode_btn_bg = 0x7f0600e2;
		public static final int umcsdk_load_complete_w = 0x7f0600e3;
		public static final int umcsdk_load_dot_white = 0x7f0600e4;
		public static final int umcsdk_login_btn_bg = 0x7f0600e5;
		public static final int umcsdk_login_btn_normal = 0x7f0600e6;
		public static final int umcsdk_login_btn_press = 0x7f0600e7;
		public static final int umcsdk_login_btn_unable = 0x7f0600e8;
		public static final int umcsdk_mobile_logo = 0x7f0600e9;
		public static final int umcsdk_return_bg = 0x7f0600ea;
		public static final int umcsdk_shape_input = 0x7f0600eb;
		public static final int umcsdk_sms_normal = 0x7f0600ec;
		public static final int umcsdk_sms_press = 0x7f0600ed;
		public static final int umcsdk_sms_unable = 0x7f0600ee;
		public static final int umcsdk_toast_bg = 0x7f0600ef;
		public static final int umcsdk_uncheck_image = 0x7f0600f0;
	}

	public static final class dimen {
		private dimen() {
		}

		public static final int umcsdk_btn_height = 0x7f050078;
		public static final int umcsdk_capaids_margin = 0x7f050079;
		public static final int umcsdk_dimen_eight = 0x7f05007a;
		public static final int umcsdk_dimen_fifteen = 0x7f05007b;
		public static final int umcsdk_dimen_ten = 0x7f05007c;
		public static final int umcsdk_dimen_twenty = 0x7f05007d;
		public static final int umcsdk_font_eighteen = 0x7f05007e;
		public static final int umcsdk_font_eleven = 0x7f05007f;
		public static final int umcsdk_font_fourteen = 0x7f050080;
		public static final int umcsdk_font_seventeen = 0x7f050081;
		public static final int umcsdk_font_sixteen = 0x7f050082;
		public static final int umcsdk_font_ten = 0x7f050083;
		public static final int umcsdk_font_thirteen = 0x7f050084;
		public static final int umcsdk_font_twenteen = 0x7f050085;
		public static final int umcsdk_loginbtn_left = 0x7f050086;
		public static final int umcsdk_loginbtn_margin = 0x7f050087;
		public static final int umcsdk_min_width = 0x7f050088;
		public static final int umcsdk_mobilelogo_margin = 0x7f050089;
		public static final int umcsdk_padding_account = 0x7f05008a;
		public static final int umcsdk_padding_container = 0x7f05008b;
		public static final int umcsdk_server_checkbox_size = 0x7f05008c;
		public static final int umcsdk_server_clause_margin = 0x7f05008d;
		public static final int umcsdk_smscode_login_margin = 0x7f05008e;
		public static final int umcsdk_smscode_margin = 0x7f05008f;
		public static final int umcsdk_title_height = 0x7f050090;
		public static final int umcsdk_version_margin = 0x7f050091;
	}

	public static final class anim {
		private anim() {
		}

		public static final int umcsdk_anim_loading = 0x7f010017;
	}
}

package com.app.RadioSunFmGonaives;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade_in = 2130771996;
        public static final int fade_out = 2130771997;
        public static final int slide_down = 2130772014;
        public static final int slide_in = 2130772015;
        public static final int slide_out = 2130772016;
        public static final int slide_up = 2130772017;

        private anim() {
        }
    }

    public static final class color {
        public static final int color_image_tint = 2131034163;
        public static final int color_light_accent = 2131034164;
        public static final int color_light_background = 2131034165;
        public static final int color_light_primary = 2131034166;
        public static final int color_light_status_bar = 2131034167;
        public static final int color_navigation_drawer_selected_item = 2131034168;
        public static final int color_white = 2131034169;
        public static final int ic_launcher_background = 2131034218;

        private color() {
        }
    }

    public static final class dimen {
        public static final int corner_radius = 2131099743;
        public static final int radio_image_border_width = 2131100446;
        public static final int radio_image_height = 2131100447;
        public static final int radio_image_width = 2131100448;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int facebook = 2131165318;
        public static final int ic_action_play = 2131165319;
        public static final int ic_button_pause = 2131165321;
        public static final int ic_button_play = 2131165322;
        public static final int ic_close = 2131165331;
        public static final int ic_drawer_about = 2131165332;
        public static final int ic_drawer_home = 2131165333;
        public static final int ic_drawer_permission = 2131165334;
        public static final int ic_drawer_rate = 2131165335;
        public static final int ic_drawer_share = 2131165336;
        public static final int ic_menu_timer = 2131165341;
        public static final int ic_noti_close = 2131165346;
        public static final int ic_pause_white = 2131165347;
        public static final int ic_play_arrow_white = 2131165348;
        public static final int ic_radio_notif = 2131165349;
        public static final int ic_stop = 2131165351;
        public static final int ic_volume_down = 2131165352;
        public static final int ic_volume_up = 2131165353;
        public static final int instagram = 2131165355;
        public static final int linkedin = 2131165356;
        public static final int radio_image = 2131165505;
        public static final int telephone_call = 2131165506;
        public static final int tiktok = 2131165508;
        public static final int twitter = 2131165511;
        public static final int web = 2131165512;
        public static final int whatsapp = 2131165513;
        public static final int youtube = 2131165514;

        private drawable() {
        }
    }

    public static final class font {
        public static final int custom_font = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static final int action_timer = 2131296326;
        public static final int album_art = 2131296330;
        public static final int appbar = 2131296340;
        public static final int background_image = 2131296349;
        public static final int close_btn = 2131296390;
        public static final int drawer_about = 2131296437;
        public static final int drawer_facebook = 2131296438;
        public static final int drawer_home = 2131296439;
        public static final int drawer_layout = 2131296440;
        public static final int drawer_rate = 2131296441;
        public static final int drawer_share = 2131296442;
        public static final int drawer_website = 2131296443;
        public static final int drawer_whatsapp = 2131296444;
        public static final int equalizer_view = 2131296460;
        public static final int eror_messege = 2131296461;
        public static final int fab_play = 2131296466;
        public static final int group_contact_info = 2131296490;
        public static final int group_home = 2131296492;
        public static final int group_miscellaneous = 2131296493;
        public static final int lyt_player_expand = 2131296530;
        public static final int metadata_text = 2131296560;
        public static final int minimize_btn = 2131296563;
        public static final int nav_view = 2131296596;
        public static final int now_playing_text = 2131296615;
        public static final int progress_bar = 2131296651;
        public static final int quit_btn = 2131296654;
        public static final int seekBar = 2131296687;
        public static final int toolbar = 2131296765;
        public static final int txt_app_version = 2131296780;
        public static final int txt_minutes = 2131296781;
        public static final int txt_time = 2131296782;
        public static final int volumeDown = 2131296798;
        public static final int volumeSeekBar = 2131296799;
        public static final int volumeUp = 2131296800;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int content_main = 2131492895;
        public static final int custom_about = 2131492896;
        public static final int custom_exit = 2131492898;
        public static final int custom_time_dialog = 2131492899;
        public static final int custome_time_layout = 2131492900;
        public static final int drawer_header = 2131492916;
        public static final int volume_lyt = 2131492997;

        private layout() {
        }
    }

    public static final class menu {
        public static final int drawer_menu = 2131623936;
        public static final int main_menu = 2131623937;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int app_share_msg = 2131820573;
        public static final int audio_notification = 2131820575;
        public static final int cancel = 2131820589;
        public static final int closeDrawer = 2131820594;
        public static final int dialog_connection_description = 2131820597;
        public static final int dialog_connection_title = 2131820598;
        public static final int dialog_internet_description = 2131820599;
        public static final int dialog_internet_title = 2131820600;
        public static final int drawer_about = 2131820601;
        public static final int drawer_more_apps = 2131820602;
        public static final int drawer_other = 2131820603;
        public static final int drawer_permission = 2131820604;
        public static final int drawer_privacy_policy = 2131820605;
        public static final int drawer_rate_us = 2131820606;
        public static final int drawer_recent = 2131820607;
        public static final int drawer_share = 2131820608;
        public static final int drawer_social = 2131820609;
        public static final int empty_textview = 2131820610;
        public static final int error_loading_radio = 2131820613;
        public static final int error_retry = 2131820631;
        public static final int error_retry_later = 2131820632;
        public static final int error_title = 2131820633;
        public static final int exit = 2131820634;
        public static final int exit_cancel = 2131820635;
        public static final int exit_dialog_text = 2131820636;
        public static final int exit_exit = 2131820637;
        public static final int exit_message = 2131820638;
        public static final int exit_minimize = 2131820639;
        public static final int image = 2131820654;
        public static final int image_content_description = 2131820655;
        public static final int internet_not_connected = 2131820656;
        public static final int loading = 2131820667;
        public static final int min = 2131820712;
        public static final int minimize = 2131820713;
        public static final int navigation_drawer_close = 2131820776;
        public static final int navigation_drawer_open = 2131820777;
        public static final int no_internet = 2131820778;
        public static final int no_network = 2131820779;
        public static final int notification_playing = 2131820780;
        public static final int now_playing = 2131820781;
        public static final int ok = 2131820782;
        public static final int openDrawer = 2131820783;
        public static final int play = 2131820789;
        public static final int please_wait = 2131820790;
        public static final int quit = 2131820791;
        public static final int radio_playing_other = 2131820792;
        public static final int set = 2131820797;
        public static final int share_content = 2131820798;
        public static final int sleep_time = 2131820801;
        public static final int sleep_timer = 2131820802;
        public static final int something_went_wrong = 2131820803;
        public static final int stop = 2131820805;
        public static final int sub_about_app_copyright = 2131820806;
        public static final int sub_about_app_version = 2131820807;
        public static final int toggle_fullscreen = 2131820808;
        public static final int unknown_artist = 2131820809;
        public static final int unknown_song = 2131820810;
        public static final int volume_low = 2131820811;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886091;
        public static final int BaseTheme = 2131886368;

        private style() {
        }
    }
}

package org.priribex.diary;

public final class R {
    private R() {}

    public static final class anim {
        public static final int activity_close_exit = 2130771968;
        public static final int activity_open_enter = 2130771969;
        public static final int decelerate_cubic = 2130771970;
        public static final int fade_in = 2130771971;
        public static final int fade_out = 2130771972;
        public static final int flip_in = 2130771973;
        public static final int flip_out = 2130771974;
        public static final int swipe_left_in = 2130771975;
        public static final int swipe_right_in = 2130771976;
        private anim() {}
    }

    public static final class attr {
        public static final int calendarBackgroundColor = 2130837504;
        public static final int calendarTitleTextColor = 2130837505;
        public static final int currentDayOfMonthColor = 2130837506;
        public static final int dayOfMonthTextColor = 2130837507;
        public static final int dayOfWeekTextColor = 2130837508;
        public static final int disabledDayBackgroundColor = 2130837509;
        public static final int disabledDayTextColor = 2130837510;
        public static final int pref_about = 2130837511;
        public static final int pref_calendar = 2130837512;
        public static final int pref_copy_media = 2130837513;
        public static final int pref_dark_theme = 2130837514;
        public static final int pref_external = 2130837515;
        public static final int pref_folder = 2130837516;
        public static final int pref_index_page = 2130837517;
        public static final int pref_markdown = 2130837518;
        public static final int pref_template_page = 2130837519;
        public static final int pref_use_index = 2130837520;
        public static final int pref_use_template = 2130837521;
        public static final int selectedDayBackground = 2130837522;
        public static final int selectedDayTextColor = 2130837523;
        public static final int titleLayoutBackgroundColor = 2130837524;
        public static final int weekLayoutBackgroundColor = 2130837525;
        private attr() {}
    }

    public static final class color {
        public static final int black = 2130903040;
        public static final int current_day_of_month = 2130903041;
        public static final int dark = 2130903042;
        public static final int day_disabled_background_color = 2130903043;
        public static final int day_disabled_text_color = 2130903044;
        public static final int white = 2130903045;
        private color() {}
    }

    public static final class dimen {
        public static final int calendarPaddingLeft = 2130968576;
        public static final int calendarPaddingRight = 2130968577;
        public static final int calendarTitlePaddingBottom = 2130968578;
        public static final int calendarTitlePaddingTop = 2130968579;
        public static final int minDayCellHeight = 2130968580;
        public static final int minDayCellWidth = 2130968581;
        private dimen() {}
    }

    public static final class drawable {
        public static final int diary_entry = 2131034112;
        public static final int ic_action_accept = 2131034113;
        public static final int ic_action_back = 2131034114;
        public static final int ic_action_cancel = 2131034115;
        public static final int ic_action_edit = 2131034116;
        public static final int ic_action_expand = 2131034117;
        public static final int ic_action_forward = 2131034118;
        public static final int ic_action_go_to_date = 2131034119;
        public static final int ic_action_next = 2131034120;
        public static final int ic_action_next_disabled = 2131034121;
        public static final int ic_action_next_item = 2131034122;
        public static final int ic_action_picture = 2131034123;
        public static final int ic_action_previous = 2131034124;
        public static final int ic_action_previous_disabled = 2131034125;
        public static final int ic_action_previous_item = 2131034126;
        public static final int ic_action_save = 2131034127;
        public static final int ic_action_search = 2131034128;
        public static final int ic_action_settings = 2131034129;
        public static final int ic_action_share = 2131034130;
        public static final int ic_action_time = 2131034131;
        public static final int ic_action_today = 2131034132;
        public static final int ic_action_today_disabled = 2131034133;
        public static final int ic_background = 2131034134;
        public static final int ic_button_background = 2131034135;
        public static final int ic_down = 2131034136;
        public static final int ic_launcher = 2131034137;
        public static final int ic_pref_about = 2131034138;
        public static final int ic_pref_about_dark = 2131034139;
        public static final int ic_pref_calendar = 2131034140;
        public static final int ic_pref_calendar_dark = 2131034141;
        public static final int ic_pref_copy_media = 2131034142;
        public static final int ic_pref_copy_media_dark = 2131034143;
        public static final int ic_pref_dark_theme = 2131034144;
        public static final int ic_pref_dark_theme_dark = 2131034145;
        public static final int ic_pref_external = 2131034146;
        public static final int ic_pref_external_dark = 2131034147;
        public static final int ic_pref_folder = 2131034148;
        public static final int ic_pref_folder_dark = 2131034149;
        public static final int ic_pref_markdown = 2131034150;
        public static final int ic_pref_markdown_dark = 2131034151;
        public static final int ic_pressed = 2131034152;
        public static final int ic_released = 2131034153;
        public static final int ic_up = 2131034154;
        public static final int selected = 2131034155;
        private drawable() {}
    }

    public static final class id {
        public static final int about = 2131099648;
        public static final int accept = 2131099649;
        public static final int addEvents = 2131099650;
        public static final int addMedia = 2131099651;
        public static final int addTime = 2131099652;
        public static final int backup = 2131099653;
        public static final int built = 2131099654;
        public static final int button_switcher = 2131099655;
        public static final int calendar = 2131099656;
        public static final int cancel = 2131099657;
        public static final int copyright = 2131099658;
        public static final int day_1 = 2131099659;
        public static final int day_10 = 2131099660;
        public static final int day_11 = 2131099661;
        public static final int day_12 = 2131099662;
        public static final int day_13 = 2131099663;
        public static final int day_14 = 2131099664;
        public static final int day_15 = 2131099665;
        public static final int day_16 = 2131099666;
        public static final int day_17 = 2131099667;
        public static final int day_18 = 2131099668;
        public static final int day_19 = 2131099669;
        public static final int day_2 = 2131099670;
        public static final int day_20 = 2131099671;
        public static final int day_21 = 2131099672;
        public static final int day_22 = 2131099673;
        public static final int day_23 = 2131099674;
        public static final int day_24 = 2131099675;
        public static final int day_25 = 2131099676;
        public static final int day_26 = 2131099677;
        public static final int day_27 = 2131099678;
        public static final int day_28 = 2131099679;
        public static final int day_29 = 2131099680;
        public static final int day_3 = 2131099681;
        public static final int day_30 = 2131099682;
        public static final int day_31 = 2131099683;
        public static final int day_32 = 2131099684;
        public static final int day_33 = 2131099685;
        public static final int day_34 = 2131099686;
        public static final int day_35 = 2131099687;
        public static final int day_36 = 2131099688;
        public static final int day_37 = 2131099689;
        public static final int day_38 = 2131099690;
        public static final int day_39 = 2131099691;
        public static final int day_4 = 2131099692;
        public static final int day_40 = 2131099693;
        public static final int day_41 = 2131099694;
        public static final int day_42 = 2131099695;
        public static final int day_5 = 2131099696;
        public static final int day_6 = 2131099697;
        public static final int day_7 = 2131099698;
        public static final int day_8 = 2131099699;
        public static final int day_9 = 2131099700;
        public static final int edit = 2131099701;
        public static final int editScript = 2131099702;
        public static final int editStyles = 2131099703;
        public static final int editor = 2131099704;
        public static final int findAll = 2131099705;
        public static final int goToDate = 2131099706;
        public static final int hscroll = 2131099707;
        public static final int index = 2131099708;
        public static final int layout_switcher = 2131099709;
        public static final int licence = 2131099710;
        public static final int markdown = 2131099711;
        public static final int month = 2131099712;
        public static final int next = 2131099713;
        public static final int nextEntry = 2131099714;
        public static final int prevEntry = 2131099715;
        public static final int previous = 2131099716;
        public static final int scroll = 2131099717;
        public static final int search = 2131099718;
        public static final int settings = 2131099719;
        public static final int share = 2131099720;
        public static final int text = 2131099721;
        public static final int title = 2131099722;
        public static final int today = 2131099723;
        public static final int vscroll = 2131099724;
        public static final int week = 2131099725;
        public static final int week_1 = 2131099726;
        public static final int week_2 = 2131099727;
        public static final int week_3 = 2131099728;
        public static final int week_4 = 2131099729;
        public static final int week_5 = 2131099730;
        public static final int week_6 = 2131099731;
        public static final int weekday_1 = 2131099732;
        public static final int weekday_2 = 2131099733;
        public static final int weekday_3 = 2131099734;
        public static final int weekday_4 = 2131099735;
        public static final int weekday_5 = 2131099736;
        public static final int weekday_6 = 2131099737;
        public static final int weekday_7 = 2131099738;
        public static final int weeks = 2131099739;
        private id() {}
    }

    public static final class layout {
        public static final int about = 2131165184;
        public static final int calendar = 2131165185;
        public static final int dialog = 2131165186;
        public static final int editor = 2131165187;
        public static final int main = 2131165188;
        public static final int month = 2131165189;
        public static final int week = 2131165190;
        public static final int week_1 = 2131165191;
        public static final int week_2 = 2131165192;
        public static final int week_3 = 2131165193;
        public static final int week_4 = 2131165194;
        public static final int week_5 = 2131165195;
        public static final int week_6 = 2131165196;
        private layout() {}
    }

    public static final class menu {
        public static final int main = 2131230720;
        private menu() {}
    }

    public static final class string {
        public static final int about = 2131296256;
        public static final int addEvents = 2131296257;
        public static final int addMedia = 2131296258;
        public static final int addTime = 2131296259;
        public static final int appName = 2131296260;
        public static final int backup = 2131296261;
        public static final int built = 2131296262;
        public static final int calendar = 2131296263;
        public static final int changes = 2131296264;
        public static final int complete = 2131296265;
        public static final int copyright = 2131296266;
        public static final int discard = 2131296267;
        public static final int editScript = 2131296268;
        public static final int editStyles = 2131296269;
        public static final int findAll = 2131296270;
        public static final int folder = 2131296271;
        public static final int goToDate = 2131296272;
        public static final int index = 2131296273;
        public static final int licence = 2131296274;
        public static final int markdown = 2131296275;
        public static final int media = 2131296276;
        public static final int nextEntry = 2131296277;
        public static final int pref_about_summ = 2131296278;
        public static final int pref_calendar = 2131296279;
        public static final int pref_calendar_summ = 2131296280;
        public static final int pref_copy_media = 2131296281;
        public static final int pref_copy_media_summ = 2131296282;
        public static final int pref_dark_theme = 2131296283;
        public static final int pref_dark_theme_summ = 2131296284;
        public static final int pref_external = 2131296285;
        public static final int pref_external_summ = 2131296286;
        public static final int pref_index_page = 2131296287;
        public static final int pref_markdown = 2131296288;
        public static final int pref_markdown_summ = 2131296289;
        public static final int pref_template_page = 2131296290;
        public static final int pref_use_index = 2131296291;
        public static final int pref_use_index_summ = 2131296292;
        public static final int pref_use_template = 2131296293;
        public static final int pref_use_template_summ = 2131296294;
        public static final int prevEntry = 2131296295;
        public static final int save = 2131296296;
        public static final int search = 2131296297;
        public static final int settings = 2131296298;
        public static final int share = 2131296299;
        public static final int start = 2131296300;
        public static final int template = 2131296301;
        public static final int theme = 2131296302;
        public static final int title_format = 2131296303;
        public static final int today = 2131296304;
        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 2131361792;
        public static final int AppDarkBaseTheme = 2131361793;
        public static final int AppDarkTheme = 2131361794;
        public static final int AppTheme = 2131361795;
        public static final int CalendarView = 2131361796;
        public static final int CalendarView_DayOfTheMonth = 2131361797;
        public static final int CalendarView_DayOfTheWeek = 2131361798;
        public static final int CalendarView_MonthTitle = 2131361799;
        private style() {}
    }

    public static final class styleable {
        public static final int[] CustomCalendarView = { 0x7f020000, 0x7f020001,
                                                         0x7f020002, 0x7f020003,
                                                         0x7f020004, 0x7f020005,
                                                         0x7f020006, 0x7f020012,
                                                         0x7f020013, 0x7f020014,
                                                         0x7f020015 };
        public static final int CustomCalendarView_calendarBackgroundColor = 0;
        public static final int CustomCalendarView_calendarTitleTextColor = 1;
        public static final int CustomCalendarView_currentDayOfMonthColor = 2;
        public static final int CustomCalendarView_dayOfMonthTextColor = 3;
        public static final int CustomCalendarView_dayOfWeekTextColor = 4;
        public static final int CustomCalendarView_disabledDayBackgroundColor = 5;
        public static final int CustomCalendarView_disabledDayTextColor = 6;
        public static final int CustomCalendarView_selectedDayBackground = 7;
        public static final int CustomCalendarView_selectedDayTextColor = 8;
        public static final int CustomCalendarView_titleLayoutBackgroundColor = 9;
        public static final int CustomCalendarView_weekLayoutBackgroundColor = 10;
        public static final int[] Diary = { 0x7f020007, 0x7f020008, 0x7f020009,
                                            0x7f02000a, 0x7f02000b, 0x7f02000c,
                                            0x7f02000d, 0x7f02000e, 0x7f02000f,
                                            0x7f020010, 0x7f020011 };
        public static final int Diary_pref_about = 0;
        public static final int Diary_pref_calendar = 1;
        public static final int Diary_pref_copy_media = 2;
        public static final int Diary_pref_dark_theme = 3;
        public static final int Diary_pref_external = 4;
        public static final int Diary_pref_folder = 5;
        public static final int Diary_pref_index_page = 6;
        public static final int Diary_pref_markdown = 7;
        public static final int Diary_pref_template_page = 8;
        public static final int Diary_pref_use_index = 9;
        public static final int Diary_pref_use_template = 10;
        private styleable() {}
    }

    public static final class xml {
        public static final int filepaths = 2131492864;
        public static final int preferences = 2131492865;
        private xml() {}
    }
}

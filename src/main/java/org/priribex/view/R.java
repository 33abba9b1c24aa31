package org.priribex.view;

/** Calendar resources
 */
public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int calendarBackgroundColor = 0x7f020000;
        public static final int calendarTitleTextColor = 0x7f020001;
        public static final int currentDayOfMonthColor = 0x7f020002;
        public static final int dayOfMonthTextColor = 0x7f020003;
        public static final int dayOfWeekTextColor = 0x7f020004;
        public static final int disabledDayBackgroundColor = 0x7f020005;
        public static final int disabledDayTextColor = 0x7f020006;
        public static final int selectedDayBackground = 0x7f020012;
        public static final int selectedDayTextColor = 0x7f020013;
        public static final int titleLayoutBackgroundColor = 0x7f020014;
        public static final int weekLayoutBackgroundColor = 0x7f020015;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 0x7f030000;
        public static final int current_day_of_month = 0x7f030001;
        public static final int day_disabled_background_color = 0x7f030003;
        public static final int day_disabled_text_color = 0x7f030004;
        public static final int white = 0x7f030005;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int calendarPaddingLeft = 0x7f040000;
        public static final int calendarPaddingRight = 0x7f040001;
        public static final int calendarTitlePaddingBottom = 0x7f040002;
        public static final int calendarTitlePaddingTop = 0x7f040003;
        public static final int minDayCellHeight = 0x7f040004;
        public static final int minDayCellWidth = 0x7f040005;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_action_back = 0x7f050002;
        public static final int ic_action_forward = 0x7f050006;
        public static final int ic_background = 0x7f050016;
        public static final int ic_down = 0x7f050018;
        public static final int ic_up = 0x7f05002a;
        public static final int selected = 0x7f05002b;
    }

    public static final class id {
        private id() {
        }

        public static final int calendar = 0x7f060008;
        public static final int day_1 = 0x7f06000b;
        public static final int day_10 = 0x7f06000c;
        public static final int day_11 = 0x7f06000d;
        public static final int day_12 = 0x7f06000e;
        public static final int day_13 = 0x7f06000f;
        public static final int day_14 = 0x7f060010;
        public static final int day_15 = 0x7f060011;
        public static final int day_16 = 0x7f060012;
        public static final int day_17 = 0x7f060013;
        public static final int day_18 = 0x7f060014;
        public static final int day_19 = 0x7f060015;
        public static final int day_2 = 0x7f060016;
        public static final int day_20 = 0x7f060017;
        public static final int day_21 = 0x7f060018;
        public static final int day_22 = 0x7f060019;
        public static final int day_23 = 0x7f06001a;
        public static final int day_24 = 0x7f06001b;
        public static final int day_25 = 0x7f06001c;
        public static final int day_26 = 0x7f06001d;
        public static final int day_27 = 0x7f06001e;
        public static final int day_28 = 0x7f06001f;
        public static final int day_29 = 0x7f060020;
        public static final int day_3 = 0x7f060021;
        public static final int day_30 = 0x7f060022;
        public static final int day_31 = 0x7f060023;
        public static final int day_32 = 0x7f060024;
        public static final int day_33 = 0x7f060025;
        public static final int day_34 = 0x7f060026;
        public static final int day_35 = 0x7f060027;
        public static final int day_36 = 0x7f060028;
        public static final int day_37 = 0x7f060029;
        public static final int day_38 = 0x7f06002a;
        public static final int day_39 = 0x7f06002b;
        public static final int day_4 = 0x7f06002c;
        public static final int day_40 = 0x7f06002d;
        public static final int day_41 = 0x7f06002e;
        public static final int day_42 = 0x7f06002f;
        public static final int day_5 = 0x7f060030;
        public static final int day_6 = 0x7f060031;
        public static final int day_7 = 0x7f060032;
        public static final int day_8 = 0x7f060033;
        public static final int day_9 = 0x7f060034;
        public static final int month = 0x7f060040;
        public static final int next = 0x7f060041;
        public static final int previous = 0x7f060044;
        public static final int title = 0x7f06004a;
        public static final int week = 0x7f06004d;
        public static final int week_1 = 0x7f06004e;
        public static final int week_2 = 0x7f06004f;
        public static final int week_3 = 0x7f060050;
        public static final int week_4 = 0x7f060051;
        public static final int week_5 = 0x7f060052;
        public static final int week_6 = 0x7f060053;
        public static final int weekday_1 = 0x7f060054;
        public static final int weekday_2 = 0x7f060055;
        public static final int weekday_3 = 0x7f060056;
        public static final int weekday_4 = 0x7f060057;
        public static final int weekday_5 = 0x7f060058;
        public static final int weekday_6 = 0x7f060059;
        public static final int weekday_7 = 0x7f06005a;
        public static final int weeks = 0x7f06005b;
    }

    public static final class layout {
        private layout() {
        }

        public static final int calendar = 0x7f070001;
        public static final int dialog = 0x7f070002;
        public static final int month = 0x7f070005;
        public static final int week = 0x7f070006;
        public static final int week_1 = 0x7f070007;
        public static final int week_2 = 0x7f070008;
        public static final int week_3 = 0x7f070009;
        public static final int week_4 = 0x7f07000a;
        public static final int week_5 = 0x7f07000b;
        public static final int week_6 = 0x7f07000c;
    }

    public static final class string {
        private string() {
        }

        public static final int title_format = 0x7f09002f;
    }

    public static final class style {
        private style() {
        }

        public static final int AppBaseTheme = 0x7f0a0000;
        public static final int AppTheme = 0x7f0a0003;
        public static final int CalendarView = 0x7f0a0004;
        public static final int CalendarView_DayOfTheMonth = 0x7f0a0005;
        public static final int CalendarView_DayOfTheWeek = 0x7f0a0006;
        public static final int CalendarView_MonthTitle = 0x7f0a0007;
    }

    /**
     * Attributes for custom views
     */
    public static final class styleable {
        private styleable() {
        }

        public static final int[] CustomCalendarView = {
                0x7f020000, 0x7f020001, 0x7f020002, 0x7f020003,
                0x7f020004, 0x7f020005, 0x7f020006, 0x7f020012,
                0x7f020013, 0x7f020014, 0x7f020015
        };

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
    }
}

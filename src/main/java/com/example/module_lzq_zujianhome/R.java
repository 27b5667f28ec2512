package com.example.module_lzq_zujianhome;

public final class R {
    private R() {
    }

    public static final class color {
        public static int banlan = 2131099684;
        public static int black = 2131099686;
        public static int hui = 2131099802;
        public static int white = 2131100729;

        private color() {
        }
    }

    public static final class drawable {
        public static int bg_xf_style1 = 2131231838;
        public static int ic_launcher_background = 2131232867;
        public static int ic_launcher_foreground = 2131232868;

        private drawable() {
        }
    }

    public static final class id {
        public static int bannerContainer = 2131296371;
        public static int benner = 2131296379;
        public static int bt = 2131296402;
        public static int btn_add = 2131296415;
        public static int container = 2131296497;
        public static int fishTank = 2131296612;
        public static int flowTag = 2131296629;
        public static int ivBack = 2131296732;
        public static int ivBg = 2131296733;
        public static int ivBg1 = 2131296734;
        public static int ivPic = 2131296753;
        public static int ivStartWindow = 2131296760;
        public static int iv_dianziyugangback = 2131296787;
        public static int iv_dianziyugangbaocun = 2131296788;
        public static int iv_dianziyugangbg = 2131296789;
        public static int iv_dianziyugangbiankiuang = 2131296790;
        public static int iv_icon = 2131296794;
        public static int iv_itemdianziyugangdongwu_delete = 2131296799;
        public static int iv_itemdianziyugangdongwu_yu = 2131296800;
        public static int iv_itemweek_icon = 2131296801;
        public static int iv_itemyugangaddicon = 2131296802;
        public static int iv_itemyugangbgbg = 2131296803;
        public static int iv_itemyugangbgicon = 2131296804;
        public static int iv_xiaozujian_chongdian = 2131296830;
        public static int iv_xiaozujian_diy = 2131296831;
        public static int iv_xiaozujian_muyu = 2131296832;
        public static int iv_yu1 = 2131296833;
        public static int iv_yu2 = 2131296834;
        public static int iv_yu3 = 2131296835;
        public static int iv_yu4 = 2131296836;
        public static int iv_yu5 = 2131296837;
        public static int iv_yu6 = 2131296838;
        public static int iv_yu7 = 2131296839;
        public static int iv_yu8 = 2131296840;
        public static int iv_yugangxiaozujianbk = 2131296841;
        public static int iv_zujianhome1 = 2131296842;
        public static int layout_bushu = 2131297549;
        public static int llRoot = 2131297586;
        public static int ll_dianziyugangdongwumore = 2131297590;
        public static int ll_zujianhome1 = 2131297594;
        public static int ll_zujianhome4 = 2131297595;
        public static int ll_zujianhome_bushu = 2131297596;
        public static int ll_zujianhome_daoshuri = 2131297597;
        public static int ll_zujianhome_dianziyugang = 2131297598;
        public static int llbenner = 2131297599;
        public static int main = 2131297618;
        public static int move_animator = 2131297667;
        public static int pb = 2131297779;
        public static int pb2 = 2131297780;
        public static int pb3 = 2131297781;
        public static int rl_yugangaddback = 2131297905;
        public static int rl_yugangxiaozujianbg = 2131297906;
        public static int rlcv_dianziyugangbiankuang = 2131297911;
        public static int rlcv_dianziyugangdongwu = 2131297912;
        public static int rlcv_dianziyugangyangshi = 2131297913;
        public static int rlcv_yugangaddyu = 2131297915;
        public static int rlcv_zujianhomedate = 2131297916;
        public static int rvList = 2131297934;
        public static int tvDate = 2131298219;
        public static int tvDetalTime = 2131298220;
        public static int tvNum1 = 2131298233;
        public static int tvNum2 = 2131298234;
        public static int tvNum3 = 2131298235;
        public static int tvTab1 = 2131298246;
        public static int tvTab2 = 2131298247;
        public static int tvTab3 = 2131298248;
        public static int tvTab4 = 2131298249;
        public static int tvTimeMain = 2131298250;
        public static int tvTitle = 2131298252;
        public static int tvTitle1 = 2131298253;
        public static int tvTitle2 = 2131298254;
        public static int tvTitle3 = 2131298255;
        public static int tvTitle4 = 2131298256;
        public static int tvXfTimeMain = 2131298263;
        public static int tv_content = 2131298288;
        public static int tv_itemweek_name = 2131298317;
        public static int tv_itemweek_week = 2131298318;
        public static int tv_zujianhome_date = 2131299171;
        public static int tv_zujianhome_nongli = 2131299172;
        public static int tv_zujianhome_timer = 2131299173;
        public static int tv_zujianhome_timertype = 2131299174;
        public static int tv_zujianhome_week = 2131299175;
        public static int tv_zujianhome_ymd = 2131299176;
        public static int tv_zujianhome_ymdweek = 2131299177;
        public static int widget_time = 2131299251;

        private id() {
        }
    }

    public static final class layout {
        public static int actiivty_dianziyugang_layout = 2131492892;
        public static int actiivty_dianziyugangadddw_layout = 2131492893;
        public static int activity_main = 2131492912;
        public static int activity_suspend_window_pifu = 2131492931;
        public static int activity_suspend_window_setting = 2131492932;
        public static int appwidget_yugang = 2131492946;
        public static int fragment_zujianhome_layout = 2131493836;
        public static int item_dianziyugangbg_layout = 2131493856;
        public static int item_dianziyugangdongwu_layout = 2131493857;
        public static int item_pf_style1 = 2131493869;
        public static int item_suspend_window = 2131493876;
        public static int item_week_layout = 2131493879;
        public static int item_yugangadd_layout = 2131493881;
        public static int widget_clock = 2131494237;
        public static int widget_layout = 2131494238;
        public static int widget_simple = 2131494239;
        public static int xiaozujian_layout = 2131494240;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int a_lcgl_ban_1 = 2131689492;
        public static int a_shizhong_ben_10 = 2131689495;
        public static int a_shizhong_ben_17 = 2131689496;
        public static int a_shizhong_ben_18 = 2131689497;
        public static int a_shizhong_ben_19 = 2131689498;
        public static int a_shizhong_ben_20 = 2131689499;
        public static int a_shizhong_ben_21 = 2131689500;
        public static int a_shizhong_ben_22 = 2131689501;
        public static int a_shizhong_ben_23 = 2131689502;
        public static int a_shizhong_ben_23_1 = 2131689503;
        public static int a_shizhong_ben_24 = 2131689504;
        public static int a_shizhong_ben_24_1 = 2131689505;
        public static int a_shizhong_ben_25 = 2131689506;
        public static int a_shizhong_ben_26 = 2131689507;
        public static int a_shizhong_ben_27 = 2131689508;
        public static int a_shizhong_ben_28 = 2131689509;
        public static int a_shizhong_ben_29 = 2131689510;
        public static int a_shizhong_ben_30 = 2131689511;
        public static int a_shizhong_ben_31 = 2131689512;
        public static int a_shizhong_ben_32 = 2131689513;
        public static int a_shizhong_ben_34 = 2131689514;
        public static int a_shizhong_ben_35 = 2131689515;
        public static int a_shizhong_ben_36 = 2131689516;
        public static int a_shizhong_ben_37 = 2131689517;
        public static int a_shizhong_ben_38 = 2131689518;
        public static int a_shizhong_ben_40 = 2131689519;
        public static int a_shizhong_ben_41 = 2131689520;
        public static int a_shizhong_ben_42 = 2131689521;
        public static int a_shizhong_ben_43 = 2131689522;
        public static int a_shizhong_ben_44 = 2131689523;
        public static int a_shizhong_ben_45 = 2131689524;
        public static int a_shouye_ban_1 = 2131689525;
        public static int a_shouye_ban_2 = 2131689526;
        public static int a_shouye_ban_3 = 2131689527;
        public static int a_shouye_ban_4 = 2131689528;
        public static int a_shouye_ban_5 = 2131689529;
        public static int a_sy_1 = 2131689535;
        public static int a_sy_10 = 2131689536;
        public static int a_sy_11 = 2131689538;
        public static int a_sy_2 = 2131689539;
        public static int a_sy_3 = 2131689540;
        public static int a_sy_4 = 2131689541;
        public static int a_sy_5 = 2131689543;
        public static int a_sy_6 = 2131689545;
        public static int a_sy_7 = 2131689546;
        public static int a_sy_8 = 2131689547;
        public static int a_sy_9 = 2131689548;
        public static int a_yg_10 = 2131689558;
        public static int a_yg_11 = 2131689559;
        public static int a_yg_12 = 2131689560;
        public static int a_yg_13 = 2131689561;
        public static int a_yg_14 = 2131689562;
        public static int a_yg_15 = 2131689563;
        public static int a_yg_16 = 2131689564;
        public static int a_yg_17 = 2131689565;
        public static int a_yg_18 = 2131689566;
        public static int a_yg_2 = 2131689567;
        public static int a_yg_21 = 2131689568;
        public static int a_yg_22 = 2131689569;
        public static int a_yg_23 = 2131689570;
        public static int a_yg_24 = 2131689571;
        public static int a_yg_25 = 2131689572;
        public static int a_yg_26 = 2131689573;
        public static int a_yg_27 = 2131689574;
        public static int a_yg_28 = 2131689575;
        public static int a_yg_3 = 2131689576;
        public static int a_yg_32 = 2131689577;
        public static int a_yg_33 = 2131689578;
        public static int a_yg_34 = 2131689579;
        public static int a_yg_35 = 2131689580;
        public static int a_yg_36 = 2131689581;
        public static int a_yg_37 = 2131689582;
        public static int a_yg_38 = 2131689583;
        public static int a_yg_39 = 2131689584;
        public static int a_yg_4 = 2131689585;
        public static int a_yg_40 = 2131689586;
        public static int a_yg_41 = 2131689587;
        public static int a_yg_5 = 2131689588;
        public static int a_yg_6 = 2131689589;
        public static int a_yg_7 = 2131689590;
        public static int a_yg_8 = 2131689591;
        public static int a_yg_9 = 2131689592;
        public static int a_yg_bg2 = 2131689593;
        public static int color_biankuang_1 = 2131689623;
        public static int color_biankuang_2 = 2131689624;
        public static int color_biankuang_3 = 2131689625;
        public static int color_biankuang_4 = 2131689626;
        public static int ic_launcher = 2131689645;
        public static int ic_launcher_round = 2131689646;
        public static int icon_turn_left = 2131689705;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886109;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_TmpV5 = 2131951744;
        public static int Theme_TmpV5 = 2131952336;
        public static int Theme_Transparent = 2131952337;

        private style() {
        }
    }

    public static final class xml {
        public static int widget_info = 2132082715;

        private xml() {
        }
    }
}

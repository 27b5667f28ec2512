package com.example.module_lzq_bizhitwo;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f060026;

    public static int white = 0x7f060439;

    private color() {}
  }

  public static final class drawable {
    public static int base_custom_dialog_round = 0x7f08043c;

    public static int hp_biao_qing_bao_yuanjiao_1 = 0x7f08083b;

    public static int hp_biao_qing_bao_yuanjiao_2 = 0x7f08083c;

    public static int hp_qu_tu_yuanjiao1_shape = 0x7f08084b;

    public static int ic_launcher_background = 0x7f080863;

    public static int ic_launcher_foreground = 0x7f080864;

    public static int pink_soild_r5 = 0x7f080a1c;

    private drawable() {}
  }

  public static final class id {
    public static int ai_hui_detail_rv = 0x7f090051;

    public static int bannerContainer = 0x7f090073;

    public static int customs_tb_title = 0x7f090101;

    public static int detail_img = 0x7f09011d;

    public static int detail_save_bt = 0x7f09011f;

    public static int item_chunk_img = 0x7f0901d1;

    public static int iv_biaoqingbaomore_back = 0x7f090204;

    public static int iv_biaoqingbaomoresback = 0x7f090205;

    public static int iv_bizhihomedongtai_more = 0x7f090206;

    public static int iv_bizhitwo_baoiqngbaozhizuo = 0x7f090209;

    public static int iv_bizhitwo_biaoqingbaoku = 0x7f09020a;

    public static int iv_bizhitwo_jupaibiaoqing = 0x7f09020b;

    public static int iv_bizhitwo_remenbiaoqingbao = 0x7f09020c;

    public static int iv_bizhitwo_shipintogif = 0x7f09020d;

    public static int iv_bnizhithree_touxiangs = 0x7f09020e;

    public static int iv_item_qingtou_icon = 0x7f09021e;

    public static int iv_jipaikaishi = 0x7f090225;

    public static int iv_jupaiback = 0x7f090226;

    public static int iv_qingtou_back = 0x7f090230;

    public static int iv_qingtouxiazai_icon = 0x7f090231;

    public static int iv_qingtouxiazai_ok = 0x7f090232;

    public static int iv_qingtouxiazai_qx = 0x7f090233;

    public static int linearLayout = 0x7f090522;

    public static int ll = 0x7f090530;

    public static int llRoot = 0x7f090532;

    public static int ll_bizhitwo1 = 0x7f090533;

    public static int main = 0x7f090552;

    public static int progressBar1 = 0x7f090612;

    public static int qu_tu_et1 = 0x7f090627;

    public static int qu_tu_iv1 = 0x7f090628;

    public static int return_tb = 0x7f090657;

    public static int rl_bizhihome_2 = 0x7f090668;

    public static int rl_itembiaoqingbg = 0x7f090669;

    public static int rl_qingtou1 = 0x7f09066b;

    public static int rl_qingtou_top = 0x7f09066c;

    public static int rl_qingtoulist = 0x7f09066d;

    public static int rl_qingtouxiazai = 0x7f09066e;

    public static int rlcv_baoqingbaomore = 0x7f090673;

    public static int rlcv_biaoqingbaocontent = 0x7f090674;

    public static int rlcv_biaoqingbaotype = 0x7f090675;

    public static int rlcv_bizhihome_dongtai = 0x7f090676;

    public static int rlcv_qingtou = 0x7f09067a;

    public static int to_gif_generate = 0x7f090764;

    public static int tv_biaoqingbaoname = 0x7f0907e8;

    public static int tv_itembiaoqingnames = 0x7f09080c;

    public static int tv_message = 0x7f090814;

    public static int tv_qingkuname = 0x7f090828;

    public static int tv_qingtouxiazai = 0x7f090829;

    private id() {}
  }

  public static final class layout {
    public static int activity_biaoqingbaomore_layout = 0x7f0c001f;

    public static int activity_biaoqingbaomores_layout = 0x7f0c0020;

    public static int activity_hp_biao_qing_bao_detail = 0x7f0c0029;

    public static int activity_hp_qu_tu_type2 = 0x7f0c002b;

    public static int activity_main = 0x7f0c0030;

    public static int base_load_dialog = 0x7f0c006f;

    public static int fragment_bizhitwo_layout = 0x7f0c03bc;

    public static int item_biaoqingbaostype_layout = 0x7f0c03d7;

    public static int item_hp_biao_qing_bao_img1 = 0x7f0c03e4;

    public static int item_qingtou_layout = 0x7f0c03ee;

    public static int qingtou_activity_layout = 0x7f0c0536;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_bbx_5 = 0x7f0f0000;

    public static int a_bq_1 = 0x7f0f0004;

    public static int a_bq_18 = 0x7f0f0005;

    public static int a_bq_19 = 0x7f0f0006;

    public static int a_bq_2 = 0x7f0f0007;

    public static int a_bq_20 = 0x7f0f0008;

    public static int a_bq_3 = 0x7f0f0009;

    public static int a_bq_4 = 0x7f0f000a;

    public static int a_bq_5 = 0x7f0f000b;

    public static int a_bq_6 = 0x7f0f000c;

    public static int a_bq_bg = 0x7f0f000d;

    public static int a_lcgl_ban_1 = 0x7f0f0014;

    public static int a_sy_4bg = 0x7f0f0046;

    public static int a_sy_5bg = 0x7f0f0048;

    public static int a_three_ban_1 = 0x7f0f004f;

    public static int a_tubiao2_ban_1 = 0x7f0f0050;

    public static int a_tubiao2_ban_2 = 0x7f0f0051;

    public static int ic_launcher = 0x7f0f00ad;

    public static int ic_launcher_round = 0x7f0f00ae;

    public static int module_hp_biao_qing_bao_img8 = 0x7f0f0115;

    public static int module_hp_biao_qing_bao_img9 = 0x7f0f0116;

    public static int module_hp_qu_tu_img13 = 0x7f0f011f;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int image_server = 0x7f120100;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_TmpV5 = 0x7f130080;

    public static int Theme_TmpV5 = 0x7f1302d0;

    private style() {}
  }
}

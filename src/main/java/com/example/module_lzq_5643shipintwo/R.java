package com.example.module_lzq_5643shipintwo;

public final class R {
  private R() {}

  public static final class attr {
    public static int indicatorBgResId=0x7f040315;

    public static int indicatorHeight=0x7f040319;

    public static int indicatorWidth=0x7f04031d;

    public static int innerLeftMargin=0x7f04031f;

    public static int innerRightMargin=0x7f040320;

    public static int mTextBgDefResId=0x7f040498;

    public static int mTextBgSelectResId=0x7f040499;

    public static int mTextColorDef=0x7f04049a;

    public static int mTextColorSelect=0x7f04049b;

    public static int preview=0x7f0405a3;

    public static int textSize=0x7f0407bc;

    public static int textSizeSel=0x7f0407bd;

    public static int viewHeight=0x7f040836;

    public static int viewWidth=0x7f04083c;

    private attr() {}
  }

  public static final class color {
    public static int black=0x7f060026;

    public static int white=0x7f060439;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background=0x7f080863;

    public static int ic_launcher_foreground=0x7f080864;

    public static int wallpaper_tab_yuanjiao1=0x7f080b35;

    public static int wallpaper_tab_yuanjiao2=0x7f080b36;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer=0x7f090073;

    public static int detail_pager=0x7f09011e;

    public static int fl_bizhimores=0x7f09016b;

    public static int fl_shipintwo_bizhi1=0x7f09016d;

    public static int fl_shipintwo_bizhi2=0x7f09016e;

    public static int fl_shipintwo_bizhi3=0x7f09016f;

    public static int fl_shipintwo_bizhi4=0x7f090170;

    public static int fl_shipintwo_chongdians=0x7f090171;

    public static int ivPic=0x7f0901f1;

    public static int iv_bizhimore1=0x7f090207;

    public static int iv_bizhimore2=0x7f090208;

    public static int iv_moreback=0x7f090227;

    public static int iv_shipintwo_more1=0x7f090238;

    public static int iv_shipintwo_more2=0x7f090239;

    public static int iv_shipintwo_more5=0x7f09023a;

    public static int linearLayout2=0x7f090523;

    public static int ll=0x7f090530;

    public static int llRoot=0x7f090532;

    public static int main=0x7f090552;

    public static int noPreview=0x7f0905b3;

    public static int openLeft=0x7f0905cd;

    public static int openRight=0x7f0905ce;

    public static int picture_js_download=0x7f090603;

    public static int rvList=0x7f09068e;

    public static int setScreen=0x7f0906cb;

    public static int setWallpaper=0x7f0906cc;

    public static int tablayout=0x7f09071f;

    public static int tvNum=0x7f0907b8;

    public static int tv_morename=0x7f090817;

    public static int tv_numbers=0x7f09081d;

    public static int tvtitle=0x7f090b6c;

    public static int viewpager=0x7f090b9b;

    private id() {}
  }

  public static final class layout {
    public static int activity_bizhimore_layout=0x7f0c0021;

    public static int activity_main=0x7f0c0030;

    public static int activity_picture_details=0x7f0c0036;

    public static int fragment_fenlei=0x7f0c03c2;

    public static int fragment_shipintwo_layout=0x7f0c03c7;

    public static int fragment_tab=0x7f0c03ca;

    public static int item_bz=0x7f0c03d9;

    public static int item_bz1=0x7f0c03da;

    public static int item_bz1more=0x7f0c03db;

    public static int item_bz2=0x7f0c03dc;

    public static int item_bz3=0x7f0c03dd;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_bizhi_ban_14=0x7f0f0002;

    public static int a_bizhi_ban_6=0x7f0f0003;

    public static int a_bz_5=0x7f0f000e;

    public static int a_bz_5_1=0x7f0f000f;

    public static int a_bz_bt=0x7f0f0010;

    public static int a_lcgl_ban_1=0x7f0f0014;

    public static int a_sy_10bg=0x7f0f0041;

    public static int a_sy_bg1=0x7f0f004d;

    public static int a_two_ban_1=0x7f0f0055;

    public static int ic_launcher=0x7f0f00ad;

    public static int ic_launcher_round=0x7f0f00ae;

    public static int module_wallpaper_img10=0x7f0f012d;

    private mipmap() {}
  }

  public static final class array {
    public static int wallpaper_week=0x7f030000;
    public static int wallpaper_theme=0x7f030001;
    public static int wallpaper_hot=0x7f030002;
    public static int wallpaper_recommend=0x7f030003;

    private array() {}
  }

  public static final class string {
    public static int app_name=0x7f12001d;
    public static int image_server=0x7f120100;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_TmpV5=0x7f130080;

    public static int Theme_TmpV5=0x7f1302d0;

    private style() {}
  }

  public static final class styleable {
    public static int ImgTabLayout_indicatorBgResId = 0;

    public static int ImgTabLayout_indicatorHeight = 1;

    public static int ImgTabLayout_indicatorWidth = 2;

    public static int ImgTabLayout_innerLeftMargin = 3;

    public static int ImgTabLayout_innerRightMargin = 4;

    public static int ImgTabLayout_mTextBgDefResId = 5;

    public static int ImgTabLayout_mTextBgSelectResId = 6;

    public static int ImgTabLayout_mTextColorDef = 7;

    public static int ImgTabLayout_mTextColorSelect = 8;

    public static int ImgTabLayout_textSize = 9;

    public static int ImgTabLayout_textSizeSel = 10;

    public static int ImgTabLayout_viewHeight = 11;

    public static int ImgTabLayout_viewWidth = 12;

    public static int SwipeItemLayout_preview = 0;

    public static int[] ImgTabLayout={
      0x7f040315, 0x7f040319, 0x7f04031d, 0x7f04031f,
      0x7f040320, 0x7f040498, 0x7f040499, 0x7f04049a,
      0x7f04049b, 0x7f0407bc, 0x7f0407bd, 0x7f040836,
      0x7f04083c
    };

    public static int[] SwipeItemLayout={
      0x7f0405a3
    };

    private styleable() {}
  }
}

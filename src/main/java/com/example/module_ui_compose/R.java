package com.example.module_ui_compose;

public final class R {
    private R() {}

    /** Attribute resources ids. */
    public static final class attr {
        public static int indicatorBgResId = 0x7f040315;

        public static int indicatorHeight = 0x7f040319;

        public static int indicatorWidth = 0x7f04031d;

        public static int innerLeftMargin = 0x7f04031f;

        public static int innerRightMargin = 0x7f040320;

        public static int mTextBgDefResId = 0x7f040498;

        public static int mTextBgSelectResId = 0x7f040499;

        public static int mTextColorDef = 0x7f04049a;

        public static int mTextColorSelect = 0x7f04049b;

        public static int preview = 0x7f0405a3;

        public static int textSize = 0x7f0407bc;

        public static int textSizeSel = 0x7f0407bd;

        public static int viewHeight = 0x7f040836;

        public static int viewWidth = 0x7f04083c;

        private attr() {}
    }

    /** Drawable resources ids. */
    public static final class drawable {
        public static int module_ic_coil_error = 0x7f0809cb;

        public static int module_ic_coil_placeholder = 0x7f0809cc;

        private drawable() {}
    }

    /** Id resources ids. */
    public static final class id {
        public static int bannerContainer = 0x7f090073;

        public static int informationFlowContainer = 0x7f0901c9;

        public static int layout_top = 0x7f090515;

        public static int left = 0x7f090517;

        public static int noPreview = 0x7f0905b3;

        public static int openLeft = 0x7f0905cd;

        public static int openRight = 0x7f0905ce;

        public static int right = 0x7f09065d;

        public static int title = 0x7f09075b;

        public static int web = 0x7f090ba7;

        private id() {}
    }

    /** Layout resources ids. */
    public static final class layout {
        public static int activity_top = 0x7f0c0047;

        public static int activity_web = 0x7f0c004a;

        public static int banner_ad_layout = 0x7f0c0065;

        public static int info_ad_layout = 0x7f0c03d3;

        private layout() {}
    }

    /** Mipmap resources ids. */
    public static final class mipmap {
        public static int icon_fh_white = 0x7f0f00c8;

        private mipmap() {}
    }

    /** Styleable resources ids. */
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

        public static int[] ImgTabLayout = {
                0x7f040315, 0x7f040319, 0x7f04031d, 0x7f04031f, 0x7f040320, 0x7f040498, 0x7f040499,
                0x7f04049a, 0x7f04049b, 0x7f0407bc, 0x7f0407bd, 0x7f040836, 0x7f04083c
        };

        public static int SwipeItemLayout_preview = 0;

        public static int[] SwipeItemLayout = {0x7f0405a3};

        private styleable() {}
    }
}

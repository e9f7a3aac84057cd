package io.bidmachine.rendering;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int bm_bottom_sheet_slide_in = 0x7f01000e;
        public static final int bm_bottom_sheet_slide_out = 0x7f01000f;

        private anim() {
        }
    }

    public static final class color {
        public static final int bm_privacy_button_bg_color = 0x7f060037;
        public static final int bm_privacy_button_icon_color = 0x7f060038;
        public static final int bm_privacy_button_ripple_color = 0x7f060039;
        public static final int bm_privacy_button_text_color = 0x7f06003a;
        public static final int bm_privacy_icon_ripple_color = 0x7f06003b;
        public static final int bm_privacy_sheet_bg_color = 0x7f06003c;
        public static final int bm_privacy_subtitle_color = 0x7f06003d;
        public static final int bm_privacy_title_color = 0x7f06003e;

        private color() {
        }
    }

    public static final class dimen {
        public static final int bm_bottom_sheet_round_radius = 0x7f07005d;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bm_bg_privacy_button = 0x7f080098;
        public static final int bm_bg_privacy_divider = 0x7f080099;
        public static final int bm_bg_privacy_sheet = 0x7f08009a;
        public static final int bm_bg_ripple_circle = 0x7f08009b;
        public static final int bm_ic_close = 0x7f08009c;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bmPrivacySheetActionButtonsContainer = 0x7f0a0091;
        public static final int bmPrivacySheetClose = 0x7f0a0092;
        public static final int bmPrivacySheetSubtitle = 0x7f0a0093;
        public static final int bmPrivacySheetTitle = 0x7f0a0094;

        private id() {
        }
    }

    public static final class integer {
        public static final int bm_bottom_sheet_slide_duration = 0x7f0b0003;

        private integer() {
        }
    }

    public static final class layout {
        public static final int bm_privacy_sheet = 0x7f0d002b;

        private layout() {
        }
    }

    public static final class style {
        public static final int Bm_Animation_BottomSheetDialog = 0x7f130111;
        public static final int Bm_BottomSheetDialog = 0x7f130112;

        private style() {
        }
    }
}

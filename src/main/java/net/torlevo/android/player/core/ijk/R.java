package net.torlevo.android.player.core.ijk;

public final class R {

    /**
     * Unused constructor
     */
    private R() {
    }

    public static final class id {

        /**
         * Unused constructor
         */
        private id() {
        }

        public static int name = 0x7f090126;

        public static int table = 0x7f09018d;

        public static int value = 0x7f0901d1;

    }

    public static final class array {

        /**
         * Unused constructor
         */
        private array() {
        }

        public static int pref_entries_pixel_format = 0x7f030000;

        public static int pref_entries_player = 0x7f030001;

        public static int pref_entry_summaries_pixel_format = 0x7f030002;

        public static int pref_entry_summaries_player = 0x7f030003;

        public static int pref_entry_values_pixel_format = 0x7f030004;

        public static int pref_entry_values_player = 0x7f030005;

    }

    public static final class layout {

        /**
         * Unused constructor
         */
        private layout() {
        }

        public static int table_media_info = 0x7f0c0067;

        public static int table_media_info_row1 = 0x7f0c0068;

        public static int table_media_info_row2 = 0x7f0c0069;

        public static int table_media_info_section = 0x7f0c006a;

    }

    public static final class string {

        /**
         * Unused constructor
         */
        private string() {
        }

        public static int N_A = 0x7f0f0000;

        public static int TrackType_audio = 0x7f0f0001;

        public static int TrackType_metadata = 0x7f0f0002;

        public static int TrackType_subtitle = 0x7f0f0003;

        public static int TrackType_timedtext = 0x7f0f0004;

        public static int TrackType_unknown = 0x7f0f0005;

        public static int TrackType_video = 0x7f0f0006;

        public static int VideoView_ar_16_9_fit_parent = 0x7f0f0007;

        public static int VideoView_ar_4_3_fit_parent = 0x7f0f0008;

        public static int VideoView_ar_aspect_fill_parent = 0x7f0f0009;

        public static int VideoView_ar_aspect_fit_parent = 0x7f0f000a;

        public static int VideoView_ar_aspect_wrap_content = 0x7f0f000b;

        public static int VideoView_ar_match_parent = 0x7f0f000c;

        public static int VideoView_error_button = 0x7f0f000d;

        public static int VideoView_error_text_invalid_progressive_playback = 0x7f0f000e;

        public static int VideoView_error_text_unknown = 0x7f0f000f;

        public static int VideoView_player_AndroidMediaPlayer = 0x7f0f0010;

        public static int VideoView_player_IjkExoMediaPlayer = 0x7f0f0011;

        public static int VideoView_player_IjkMediaPlayer = 0x7f0f0012;

        public static int VideoView_player_none = 0x7f0f0013;

        public static int VideoView_render_none = 0x7f0f0014;

        public static int VideoView_render_surface_view = 0x7f0f0015;

        public static int VideoView_render_texture_view = 0x7f0f0016;

        public static int a_cache = 0x7f0f0017;

        public static int bit_rate = 0x7f0f0038;

        public static int close = 0x7f0f0040;

        public static int fps = 0x7f0f0182;

        public static int load_cost = 0x7f0f0184;

        public static int media_information = 0x7f0f0186;

        public static int mi__selected_audio_track = 0x7f0f0187;

        public static int mi__selected_subtitle_track = 0x7f0f0188;

        public static int mi__selected_video_track = 0x7f0f0189;

        public static int mi_bit_rate = 0x7f0f018a;

        public static int mi_channels = 0x7f0f018b;

        public static int mi_codec = 0x7f0f018c;

        public static int mi_frame_rate = 0x7f0f018d;

        public static int mi_language = 0x7f0f018e;

        public static int mi_length = 0x7f0f018f;

        public static int mi_media = 0x7f0f0190;

        public static int mi_pixel_format = 0x7f0f0191;

        public static int mi_player = 0x7f0f0192;

        public static int mi_profile_level = 0x7f0f0193;

        public static int mi_resolution = 0x7f0f0194;

        public static int mi_sample_rate = 0x7f0f0195;

        public static int mi_stream_fmt1 = 0x7f0f0196;

        public static int mi_type = 0x7f0f0197;

        public static int pref_key_enable_background_play = 0x7f0f01ad;

        public static int pref_key_enable_detached_surface_texture = 0x7f0f01ae;

        public static int pref_key_enable_no_view = 0x7f0f01af;

        public static int pref_key_enable_surface_view = 0x7f0f01b0;

        public static int pref_key_enable_texture_view = 0x7f0f01b1;

        public static int pref_key_last_directory = 0x7f0f01b2;

        public static int pref_key_media_codec_handle_resolution_change = 0x7f0f01b3;

        public static int pref_key_pixel_format = 0x7f0f01b4;

        public static int pref_key_player = 0x7f0f01b5;

        public static int pref_key_using_android_player = 0x7f0f01b6;

        public static int pref_key_using_media_codec = 0x7f0f01b7;

        public static int pref_key_using_media_codec_auto_rotate = 0x7f0f01b8;

        public static int pref_key_using_mediadatasource = 0x7f0f01b9;

        public static int pref_key_using_opensl_es = 0x7f0f01ba;

        public static int pref_summary_enable_background_play = 0x7f0f01bb;

        public static int pref_summary_enable_detached_surface_texture = 0x7f0f01bc;

        public static int pref_summary_enable_no_view = 0x7f0f01bd;

        public static int pref_summary_enable_surface_view = 0x7f0f01be;

        public static int pref_summary_enable_texture_view = 0x7f0f01bf;

        public static int pref_summary_media_codec_handle_resolution_change = 0x7f0f01c0;

        public static int pref_summary_using_android_player = 0x7f0f01c1;

        public static int pref_summary_using_media_codec = 0x7f0f01c2;

        public static int pref_summary_using_media_codec_auto_rotate = 0x7f0f01c3;

        public static int pref_summary_using_mediadatasource = 0x7f0f01c4;

        public static int pref_summary_using_opensl_es = 0x7f0f01c5;

        public static int pref_title_enable_background_play = 0x7f0f01c6;

        public static int pref_title_enable_detached_surface_texture = 0x7f0f01c7;

        public static int pref_title_enable_no_view = 0x7f0f01c8;

        public static int pref_title_enable_surface_view = 0x7f0f01c9;

        public static int pref_title_enable_texture_view = 0x7f0f01ca;

        public static int pref_title_general = 0x7f0f01cb;

        public static int pref_title_ijkplayer_audio = 0x7f0f01cc;

        public static int pref_title_ijkplayer_video = 0x7f0f01cd;

        public static int pref_title_media_codec_handle_resolution_change = 0x7f0f01ce;

        public static int pref_title_misc = 0x7f0f01cf;

        public static int pref_title_pixel_format = 0x7f0f01d0;

        public static int pref_title_player = 0x7f0f01d1;

        public static int pref_title_render_view = 0x7f0f01d2;

        public static int pref_title_using_android_player = 0x7f0f01d3;

        public static int pref_title_using_media_codec = 0x7f0f01d4;

        public static int pref_title_using_media_codec_auto_rotate = 0x7f0f01d5;

        public static int pref_title_using_mediadatasource = 0x7f0f01d6;

        public static int pref_title_using_opensl_es = 0x7f0f01d7;

        public static int seek_cost = 0x7f0f01da;

        public static int seek_load_cost = 0x7f0f01db;

        public static int tcp_speed = 0x7f0f01e0;

        public static int v_cache = 0x7f0f0214;

        public static int vdec = 0x7f0f0215;

    }
}

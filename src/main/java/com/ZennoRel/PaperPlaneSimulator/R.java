package com.ZennoRel.PaperPlaneSimulator;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int unityads_background_button_pause = 2130837506;
        public static final int unityads_icon_play = 2130837507;
        public static final int unityads_icon_speaker_base = 2130837508;
        public static final int unityads_icon_speaker_triangle = 2130837509;
        public static final int unityads_icon_speaker_waves = 2130837510;
    }
    public static final class id {
        public static final int unityAdsAudioToggleView = 2131034122;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131034112;
        public static final int unityAdsMuteButtonSpeakerX = 2131034113;
        public static final int unityAdsPauseButton = 2131034114;
        public static final int unityAdsVideoBufferingText = 2131034117;
        public static final int unityAdsVideoCountDown = 2131034118;
        public static final int unityAdsVideoSkipText = 2131034116;
        public static final int unityAdsVideoTimeLeftPrefix = 2131034119;
        public static final int unityAdsVideoTimeLeftSuffix = 2131034121;
        public static final int unityAdsVideoTimeLeftText = 2131034120;
        public static final int unityAdsVideoView = 2131034115;
    }
    public static final class layout {
        public static final int unityads_button_audio_toggle = 2130903040;
        public static final int unityads_button_pause = 2130903041;
        public static final int unityads_view_video_paused = 2130903042;
        public static final int unityads_view_video_play = 2130903043;
    }
    public static final class string {
        public static final int app_name = 2130968586;
        public static final int buffering_text = 2130968576;
        public static final int default_video_length_text = 2130968577;
        public static final int lib_name = 2130968578;
        public static final int mute_character = 2130968579;
        public static final int skip_video_prefix = 2130968580;
        public static final int skip_video_suffix = 2130968581;
        public static final int skip_video_text = 2130968582;
        public static final int tap_to_continue = 2130968583;
        public static final int video_end_prefix = 2130968584;
        public static final int video_end_suffix = 2130968585;
    }
}

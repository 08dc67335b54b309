package androidx.media2.session;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static final int media_session_service_notification_ic_music_note = 2131231015;

    public static final int media_session_service_notification_ic_pause = 2131231016;

    public static final int media_session_service_notification_ic_play = 2131231017;

    public static final int media_session_service_notification_ic_skip_to_next = 2131231018;

    public static final int media_session_service_notification_ic_skip_to_previous = 2131231019;

    private drawable() {
    }
  }

  public static final class string {
    public static final int default_notification_channel_name = 2131886217;

    public static final int pause_button_content_description = 2131886315;

    public static final int play_button_content_description = 2131886319;

    public static final int skip_to_next_item_button_content_description = 2131886330;

    public static final int skip_to_previous_item_button_content_description = 2131886331;

    private string() {
    }
  }
}

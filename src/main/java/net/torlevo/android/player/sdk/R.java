package net.torlevo.android.player.sdk;

public final class R {
	/**
	 * Unused constructor
	 */
	private R() {
	}

	public static final class attr {
		/**
		 * Unused constructor
		 */
		private attr() {
		}

		public static int plv_video_view_render_type = 0x7f0400ef;
	}

	public static final class id {
		/**
		 * Unused constructor
		 */
		private id() {
		}

		public static int none = 0x7f09012a;

		public static int surfaceView = 0x7f090183;

		public static int textureView = 0x7f0901a2;
	}

	public static final class styleable {
		/**
		 * Unused constructor
		 */
		private styleable() {
		}

		public static int[] PLVVideoView = { 0x7f0400ef, };

		public static int PLVVideoView_plv_video_view_render_type = 0x00000000;

	}
}

package net.torlevo.android.player.sdk.foundation;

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

		public static int plv_media_player_foundation_local_provider_tag = 0x7f09013a;

		public static int plv_media_player_foundation_remember_state_tag = 0x7f09013b;
	}
}

package com.renlaro.driver;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}// end constructor drawable

		public static int icon = 2131099860;

	}// end class drawable

	public static final class string {
		private string() {
		}// end constructor string

		public static int app_name = 2131558427;

	}// end class string

	public static final class style {
		private style() {
		}// end constructor style

		public static int DCloudActivityTheme = 2131624100;
		public static int DCloudTranslucentTheme = 2131624103;

	}// end class style

}// end class R

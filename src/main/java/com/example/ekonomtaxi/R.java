package com.example.ekonomtaxi;

/** Application-wide resource identifiers.
 */
public final class R {
    private R () {}
    /**
     * The string resources.
     */
    public static final class string {
		private string () {}
		/**
		 * The resource identifier for "@string/app_name"
		 */
		public static int app_name = 0x7f0f001c;
    }
    /**
     * The color resources.
     */
    public static final class color {
		private color () {}
		/**
		 * The resource identifier for "@color/black"
		 */
		public static int black = 0x7f050021;
		/**
		 * The resource identifier for "@color/purple_200"
		 */
		public static int purple_200 = 0x7f0502f8;
		/**
		 * The resource identifier for "@color/purple_500"
		 */
		public static int purple_500 = 0x7f0502f9;
		/**
		 * The resource identifier for "@color/purple_700"
		 */
		public static int purple_700 = 0x7f0502fa;
		/**
		 * The resource identifier for "@color/teal_200"
		 */
		public static int teal_200 = 0x7f050307;
		/**
		 * The resource identifier for "@color/teal_700"
		 */
		public static int teal_700 = 0x7f050308;
		/**
		 * The resource identifier for "@color/white"
		 */
		public static int white = 0x7f05030b;
    }
    /**
     * The style resources.
     */
    public static final class style {
		private style () {}
		/**
		 * The resource identifier for "@style/Theme.EkonomTaxi"
		 */
		public static int Theme_EkonomTaxi = 0x7f100227;
    }
    /**
     * The layout resources.
     */
    public static final class layout {
		private layout () {}
		/**
		 * The resource identifier for "@layout/activity_main"
		 */
		public static int activity_main = 0x7f0b001c;
    }
    /**
     * The drawable resources.
     */
    public static final class drawable {
		private drawable () {}
		/**
		 * The resource identifier for "@drawable/ic_launcher_background"
		 */
		public static int ic_launcher_background = 0x7f070091;
		/**
		 * The resource identifier for "@drawable/ic_launcher_foreground"
		 */
		public static int ic_launcher_foreground = 0x7f070092;
    }
    /**
     * The mipmap resources.
     */
    public static final class mipmap {
		private mipmap () {}
		/**
		 * The resource identifier for "@mipmap/ic_launcher"
		 */
		public static int ic_launcher = 0x7f0d0000;
		/**
		 * The resource identifier for "@mipmap/ic_launcher_foreground"
		 */
		public static int ic_launcher_foreground = 0x7f0d0001;
		/**
		 * The resource identifier for "@mipmap/ic_launcher_round"
		 */
		public static int ic_launcher_round = 0x7f0d0002;
    }
    /**
     * The id resources.
     */
    public static final class id {
		private id () {}
		/**
		 * The resource identifier for "@id/myWebView"
		 */
		public static int myWebView = 0x7f080110;
    }
    /**
     * The xml resources.
     */
    public static final class xml {
		private xml () {}
		/**
		 * The resource identifier for "@xml/backup_rules"
		 */
		public static int backup_rules = 0x7f120000;
		/**
		 * The resource identifier for "@xml/data_extraction_rules"
		 */
		public static int data_extraction_rules = 0x7f120001;
    }
}

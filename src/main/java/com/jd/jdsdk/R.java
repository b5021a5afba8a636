package com.jd.jdsdk;

public final class R {
	private R() {
	}

	public static final class raw {
		private raw() {
		}

		public static final int safe = 0x7f0b0000;
	}
}

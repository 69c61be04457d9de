/*
 * Checks the constants class: its version, that its locale codes keep the values from when it
 * first loads, and that its mutable static fields take assignments.
 */
package com.linecorp.lgcorelite;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import jp.naver.common.android.notice.model.LineNoticePhase;
import org.junit.Test;

public class LGCoreLiteConstantsTest {

	static {
		Locale.setDefault(new Locale("ko", "KR")); // before the class loads
	}

	@Test
	public void version() {
		assertEquals("0.3.2.16", LGCoreLiteConstants.getVersion());
	}

	@Test
	public void localeCodesAreReadOnce() {
		// Changing the default locale after the class has loaded must leave the codes at ko and
		// KR.
		Locale.setDefault(Locale.GERMANY);
		assertEquals("ko", LGCoreLiteConstants.languageCode);
		assertEquals("KR", LGCoreLiteConstants.countryCode);
		// The assignment sticks for the whole JVM, so it can affect other tests that read
		// countryCode.
		LGCoreLiteConstants.countryCode = "JP";
		assertEquals("JP", LGCoreLiteConstants.countryCode);
	}

	@Test
	public void noticeSettings() {
		assertEquals(LineNoticePhase.REAL, LGCoreLiteConstants.lineNoticePhase);
		LGCoreLiteConstants.toChannelId = "1234";
		assertEquals("1234", LGCoreLiteConstants.toChannelId);
	}
}

// Stand-in for the outside notice library's LanguageUtil: the default locale's codes at each call.
package jp.naver.common.android.notice.util;

import java.util.Locale;

public class LanguageUtil {

	public static String getCountryCode() {
		return Locale.getDefault().getCountry();
	}

	public static String getLanguageCode() {
		return Locale.getDefault().getLanguage();
	}
}

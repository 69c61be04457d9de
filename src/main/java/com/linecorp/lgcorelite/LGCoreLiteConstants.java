package com.linecorp.lgcorelite;

import jp.naver.common.android.notice.model.LineNoticePhase;
import jp.naver.common.android.notice.util.LanguageUtil;

/**
 * Holds shared settings. Fields without final can be reassigned at runtime by any caller.
 */
public class LGCoreLiteConstants {

	public static final int MAJOR_VERSION = 0;
	public static final int MINOR_VERSION = 3;
	public static final int PATCH_VERSION = 2;
	public static final int BUILD_VERSION = 16;

	/**
	 * Read once when the class loads. These fields keep that value until reassigned, even if the
	 * device locale changes later.
	 */
	public static String countryCode = LanguageUtil.getCountryCode();
	public static String languageCode = LanguageUtil.getLanguageCode();
	public static final String SCC_ADDRESS = "http://scc.line.me";
	public static final String SCC_LOGLEVEL = "NONE";
	public static String toChannelId = "YOUR_CHANNEL_ID";
	public static String eventType = "137299299800026303";
	public static final long BOARD_LIST_SIZE = 20; // 리스트 요청시 한번에 최대 요청하는 공지 개수
	public static final boolean BOARD_PC_VIEW = false; // 공지 content에서 PC화면 사용 여부
	public static final int BOARD_NEW_MARK_TERM = 3; // 새글 마크 표시 기간 (Day단위)
	public static final long BOARD_CACHE_INTERVAL = 30; // 게시판 갱신주기 (Min단위)
	public static final boolean BOARD_INCLUDE_BODY = false; // 1depth 메뉴에서의 body 정보 응답 여부 (성능 관련)
	public static final LineNoticePhase lineNoticePhase = LineNoticePhase.REAL;
	public static String defaultLanguageCode = "en"; // 기본 플레로그 영어 페이지
	public static String defaultMarketCode = "googleplay";

	public static final String getVersion() {
		return (MAJOR_VERSION + "." + MINOR_VERSION + "." + PATCH_VERSION + "." + BUILD_VERSION);
	}

}

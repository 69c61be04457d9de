// Stand-in for the outside notice library's LineNoticePhase: only the phase this library uses.
package jp.naver.common.android.notice.model;

public enum LineNoticePhase {
	REAL
}

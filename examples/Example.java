// A caller of the library. After the build: java -cp target/classes examples/Example.java CHANNEL_ID
import static com.linecorp.lgcorelite.LGCoreLiteConstants.*;

public class Example {

	public static void main(String[] args) {
		System.out.println("version: " + getVersion());
		System.out.println("language: " + languageCode + ", country: " + countryCode);
		// This runs before the notice line, so that line prints the passed id. With no argument,
		// args[0] throws ArrayIndexOutOfBoundsException after only the first two lines have
		// printed.
		toChannelId = args[0];
		System.out.println("notice: " + SCC_ADDRESS + " " + SCC_LOGLEVEL + " channel " + toChannelId + " event " + eventType
				+ " " + BOARD_LIST_SIZE + " " + BOARD_PC_VIEW + " " + BOARD_NEW_MARK_TERM + " " + BOARD_CACHE_INTERVAL + " "
				+ BOARD_INCLUDE_BODY + " " + lineNoticePhase + " " + defaultLanguageCode + " " + defaultMarketCode);
		// ManifestTest expects these two constants to be equal, so both printed values should
		// match.
		System.out.println("permissions: " + com.pribevan.faz.Manifest.permission.C2D_MESSAGE + ", "
				+ com.ixsafen.GoogleCloudMessaging.Manifest.permission.C2D_MESSAGE);
	}
}

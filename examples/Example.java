/*
 * Prints build metadata on one line, then three generated resource ids as eight-digit hex.
 */
import com.cynetro.game.zjsjdfj.BuildConfig;
import com.cynetro.game.zjsjdfj.R;

/** A caller of the library: prints the build metadata and a few resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x pads to eight hex digits, so an id such as 0x7f010000 prints whole as 7f010000.
    System.out.printf("R.layout.layout_webview_activity = 0x%08x%n", R.layout.layout_webview_activity);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.id.webView = 0x%08x%n", R.id.webView);
  }
}

/*
 * Prints the build identity on one line, then seven resource ids, one per R type, each as its R
 * name and a hex value. It uses only static constants, so nothing needs to be set up first.
 */
import com.brarovex.production.BuildConfig;
import com.brarovex.production.R;

/** Reads the library's build identity and one resource id of each type, as a caller would. */
public class Example {

  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    print("R.color.colorPrimary", R.color.colorPrimary);
    print("R.drawable.splashscreen", R.drawable.splashscreen);
    print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.raw.src_assets_fonts_spacemonoregular", R.raw.src_assets_fonts_spacemonoregular);
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // The format pads each id to eight hex digits, so its high bytes always show; an id of 42
    // would print as 0x0000002a.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}

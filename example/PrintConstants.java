/*
 * Prints each public field of four build classes by reflection, optionally first overwriting
 * AppVersion.versionName with the first argument.
 */
import java.lang.reflect.Field;

public class PrintConstants {
  public static void main(String[] args) throws Exception {
    // Runs before the loop, so the printed AppVersion fields show the override.
    if (args.length > 0) gu.android.AppVersion.versionName = args[0];
    for (String name : new String[] {"com.game.vivo.BuildConfig", "com.pritatec.sdk.zskfsjmn.BuildConfig",
        "com.game.vivo.Manifest$permission", "gu.android.AppVersion"})
      for (Field f : Class.forName(name).getFields())
        System.out.println(name + "." + f.getName() + " = " + f.get(null));
  }
}

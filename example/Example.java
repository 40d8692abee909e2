/*
 * Prints four generated resource ids from R, each labelled with its type and name and shown in
 * eight-digit zero-padded hex.
 */
import rf.lichnybukmeker.app.R;

public class Example {
    public static void main(String[] args) {
        print("string/app_name", R.string.app_name);
        print("color/colorPrimary", R.color.colorPrimary);
        print("mipmap/ic_launcher", R.mipmap.ic_launcher);
        print("style/AppTheme", R.style.AppTheme);
    }

    private static void print(String name, int id) {
        System.out.printf("%s 0x%08x%n", name, id);
    }
}

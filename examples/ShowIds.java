/*
 * Each id is read through a direct static field reference, so a name missing from either table
 * stops compilation instead of failing at run time; the imported R is always the dianyou table.
 */
import com.ixsania.mxxcs.dianyou.R;

/** Reads a few resource ids from both packages by plain field access and prints them in hex. */
public class ShowIds {

    private static void show(String name, int id) {
        // The label is left-justified in 45 columns and the id padded to eight uppercase hex
        // digits, so 255 prints as 0x000000FF.
        System.out.printf("%-45s 0x%08X%n", name, id);
    }

    public static void main(String[] args) {
        show("dianyou R.anim.game_loading", R.anim.game_loading);
        show("dianyou R.layout.game_loading", R.layout.game_loading);
        show("dianyou R.string.app_name", R.string.app_name);
        show("dianyou R.id.ewan_game_webview", R.id.ewan_game_webview);
        // The ewan table needs its full name because the imported dianyou R already takes the
        // simple name R.
        show("ewan R.layout.game_loading", com.ixsania.mxxcs.ewan.R.layout.game_loading);
        show("ewan R.string.app_name", com.ixsania.mxxcs.ewan.R.string.app_name);
        show("ewan R.id.ewan_game_webview", com.ixsania.mxxcs.ewan.R.id.ewan_game_webview);
        show("ewan R.style.game_loading_style", com.ixsania.mxxcs.ewan.R.style.game_loading_style);
    }
}

/*
 * Prints four generated resource ids, one per line, each as its name and its value in hex; the
 * %08x format zero-pads to eight digits, so 0x7f060054 prints unchanged.
 */
import com.anythink.sdk.core.R;

public final class PrintResourceIds {
    public static void main(String[] args) {
        System.out.printf("color.anythink_color_cta_text = 0x%08x%n", R.color.anythink_color_cta_text);
        System.out.printf("drawable.anythink_browser_close_icon = 0x%08x%n", R.drawable.anythink_browser_close_icon);
        System.out.printf("layout.anythink_myoffer_confirm_dialog = 0x%08x%n", R.layout.anythink_myoffer_confirm_dialog);
        System.out.printf("string.anythink_basead_ad_text = 0x%08x%n", R.string.anythink_basead_ad_text);
    }
}

/*
 * Robolectric tests of the built theme package, run against the test application's own resources.
 * They check that the R$ constant tables agree with the resource table and that the host's package
 * manager reports the package's id, version and label. They also check that the listed layouts
 * hold their views and that the dialog style leaves through its exit animation. Finally,
 * ThemeInfoExample.read is used to check that theme_info takes its values from the theme strings.
 */
package panda.green.cartoon.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyConstantOfTheRTablesNamesItsBuiltResource() throws Exception {
    Class<?>[] tables = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
    for (Class<?> table : tables) {
      // Drops the leading "R$" to get the resource type, so R$drawable becomes "drawable" for
      // getIdentifier.
      String type = table.getSimpleName().substring(2);
      for (Field field : table.getFields()) {
        // getIdentifier gives 0 for an unknown name, so a constant with no built resource fails
        // here, labelled type/name.
        assertEquals(type + "/" + field.getName(), field.getInt(null),
            res.getIdentifier(field.getName(), type, BuildConfig.APPLICATION_ID));
      }
    }
    // Only the int index fields are checked; the int[] arrays they index are skipped by the type
    // test.
    for (Field field : R$styleable.class.getFields()) {
      if (field.getType() == int.class) {
        // Splitting at the first underscore only keeps attribute names whole, so
        // ThemeInfo_versionName gives ThemeInfo and versionName.
        String[] styleableAndAttr = field.getName().split("_", 2);
        int[] attrs = (int[]) R$styleable.class.getField(styleableAndAttr[0]).get(null);
        // The index must point at the array slot holding that attribute's R$attr id.
        assertEquals(field.getName(), R$attr.class.getField(styleableAndAttr[1]).getInt(null),
            attrs[field.getInt(null)]);
      }
    }
  }

  @Test
  public void theHostReadsThePackageAsBuildConfigAndTheStringsSay() throws Exception {
    PackageManager packages = app.getPackageManager();
    PackageInfo info = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // The version name and the label must come from the string resources, so changing those
    // strings changes what the host shows.
    assertEquals(res.getString(R$string.app_version_name), info.versionName);
    assertEquals(res.getString(R$string.app_name), info.applicationInfo.loadLabel(packages).toString());
  }

  @Test
  public void eachLayoutInflatesWithEachOfItsIds() {
    // Each row starts with a layout, followed by the ids that must be found somewhere in its
    // inflated tree.
    int[][] layouts = {
      {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
      {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
        R$id.content_layout, R$id.content, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
        R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
      {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
      {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
      {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
        R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
      {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
      {R$layout.theme_main_activity, R$id.container, R$id.theme_detail, R$id.theme_controll},
      {R$layout.theme_viewpager_item, R$id.image_theme_preview},
    };
    LayoutInflater inflater = LayoutInflater.from(app);
    for (int[] layout : layouts) {
      // With a null parent, the layout is inflated as a stand-alone tree and its root is what gets
      // searched.
      View root = inflater.inflate(layout[0], null);
      for (int i = 1; i < layout.length; i++) {
        // The failure message names both the layout and the missing id rather than printing raw
        // numbers.
        assertNotNull(res.getResourceName(layout[0]) + " lacks " + res.getResourceName(layout[i]),
            root.findViewById(layout[i]));
      }
    }
  }

  @Test
  public void theDialogStyleExitsWithTheDialogExitAnim() {
    Dialog dialog = new Dialog(app, R$style.SmartDialogStyle);
    dialog.show();
    // The window's animation style must be exactly dialogWindowAnim, taken from SmartDialogStyle.
    int windowAnim = dialog.getWindow().getAttributes().windowAnimations;
    assertEquals(R$style.dialogWindowAnim, windowAnim);
    // Reading windowExitAnimation from that style resource shows which animation it names.
    TypedArray anims = app.obtainStyledAttributes(windowAnim, new int[] {android.R.attr.windowExitAnimation});
    assertEquals(R$anim.dialog_exit_anim, anims.getResourceId(0, 0));
    anims.recycle();
    // The exit animation must parse to a single TranslateAnimation, not a set or another kind.
    assertEquals(TranslateAnimation.class, AnimationUtils.loadAnimation(app, R$anim.dialog_exit_anim).getClass());
  }

  @Test
  public void theLauncherReadsThemeInfoFromTheThemeStrings() throws Exception {
    String[] info = ThemeInfoExample.read(app);
    for (int i = 0; i < info.length; i++) {
      // Every ThemeInfo attribute must resolve, including src.
      assertNotNull(res.getResourceEntryName(R$styleable.ThemeInfo[i]) + " is missing", info[i]);
    }
    assertEquals(res.getString(R$string.theme_id), info[R$styleable.ThemeInfo_id]);
    assertEquals(res.getString(R$string.theme_author), info[R$styleable.ThemeInfo_author]);
    assertEquals(res.getString(R$string.theme_title), info[R$styleable.ThemeInfo_name]);
    assertEquals(res.getString(R$string.app_version_name), info[R$styleable.ThemeInfo_versionName]);
    // read() returns every value as text, so the version is compared against VERSION_CODE turned
    // into a string.
    assertEquals(String.valueOf(BuildConfig.VERSION_CODE), info[R$styleable.ThemeInfo_version]);
  }
}

/*
 * Acts out the launcher's read of this theme package's ThemeInfo attributes and prints each
 * attribute's name beside its value; ThemePackageTest calls read() to check the same values.
 */
package panda.green.cartoon.love;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Stands for the home-screen launcher that applies this theme, which can't be had here: it does the
 * launcher's part and no more. It opens the theme package through the host's package manager, parses
 * xml/theme_info to its root element and reads that with R$styleable.ThemeInfo. The test run skips it
 * by name; the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeInfoExample {

  /** The ThemeInfo values of the theme at the R$styleable.ThemeInfo_* indices; src as the resource it names. */
  static String[] read(Context host) throws Exception {
    // The theme is looked up by BuildConfig.APPLICATION_ID, so the host only needs that package
    // installed, not this test's own resources.
    Resources theme = host.getPackageManager().getResourcesForApplication(BuildConfig.APPLICATION_ID);
    XmlResourceParser xml = theme.getXml(R$xml.theme_info);
    // obtainAttributes reads the element the parser stands on, so the start-document event is
    // skipped until the root element is current.
    while (xml.next() != XmlPullParser.START_TAG) {
    }
    TypedArray info = theme.obtainAttributes(xml, R$styleable.ThemeInfo);
    String[] values = new String[R$styleable.ThemeInfo.length];
    for (int i = 0; i < values.length; i++) {
      values[i] = info.getString(i);
    }
    int src = info.getResourceId(R$styleable.ThemeInfo_src, 0);
    // A src of 0 means the attribute is absent and gives null; otherwise the id becomes its full
    // resource name.
    values[R$styleable.ThemeInfo_src] = src == 0 ? null : theme.getResourceName(src);
    info.recycle();
    xml.close();
    return values;
  }

  @Test
  public void printThemeInfo() throws Exception {
    Context host = RuntimeEnvironment.getApplication();
    String[] values = read(host);
    for (int i = 0; i < values.length; i++) {
      // Each index's attribute id is turned back into its entry name for the label.
      System.out.println(host.getResources().getResourceEntryName(R$styleable.ThemeInfo[i]) + " = " + values[i]);
    }
  }
}

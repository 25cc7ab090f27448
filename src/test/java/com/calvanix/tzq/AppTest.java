/*
 * Robolectric test checking that every permission constant is declared to the package manager and
 * that both WeChat callback screens are exported.
 */
package com.calvanix.tzq;

import android.app.Activity;
import com.calvanix.tzq.wxapi.*;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void permissionsAndScreensMatchManifest() throws Exception {
		// getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
		// the test.
		for (Field f : Manifest.permission.class.getFields())
			RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo((String) f.get(null), 0);
		// Each activity is fully created before its exported flag is read.
		for (Activity a : new Activity[] {Robolectric.setupActivity(WXEntryActivity.class), Robolectric.setupActivity(WXPayEntryActivity.class)})
			Assert.assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
	}
}

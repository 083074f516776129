/*
 * Checks under Robolectric that string and drawable resources resolve through several packages'
 * generated R classes, and that the application's manifest label, icon and banner match expected
 * resources.
 */
package com.galrozo.aotechaorengedou;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * Obtained from the Robolectric runtime, so both tests read through the same application.
	 */
	private final Application context = RuntimeEnvironment.getApplication();

	@Test
	public void resourcesResolveByRIds() {
		assertEquals("Aotechaorengedou", context.getString(R.string.app_name));
		assertEquals("Hello world!", context.getString(R.string.hello_world));
		// Uses another package's R class, so that package's strings must be merged in.
		assertEquals("com.unity3d.player.UnityPlayerActivity", context.getString(com.galrozo.aotechaorengedou.mm.R.string.sf_class_name));
		assertNotNull(context.getDrawable(com.galrozo.crazymoto.R.drawable.app_icon));
	}

	@Test
	public void applicationShowsNameAndIcons() {
		ApplicationInfo info = context.getApplicationInfo();
		// The label is read from the manifest via the package manager, tying it to app_name.
		assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
	}
}

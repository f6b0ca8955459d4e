/*
 * Checks under Robolectric that the test application is a Base whose ctx and res fields hold
 * itself and its own resources.
 */
package com.alvora.farishtnkautarna;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseTest {

	@Test
	public void hostCreatesBaseFromManifestAndRunsOnCreate() {
		// The cast throws, failing the test, if the application is not a Base.
		Base app = (Base) RuntimeEnvironment.getApplication();
		assertSame(app, app.ctx);
		assertSame(app.getResources(), app.res);
	}
}

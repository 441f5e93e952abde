/*
 * Starts the game activity under Robolectric and checks that its window keeps the title bar.
 */
package org.jalvibex.sonscherry;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The game screen starts with its title. */
@RunWith(RobolectricTestRunner.class)
public class SonsOfTheCherryTest {

	@Test
	public void showsTitle() {
		// setup() runs the activity through create, start and resume, so any title request made in
		// onCreate has already been applied.
		assertFalse(Robolectric.buildActivity(SonsOfTheCherry.class).setup().get().getWindow().hasFeature(Window.FEATURE_NO_TITLE));
	}
}

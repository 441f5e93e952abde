/*
 * Subclass of ChoiceScriptActivity whose only change makes shouldShowTitle answer true.
 */
package org.jalvibex.sonscherry;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class SonsOfTheCherry extends ChoiceScriptActivity {

	/**
	 * The answer is constant; no state or input can change it.
	 */
	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}

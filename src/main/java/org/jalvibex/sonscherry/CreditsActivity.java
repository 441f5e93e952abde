/*
 * Empty subclass of AbstractCreditsActivity, so its behavior is purely inherited.
 */
package org.jalvibex.sonscherry;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}

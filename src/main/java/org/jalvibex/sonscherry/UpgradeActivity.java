/*
 * Empty subclass of AbstractUpgradeActivity, so its behavior is purely inherited.
 */
package org.jalvibex.sonscherry;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}

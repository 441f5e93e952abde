/*
 * Empty subclass of AbstractAchievementsActivity, so it only inherits the base behavior.
 */
package org.jalvibex.sonscherry;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}

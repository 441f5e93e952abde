/*
 * Empty subclass of AbstractStatsActivity that adds no fields or overrides.
 */
package org.jalvibex.sonscherry;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}

package com.choiceofgames.choicescript;

/** Stand-in: the stats screen. */
public abstract class AbstractStatsActivity extends android.app.Activity {
}

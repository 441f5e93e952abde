package com.choiceofgames.choicescript;

/** Stand-in: the upgrade screen, selling nothing. */
public abstract class AbstractUpgradeActivity extends android.app.Activity {
}

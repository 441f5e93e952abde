package com.choiceofgames.choicescript;

/** Stand-in: the credits screen. */
public abstract class AbstractCreditsActivity extends android.app.Activity {
}

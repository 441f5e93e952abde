package com.choiceofgames.choicescript;

/** Stand-in: the achievements screen. */
public abstract class AbstractAchievementsActivity extends android.app.Activity {
}

package com.choiceofgames.choicescript;

/** Stand-in: the sign-in screen. */
public abstract class AbstractLoginActivity extends android.app.Activity {
}

/*
 * Empty subclass of AbstractLoginActivity that adds no fields or overrides.
 */
package org.jalvibex.sonscherry;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {

}

/*
 * Empty subclass of AbstractAlarmNotification that adds no fields or overrides.
 */
package org.jalvibex.sonscherry;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}

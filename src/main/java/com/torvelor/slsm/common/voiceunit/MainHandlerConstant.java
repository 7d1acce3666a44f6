/*
 * Integer message codes for handler messages. INIT_SUCCESS shares the value 2 with
 * UI_CHANGE_SYNTHES_TEXT_SELECTION.
 */
package com.torvelor.slsm.common.voiceunit;

public interface MainHandlerConstant {
	int PRINT = 0;
	int UI_CHANGE_INPUT_TEXT_SELECTION = 1;
	int UI_CHANGE_SYNTHES_TEXT_SELECTION = 2;
	int INIT_SUCCESS = 2;
}

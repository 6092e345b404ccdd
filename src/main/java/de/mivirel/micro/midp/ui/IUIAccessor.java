/*
 * Declares a handle through which callers pass MIDP screens, with or without a command listener,
 * to be shown.
 */
package de.mivirel.micro.midp.ui;

import de.mivirel.micro.core.IHandle;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public interface IUIAccessor extends IHandle {
	
	/**
	 * Pairs the screen with the listener meant to receive its commands.
	 */
	void setAgentUI(Displayable displayable, CommandListener cl);
	
	void setCurrent(Displayable displayable);
}
